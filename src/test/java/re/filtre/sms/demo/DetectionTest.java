/*
 * Feeds incoming SMS to the app through Appareil's "sms" command and checks three outputs. These
 * are the recorded events (with prefixes such as son:, voix:, sms: and intent:), the rows of
 * T_SMS_Detect read straight from smsBase.db, and the window left on screen. configurer writes
 * T_Contacts_Detect rows directly with SQL after BTN_Continuer, relying on the table already
 * existing. It then drains the events, so each test starts from an empty list. Speech behaviour
 * follows the SMSPREF shared preferences, which the tests write directly between messages.
 */
package re.filtre.sms.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import re.filtre.sms.demo.device.Appareil;
import re.filtre.sms.demo.wdgen.GWDPRE_SMSdemo;

/** SMS detection: the receiver's branches, FEN_AFF_SMS and the reply in FEN_Envoi_SMS. */
@RunWith(RobolectricTestRunner.class)
public class DetectionTest
{
	/**
	 * One number has priority 1 with a sound and an image, the other priority 0 with no files; any
	 * other number is unknown to the app.
	 */
	private static final String PAUL = "0692123456", ZOE = "0693000000";
	private final Appareil appareil = new Appareil();
	private final String fichiers = RuntimeEnvironment.getApplication().getFilesDir().getPath();

	/** The app configured (Continuer), then, if asked, Paul (priority 1) and Zoé (priority 0) made detectable. */
	private void configurer(boolean contacts)
	{
		appareil.demarrer();
		appareil.commande("tap BTN_Continuer");
		// try-with-resources closes the writing connection before the app reads the table.
		if (contacts) try (SQLiteDatabase db = base(SQLiteDatabase.OPEN_READWRITE))
		{
			String sql = "INSERT INTO T_Contacts_Detect (tel_num, nom_iden, prio_sms, chemin_son, chemin_ima) VALUES (?, ?, ?, ?, ?)";
			db.execSQL(sql, new Object[] {PAUL, "Paul", "1", fichiers + "/bip.mp3", fichiers + "/fond.png"});
			// Priority is stored as the text "0" or "1", and empty paths mean no sound and no
			// image.
			db.execSQL(sql, new Object[] {ZOE, "Zoé", "0", "", ""});
		}
		// The start-up events are drained, so a test's first read holds only what its own SMS
		// caused.
		appareil.evenements();
	}

	private static SQLiteDatabase base(int mode)
	{
		return SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("smsBase.db").getPath(), null, mode);
	}

	/** Rows of T_SMS_Detect: "prio repo date number name body". */
	private static List<String> sms()
	{
		List<String> r = new ArrayList<>();
		try (SQLiteDatabase db = base(SQLiteDatabase.OPEN_READONLY); Cursor c = db.rawQuery("SELECT sms_prio, sms_repo, sms_dahe, sms_nute, sms_iden, sms_mess FROM T_SMS_Detect", null))
		{
			while (c.moveToNext()) r.add(c.getInt(0) + " " + c.getInt(1) + " " + c.getString(2) + " " + c.getString(3) + " " + c.getString(4) + " " + c.getString(5));
		}
		return r;
	}

	private String evenements()
	{
		return String.join("\n", appareil.evenements());
	}

	private String valeur(String champ)
	{
		return appareil.fenetre().champ(champ).getValeur().toString();
	}

	private static SharedPreferences preferences()
	{
		// This is the same preference file name the app reads; mode 0 is Context.MODE_PRIVATE.
		return RuntimeEnvironment.getApplication().getSharedPreferences("SMSPREF", 0);
	}

	@Test
	public void sansContactLeBipPuisLErreurParlee()
	{
		configurer(false);
		appareil.commande("sms " + PAUL + " Bonjour");
		String e = evenements();
		// (?s) lets ".*" run across newlines; with no contacts the sound plays, then the error is
		// spoken, and nothing is stored.
		assertTrue(e, e.matches("(?s)son: \\S+/files/bip\\.mp3\nvoix: ATTENTION ERREUR : Le fichier des contacts à détecter est VIDE.*"));
		assertTrue(sms().isEmpty());
		assertEquals("FEN_SMS_Recois", appareil.fenetre().getNom());
	}

	/** An SMS before the first Continuer (no trace setting saved yet) takes the same path. */
	@Test
	public void smsAvantLaPremiereConfiguration()
	{
		appareil.demarrer();
		appareil.evenements();
		appareil.commande("sms " + PAUL + " Bonjour");
		assertTrue(evenements().contains("voix: ATTENTION ERREUR : Le fichier des contacts à détecter est VIDE"));
		assertEquals("FEN_SMS_Recois", appareil.fenetre().getNom());
	}

	@Test
	public void prioritaireLongStockeSonneParleEtAffiche()
	{
		configurer(true);
		String texte = "Un long message qui dépasse les cent soixante caractères d'un seul SMS : le téléphone le coupe en plusieurs morceaux, un par PDU, que le récepteur rejoint dans l'ordre.";
		// The text is longer than 160 characters, so the command reports it delivered as two PDUs,
		// which the receiver joins back together.
		assertTrue(appareil.commande("sms " + PAUL + " " + texte).contains("(SMS from " + PAUL + ", 2 PDU)"));
		List<String> lignes = sms();
		assertEquals(1, lignes.size());
		// The first two fields are "1 0" here, while the reply row in a later test reads "1 1".
		assertTrue(lignes.get(0), lignes.get(0).matches("1 0 \\d{14} " + PAUL + " Paul " + texte));
		String e = evenements();
		assertTrue(e, e.startsWith("son: " + fichiers + "/bip.mp3\nvoix: ATTENTION ! Détection d'un S M S prioritaire le "));
		assertTrue(e, e.contains(", envoyé par Paul / Pour ouvrir l'application"));
		WDFenetre f = appareil.fenetre();
		assertEquals("FEN_AFF_SMS", f.getNom());
		assertEquals(PAUL, valeur("LIB_Expéditeur"));
		assertEquals("Paul", valeur("LIB_Identité"));
		assertEquals(texte, valeur("LIB_Contenu"));
		assertEquals(fichiers + "/fond.png", f.getImageFond());
		// BTN_Repondre stays hidden until the floating button is tapped.
		assertFalse(f.champ("BTN_Repondre").isAffiche());
		assertNull(preferences().getString("NUMSMS", null));
	}

	@Test
	public void prioriteZeroStockeeEnSilenceEtInconnuIgnore()
	{
		configurer(true);
		appareil.commande("sms " + ZOE + " Discret");
		// At priority 0 there is no sound and no speech, yet the message is still stored and
		// shown.
		assertEquals("", evenements());
		assertTrue(sms().get(0), sms().get(0).matches("0 0 \\d{14} " + ZOE + " Zoé Discret"));
		assertEquals("FEN_AFF_SMS", appareil.fenetre().getNom());
		assertEquals("Zoé", valeur("LIB_Identité"));

		appareil.commande("sms 0611111111 Qui suis-je");
		// The unknown number adds no row and returns the app to FEN_SMS_Recois.
		assertEquals(1, sms().size());
		assertEquals("FEN_SMS_Recois", appareil.fenetre().getNom());
	}

	@Test
	public void boutonFlottantPuisReponseEnvoyeeEtEnregistree()
	{
		configurer(true);
		appareil.commande("sms " + PAUL + " Tu viens ?");
		appareil.commande("tap BTN_Flottant");
		// The wait lets the buttons reach full opacity before they are checked.
		appareil.commande("wait 30");
		WDFenetre aff = appareil.fenetre();
		for (String b : new String[] {"BTN_Parametres", "BTN_Repondre", "BTN_Quitter"})
			assertTrue(b, aff.champ(b).isAffiche() && aff.champ(b).get("Opacité").getInt() == 100);

		// Answers are queued ahead of the tap that asks the question.
		appareil.commande("answer 1");
		appareil.commande("tap BTN_Repondre");
		assertEquals("FEN_Envoi_SMS", appareil.fenetre().getNom());
		assertEquals(PAUL, valeur("SAI_SMS_Num"));
		assertEquals("Paul", valeur("SAI_SMS_Nom"));
		appareil.commande("type SAI_SMS_Message Oui, j'arrive");
		// The 13 typed characters leave 307, which means counting starts from 320.
		assertTrue(valeur("LIB_NbCaractRestant").startsWith("307"));
		evenements();
		appareil.commande("tap BTN_EnvoiSimple");
		String e = evenements();
		// No question is asked here, unlike ouvrirEnvoi's two-parameter opening, which the test
		// below shows asking the priority question.
		assertTrue(e, e.contains("sms: [" + PAUL + "] Oui, j'arrive") && !e.contains("question"));
		// Index 1 is the reply, stored after the received message at index 0.
		assertTrue(sms().get(1), sms().get(1).matches("1 1 \\d{14} " + PAUL + " Paul Oui, j'arrive"));
		assertEquals("FEN_AFF_SMS", appareil.fenetre().getNom());

		appareil.commande("tap BTN_Flottant");
		appareil.commande("wait 30");
		// Once a reply has been sent, the floating button no longer brings back BTN_Repondre.
		assertFalse(aff.champ("BTN_Repondre").isAffiche());
		appareil.commande("tap BTN_Flottant");
		appareil.commande("wait 30");
		appareil.commande("tap BTN_Quitter");
		// Quitter closes the last window, leaving no current window.
		assertNull(appareil.fenetre());
	}

	@Test
	public void appelerAnnulerPuisParametres()
	{
		configurer(true);
		appareil.commande("sms " + PAUL + " Rappelle-moi");
		appareil.commande("tap BTN_Flottant");
		appareil.commande("answer 1");
		appareil.commande("tap BTN_Repondre");
		appareil.commande("answer 1");
		appareil.commande("tap BTN_AppelTel");
		assertTrue(evenements().contains("intent: [android.intent.action.DIAL] tel:" + PAUL));
		// BTN_Annuker, as the field is named, returns without sending, so only the received row
		// exists.
		appareil.commande("tap BTN_Annuker");
		assertEquals("FEN_AFF_SMS", appareil.fenetre().getNom());
		assertEquals(1, sms().size());

		appareil.commande("answer 1");
		appareil.commande("tap BTN_Parametres");
		WDFenetre f = appareil.fenetre();
		assertEquals("FEN_SMS_Recois", f.getNom());
		// Parametres opens FEN_SMS_Recois on plan 2, not the first-launch plan 1.
		assertEquals(2, f.getPlanCourant());
		assertTrue(f.champ("LIB_DerniereMinute").isAffiche());
	}

	/** Opened without the third parameter, the send window asks the priority question; its own checks refuse empty inputs. */
	@Test
	public void envoiSansTroisiemeParametreEtSaisiesVides()
	{
		configurer(false);
		ouvrirEnvoi("", "Personne");
		appareil.commande("tap BTN_EnvoiSimple");
		// An empty number fails the window's own check and produces an error event.
		assertTrue(evenements().startsWith("erreur:"));
		appareil.commande("tap BTN_Annuker");

		ouvrirEnvoi(ZOE, "Zoé");
		appareil.commande("tap BTN_EnvoiSimple");
		// A number without a message produces an info event and keeps the window open.
		assertTrue(evenements().startsWith("info:"));
		assertEquals("FEN_Envoi_SMS", appareil.fenetre().getNom());
		appareil.commande("type SAI_SMS_Message Coucou");
		// "answer 0" declines the priority question, so the SMS is sent but not stored.
		appareil.commande("answer 0");
		appareil.commande("tap BTN_EnvoiSimple");
		String e = evenements();
		assertTrue(e, e.contains("Oui = réponse à SMS Prioritaire") && e.contains("sms: [" + ZOE + "] Coucou"));
		assertTrue(sms().isEmpty());

		ouvrirEnvoi(ZOE, "Zoé");
		appareil.commande("type SAI_SMS_Message Encore");
		// "answer 1" accepts it, so the sent message is stored with "1 1".
		appareil.commande("answer 1");
		appareil.commande("tap BTN_EnvoiSimple");
		assertTrue(sms().get(0), sms().get(0).matches("1 1 \\d{14} " + ZOE + " Zoé Encore"));
	}

	private void ouvrirEnvoi(String numero, String nom)
	{
		// The opening runs on the current window, "show" renders the result, and the opening
		// events are drained.
		WDFenetre.executer(appareil.fenetre(), () -> WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance().mWD_FEN_Envoi_SMS, WDObjet.creer(numero), WDObjet.creer(nom)));
		appareil.commande("show");
		appareil.evenements();
	}

	/** The alert as the speech settings say: TTSsms adds the number read in groups and the body, TTScon the instructions, TTSact "2" silences it. */
	@Test
	public void alerteSelonLesReglagesDeLaVoix()
	{
		configurer(true);
		preferences().edit().putString("TTSsms", "1").putString("TTScon", "2").commit();
		appareil.commande("sms " + PAUL + " Salut");
		String e = evenements();
		// A 10-digit number is read in pairs: 0692123456 becomes 06 _ 92 _ 12 _ 34 _ 56.
		assertTrue(e, e.contains(", envoyé par Paul / Numéro: 06 _ 92 _ 12 _ 34 _ 56 _ / Message: Salut"));
		assertFalse(e, e.contains("Pour ouvrir"));

		try (SQLiteDatabase db = base(SQLiteDatabase.OPEN_READWRITE))
		{
			db.execSQL("INSERT INTO T_Contacts_Detect (tel_num, nom_iden, prio_sms, chemin_son) VALUES ('262692123456', 'Léa', '1', ?)", new Object[] {fichiers + "/bip.mp3"});
		}
		appareil.commande("sms 262692123456 Douze");
		// A 12-digit number is read in groups of three instead: 262 _ 692 _ 123 _ 456.
		assertTrue(evenements().contains("Numéro: 262 _ 692 _ 123 _ 456 _ / Message: Douze"));

		preferences().edit().putString("TTSact", "2").commit();
		appareil.commande("sms " + PAUL + " Chut");
		e = evenements();
		assertTrue(e, e.contains("son: ") && !e.contains("voix:"));
		// All three messages are stored, including the silenced one.
		assertEquals(3, sms().size());
	}
}
