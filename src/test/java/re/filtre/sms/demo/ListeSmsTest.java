/*
 * Each test drives a simulated device through text commands and checks the list window of detected
 * SMS. The commands include tap, row, answer, back and show, and the tests read the open window's
 * fields and the reported events. Before each test, listeOuverte runs the first configuration,
 * writes three rows straight into the app's SQLite table, then opens the list. The number chosen
 * and the return action pass between windows through global values on GWDPRE_SMSdemo, so the tests
 * set or read those between commands.
 */
package re.filtre.sms.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import re.filtre.sms.demo.device.Appareil;
import re.filtre.sms.demo.wdgen.GWDPRE_SMSdemo;

/** Detected SMS: the list, its filters, the number choice and one SMS's actions (FEN_SMS_Recus_DeNo). */
@RunWith(RobolectricTestRunner.class)
public class ListeSmsTest
{
	/**
	 * Rebuilt by listeOuverte before every test, so each test starts from its own started device.
	 */
	private Appareil a;

	/** First configuration, then three detected SMS from two numbers (the last one a reply), then the list. */
	@Before
	public void listeOuverte()
	{
		a = new Appareil();
		a.demarrer();
		// Continuer runs before the inserts, because base() opens the file read-write without the
		// create flag and would fail if the database did not exist yet.
		a.commande("tap BTN_Continuer");
		// Try-with-resources closes this connection before the app reads the table.
		try (SQLiteDatabase db = base())
		{
			// Rows are inserted out of date order, so the list's order shows sorting by date
			// rather than insertion order.
			db.execSQL("INSERT INTO T_SMS_Detect VALUES (1, 0, '20240105093000', '0611111111', 'Alice', 'Bonjour')");
			db.execSQL("INSERT INTO T_SMS_Detect VALUES (0, 0, '20240103120000', '0622222222', 'Bob', 'Salut de Bob')");
			db.execSQL("INSERT INTO T_SMS_Detect VALUES (1, 1, '20240106101500', '0611111111', 'Alice', 'Merci')");
		}
		a.commande("tap BTN_SMS_Derectes");
		// Discards the setup's events, so a test's evenements() only sees what its own commands
		// caused.
		a.evenements();
	}

	/**
	 * Opens the same database file the app uses, found by name under the app's database path;
	 * callers must close it.
	 */
	private static SQLiteDatabase base()
	{
		return SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("smsBase.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
	}

	private List<String> lignes()
	{
		// Fails first if another window is in front, so a row count never silently reads some
		// other window.
		assertEquals("FEN_SMS_Recus_DeNo", a.fenetre().getNom());
		return a.fenetre().champ("ZR_T_SMS_Detect").lignesAffichees();
	}

	private String valeur(String champ)
	{
		return a.fenetre().champ(champ).getString();
	}

	private String evenements()
	{
		return String.join("\n", a.evenements());
	}

	/** Choix numéro..., the close being taken as the request it compares with, then row n answered Oui. */
	private void filtrerSurNumero(int n)
	{
		a.commande("tap OPT_Pour_un_numéro");
		GWDPRE_SMSdemo.vWD_gsActionRetour.setValeur(WDContexte.compact("BFDA3D422901E85CA09C1405D4B46C51CBEF300D6AB09A1CEB8C2269C4B3652B"));
		a.commande("row ZR_NumeroDans_SMSDetect " + n);
	}

	@Test
	public void laListeMontreChaqueSmsDansLOrdreDesDates()
	{
		List<String> l = lignes();
		// Row 0 is the second number's SMS although it was inserted second, because its date is
		// the earliest.
		assertEquals(3, l.size());
		assertTrue(l.get(0), l.get(0).contains("le 03/01/24 à 12:00:00 | 0622222222 | Bob | Salut de Bob"));
		assertTrue(l.get(1), l.get(1).contains("le 05/01/24 à 09:30:00 | 0611111111 | Alice | Bonjour"));
		// affichageLigne: the ordinary and priority texts, "my reply" only on the reply
		assertTrue(l.get(0).contains(WDContexte.compact("B66F95B16F4AE45F80F56893285E09695D364F7DA15495752C9F971F7796244A")));
		assertTrue(l.get(1).contains(WDContexte.compact("DC0A81A082B2D3543E77C59778DA0D65E545BF264CD34E225B42D374F84DC8EB")));
		assertFalse(l.get(1).contains("Ma réponse à un SMS prioritaire"));
		assertTrue(l.get(2), l.get(2).contains("Merci | < - = - = - = - = - > | DC0A81A082B2D3543E77C59778DA0D65E545BF264CD34E225B42D374F84DC8EB | Ma réponse à un SMS prioritaire"));
		// The filter label puts the row count between two texts, so 3 here is the number of rows
		// shown.
		assertEquals(WDContexte.compact("BDD3CD3C7A906DEF9DC3F3BED1DEB84C53060362E6816741182920196EF07F19") + 3
			+ WDContexte.compact("E11F9AA0CD9537106BE1CC57C5F5D63BA392D4ECF7C4B10425D55A797892A1F2"), valeur("LIB_Filtre"));
	}

	@Test
	public void lesFiltresCachesSontRefusesEtTousMontreTout()
	{
		// Each of these buttons reports a filter error on T_SMS_Detect and leaves all three rows
		// listed.
		for (String b : new String[] { "BTN_Prioritaires", "BTN_Reponses", "BTN_Ordinaires" })
		{
			a.commande("tap " + b);
			assertTrue(b, evenements().contains("Condition de filtre invalide sur le fichier T_SMS_Detect"));
			assertEquals(3, lignes().size());
		}
		// Narrowing to one row first shows that Tous also removes a number filter.
		filtrerSurNumero(2);
		assertEquals(1, lignes().size());
		a.commande("tap BTN_Tous");
		assertEquals(3, lignes().size());
		assertTrue(valeur("LIB_Filtre"), valeur("LIB_Filtre").contains("3"));
	}

	@Test
	public void choixNumeroListeChaqueNumeroUneFoisEtRetientLeChoix()
	{
		a.commande("tap OPT_Pour_un_numéro");
		assertEquals("FEN_Choix_Filtre_Numero", a.fenetre().getNom());
		assertEquals(List.of("0611111111 | Alice", "0622222222 | Bob"), a.fenetre().champ("ZR_NumeroDans_SMSDetect").lignesAffichees());
		// The queued Non answers the question raised by the next row tap, so the chooser stays
		// open and no number is kept.
		a.commande("answer 0");
		a.commande("row ZR_NumeroDans_SMSDetect 2");
		assertEquals("FEN_Choix_Filtre_Numero", a.fenetre().getNom());
		assertEquals("", GWDPRE_SMSdemo.vWD_gsLeNumeroChoisi.getString());
		// The second tap asks the question naming the number and goes back to the list.
		a.commande("row ZR_NumeroDans_SMSDetect 2");
		assertTrue(evenements().contains("0622222222 ?"));
		// Back in the list: the request set on opening is not the hidden value the close compares with.
		assertEquals("0622222222", GWDPRE_SMSdemo.vWD_gsLeNumeroChoisi.getString());
		// All three rows stay, since no filter was applied on this path.
		assertEquals(3, lignes().size());
	}

	@Test
	public void leFiltreSurNumeroGardeSesSmsEtLaFermetureLeRetire()
	{
		filtrerSurNumero(1);
		List<String> l = lignes();
		assertEquals(2, l.size());
		assertTrue(l.stream().allMatch(x -> x.contains("0611111111")));
		assertTrue(valeur("LIB_Filtre"), valeur("LIB_Filtre").contains("0611111111"));
		// The chosen number is emptied once the filter has been applied.
		assertEquals("", GWDPRE_SMSdemo.vWD_gsLeNumeroChoisi.getString());
		// Leaving the list and reopening it shows every row again: the number filter lasts only
		// while the window is open.
		a.commande("back");
		assertEquals("FEN_SMS_Recois", a.fenetre().getNom());
		a.commande("tap BTN_SMS_Derectes");
		assertEquals(3, lignes().size());
	}

	@Test
	public void laFicheMontreLeSmsToucheEtSupprimerLEfface()
	{
		// Row 3 is the reply, the latest date.
		a.commande("row ZR_T_SMS_Detect 3");
		WDFenetre f = a.fenetre();
		assertEquals("FEN_Fiche_SMS_Detect", f.getNom());
		assertEquals("20240106101500", f.champ("SAI_Sms_dahe").getString());
		// The field holds the raw timestamp string, while show reports it formatted for display.
		assertTrue(String.join("\n", a.commande("show")).contains("SAI_Sms_dahe [Date Heure] = le 06/01/24 à 10:15:00"));
		assertEquals("0611111111", f.champ("SAI_Sms_nute").getString());
		assertEquals("Alice", f.champ("SAI_Sms_iden").getString());
		assertEquals("Merci", f.champ("SAI_Sms_mess").getString());
		assertTrue(f.champ("LIB_MaRepo").isAffiche());
		// Non: nothing deleted, the window closes all the same
		a.commande("answer 0");
		a.commande("tap Supprimer");
		assertEquals(3, lignes().size());
		// Row 1 is the second number's SMS, which is not a reply, so the reply label is hidden.
		a.commande("row ZR_T_SMS_Detect 1");
		assertFalse(a.fenetre().champ("LIB_MaRepo").isAffiche());
		a.commande("answer 1");
		a.commande("tap Supprimer");
		assertTrue(evenements().contains("Ce SMS va être supprimé du fichier [T_SMS_Detect]"));
		List<String> l = lignes();
		assertEquals(2, l.size());
		assertFalse(l.toString().contains("Bob"));
		try (SQLiteDatabase db = base())
		{
			// The row is gone from the table as well as from the list.
			assertEquals(0, DatabaseUtils.queryNumEntries(db, "T_SMS_Detect", "sms_nute = ?", new String[] { "0622222222" }));
		}
	}

	@Test
	public void lesActionsDeLaFiche()
	{
		a.commande("row ZR_T_SMS_Detect 1");
		// Exporter: the sound, then the capture of the window named by a hidden string fails and stops it
		a.commande("tap Exporter");
		String e = evenements();
		assertTrue(e, e.contains("son: ") && e.contains("n'est pas ouverte."));
		assertEquals("", valeur("LIB_Capture"));
		ClipboardManager presse = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		// The clipboard stays empty because the export stops before anything is copied.
		assertFalse(presse.hasPrimaryClip());
		a.commande("tap BTN_AppelTel");
		// The dial intent carries the number of the SMS that was touched.
		assertTrue(evenements().contains("intent: [android.intent.action.DIAL] tel:0622222222"));
		a.commande("tap BTN_Envoyer_SMS");
		assertEquals("FEN_Envoi_SMS", a.fenetre().getNom());
		assertEquals("0622222222", valeur("SAI_SMS_Num"));
		assertEquals("Bob", valeur("SAI_SMS_Nom"));
		a.commande("back");
		assertEquals("FEN_Fiche_SMS_Detect", a.fenetre().getNom());
		// Fermer goes back to the list with all rows unchanged.
		a.commande("tap Fermer");
		assertEquals(3, lignes().size());
	}
}
