/*
 * Tests cover the speech and trace settings in FEN_Options, and how the SMS receiver follows the
 * values stored in SMSPREF. They also cover the Informations Application window and the
 * home-screen widget. The stored values are seeded or changed directly through SharedPreferences,
 * and contacts are written straight into T_Contacts_Detect. An incoming SMS is then simulated with
 * the sms command. selecteurs() reads the four selectors in the window, while stockes() reads the
 * three speech values as stored, so a test can tell a change shown in the window from one that was
 * saved.
 */
package re.filtre.sms.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import re.filtre.sms.demo.device.Appareil;

/** Speech and trace settings (FEN_Options and the receiver), Informations Application, the widget. */
@RunWith(RobolectricTestRunner.class)
public class ReglagesTest
{
	/**
	 * Trace files expected in the app's files folder once the trace is on.
	 */
	private static final String[] TRACES = {"ParcoursSMS.txt", "RelanceAppli.txt", "MP3-TTS.txt", "smsBase.txt"};
	private final Application app = RuntimeEnvironment.getApplication();
	private final Appareil appareil = new Appareil();

	@Test
	public void optionsChargeesPuisModifieesEtEnregistrees()
	{
		// Seeded before the first configuration, which keeps them: the selectors show these values
		// rather than the defaults 1 1 2 2.
		prefs().edit().putString("TTSact", "1").putString("TTScon", "2").putString("TTSsms", "1").putString("SUIjav", "1").commit();
		menu();
		appareil.commande("tap BTN_Options");
		assertEquals("1 2 1 1", selecteurs());
		String vu = texte(appareil.evenements());
		// Loading the values into the selectors raises no change toast.
		assertFalse(vu, vu.contains("toast"));

		// Turning speech off (2) also sets both reading selectors to 2 in the window. TTSact stays
		// stored as 1 until the window closes.
		vu = texte(appareil.commande("row SEL_ActiveTTS 2"));
		assertTrue(vu, vu.contains("toast: Le SMS se manifestera seulement par la sonnerie que vous avez choisi."));
		assertEquals("2 2 2 1", selecteurs());
		assertEquals("1", prefs().getString("TTSact", null));
		// Typing 1 into SMS reading while speech is off gives a toast, and the selector stays at
		// 2.
		vu = texte(appareil.commande("type SEL_Lecture_SMS 1"));
		assertTrue(vu, vu.contains("toast: "));
		assertEquals("2 2 2 1", selecteurs());
		vu = texte(appareil.commande("row SEL_EcrireSuivisJava 2"));
		assertTrue(vu, vu.contains("toast: Écrire Suivis Java: option désactivée et enregistrée"));
		// Unlike the speech values, the trace choice is stored at once.
		assertEquals("2", prefs().getString("SUIjav", null));

		// The queued Oui answers the save question raised on closing, so "2 2 2" is stored.
		appareil.commande("answer 1");
		vu = texte(appareil.commande("back"));
		assertTrue(vu, vu.contains("Au moins une option TTS a été modifiée."));
		assertEquals("FEN_SMS_Recois", appareil.fenetre().getNom());
		assertEquals("2 2 2", stockes());
	}

	@Test
	public void leRecepteurParleEtTraceSelonLesReglagesEnregistres()
	{
		menu();
		contactDetectable();
		appareil.commande("tap BTN_Options");
		appareil.commande("row SEL_Lecture_SMS 1");
		appareil.commande("row SEL_EcrireSuivisJava 1");
		appareil.commande("tap BTN_Valider_Java");
		appareil.commande("back");
		// Reading and trace set to 1 and confirmed; the three speech values are stored as 1.
		assertEquals("1 1 1", stockes());

		// Simulates an SMS from the priority contact. The spoken text reads the number in pairs
		// and ends with the hint about opening the app.
		String vu = texte(appareil.commande("sms 0692123456 bonjour"));
		assertTrue(vu, vu.contains("voix: ATTENTION ! Détection d'un S M S prioritaire le "));
		assertTrue(vu, vu.contains("envoyé par Paul / Numéro: 06 _ 92 _ 12 _ 34 _ 56 _ / Message: bonjour / Pour ouvrir l'application"));
		for (String f : TRACES) assertTrue(f, new File(app.getFilesDir(), f).isFile());
	}

	@Test
	public void infosApplicationMontreNomVersionSocieteEtSeFerme()
	{
		menu();
		appareil.commande("tap BTN_Infos_Appli");
		assertEquals("FEN_Infos_Utiles", appareil.fenetre().getNom());
		assertEquals("Application : RE_SMSdemo", appareil.fenetre().champ("LIB_Application").getString());
		assertEquals("Version : 2.0.2.4", appareil.fenetre().champ("LIB_Version").getString());
		assertEquals("Société : Example Soft", appareil.fenetre().champ("LIB_Societe").getString());
		appareil.commande("tap BTN_Fermer");
		assertEquals("FEN_SMS_Recois", appareil.fenetre().getNom());
	}

	/** In a fresh process: the widget builds the project, its tap starts the app; later updates count. */
	@Test
	public void leWidgetCompteEtLanceLAppli()
	{
		// Called before the app has started, so every count is 0.
		List<String> avant = appareil.commande("widget");
		assertTrue(texte(avant), avant.contains("LIB_Info = RE - SMS - Démo"));
		// Each value is the whole label line, ending with its count. sauf1 keeps only the prefix,
		// so "LIB_Detectes = 0" becomes "LIB_Detectes = " + "2". This holds only while counts stay
		// single-digit.
		String detectes = ligne(avant, "LIB_Detectes = "), boite = ligne(avant, "LIB_Nbre_SMS = "), contacts = ligne(avant, "LIB_Adetecter = ");
		assertTrue(detectes + boite + contacts, detectes.endsWith("0") && boite.endsWith("0") && contacts.endsWith("0"));
		assertTrue(ligne(avant, "LIB_Mise_Jour = ").length() > "LIB_Mise_Jour = ".length());

		// Tapping the flag plays the sound and starts the app's launcher activity.
		String vu = texte(appareil.commande("widget tap IMG_SN_FLAG"));
		assertTrue(vu, vu.contains("son: ") && vu.contains("intent: [android.intent.action.MAIN] re.filtre.sms.demo.wdgen.GWDPRE_SMSdemo$WDLanceur"));
		assertEquals("FEN_SMS_Recois", appareil.fenetre().getNom());

		appareil.commande("tap BTN_Continuer");
		contactDetectable();
		appareil.commande("sms 0692123456 un");
		appareil.commande("sms 0692123456 deux");
		List<String> apres = appareil.commande("widget");
		// Two SMS from one contact: 2 detected, 2 in the box, 1 contact to detect.
		assertEquals(sauf1(detectes) + "2", ligne(apres, "LIB_Detectes = "));
		assertEquals(sauf1(boite) + "2", ligne(apres, "LIB_Nbre_SMS = "));
		assertEquals(sauf1(contacts) + "1", ligne(apres, "LIB_Adetecter = "));
	}

	/** Defaults restore 1/1/2 (not the trace), "Non" on closing drops the changes, speech on again leaves reading off. */
	@Test
	public void defautsEtFermetureSansEnregistrer()
	{
		prefs().edit().putString("TTSact", "2").putString("TTScon", "2").putString("TTSsms", "1").putString("SUIjav", "1").commit();
		menu();
		appareil.commande("tap BTN_Options");
		// Defaults are stored at once as 1 1 2, and the trace value stays 1.
		appareil.commande("tap BTN_Valeurs_Defaut");
		assertEquals("1 1 2 1", selecteurs());
		assertEquals("1 1 2", stockes());
		assertEquals("1", prefs().getString("SUIjav", null));
		String vu = texte(appareil.commande("back"));
		// Nothing changed after the defaults, so closing asks no question.
		assertFalse(vu, vu.contains("question"));

		appareil.commande("tap BTN_Options");
		appareil.commande("row SEL_ActiveTTS 2");
		appareil.commande("row SEL_ActiveTTS 1");
		// Instructions are set to 2, so the window differs from the stored values and closing
		// asks.
		appareil.commande("type SEL_Lecture_Consignes 2");
		assertEquals("1 2 2 1", selecteurs());
		// The queued Non drops the changes, so the stored values stay 1 1 2.
		appareil.commande("answer 0");
		vu = texte(appareil.commande("back"));
		assertTrue(vu, vu.contains("question: "));
		assertEquals("1 1 2", stockes());
	}

	/** Speech off: the sound only; trace off: no trace file; instructions off: not read. */
	@Test
	public void sansVoixNiTraceNiConsignes()
	{
		menu();
		contactDetectable();
		// Changed after start-up, showing that the receiver reads the stored values for each SMS.
		prefs().edit().putString("TTSact", "2").putString("SUIjav", "2").commit();
		String vu = texte(appareil.commande("sms 0692123456 un"));
		assertTrue(vu, vu.contains("son: " + new File(app.getFilesDir(), "bip.mp3")));
		assertFalse(vu, vu.contains("voix: "));
		for (String f : TRACES) assertFalse(f, new File(app.getFilesDir(), f).exists());

		// Speech on, instructions and SMS reading off: only the sender is announced.
		prefs().edit().putString("TTSact", "1").putString("TTScon", "2").putString("TTSsms", "2").commit();
		vu = texte(appareil.commande("sms 0692123456 deux"));
		assertTrue(vu, vu.contains("envoyé par Paul"));
		assertFalse(vu, vu.contains("Pour ouvrir") || vu.contains("Message:"));
	}

	private void menu()
	{
		appareil.demarrer();
		appareil.commande("tap BTN_Continuer");
		appareil.evenements();
	}

	private void contactDetectable()
	{
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("smsBase.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE))
		{
			ContentValues v = new ContentValues();
			v.put("tel_num", "0692123456");
			v.put("nom_iden", "Paul");
			v.put("prio_sms", "1");
			v.put("chemin_son", new File(app.getFilesDir(), "bip.mp3").getPath());
			db.insert("T_Contacts_Detect", null, v);
		}
	}

	private SharedPreferences prefs()
	{
		// Mode 0 is MODE_PRIVATE.
		return app.getSharedPreferences("SMSPREF", 0);
	}

	private String stockes()
	{
		// A missing key shows up as "null" in the result.
		return prefs().getString("TTSact", null) + " " + prefs().getString("TTScon", null) + " " + prefs().getString("TTSsms", null);
	}

	private String selecteurs()
	{
		StringBuilder b = new StringBuilder();
		for (String s : new String[] {"SEL_ActiveTTS", "SEL_Lecture_Consignes", "SEL_Lecture_SMS", "SEL_EcrireSuivisJava"})
			b.append(b.length() == 0 ? "" : " ").append(appareil.fenetre().champ(s).getInt());
		return b.toString();
	}

	private static String ligne(List<String> lignes, String debut)
	{
		for (String l : lignes) if (l.startsWith(debut)) return l;
		// Returns "" when no line matches, so a missing label fails the later checks.
		return "";
	}

	private static String sauf1(String s)
	{
		// On the empty string that ligne returns for a missing label, substring(0, -1) throws.
		return s.substring(0, s.length() - 1);
	}

	private static String texte(List<String> l)
	{
		return String.join("\n", l);
	}
}
