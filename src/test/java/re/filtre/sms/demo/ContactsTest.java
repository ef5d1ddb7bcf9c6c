/*
 * Drives the app through Appareil with text commands such as "contact", "tap", "row", "answer",
 * "back" and "sms". It then checks the current window, its fields, and the rows of smsBase.db read
 * straight from disk. scan and ajouterLesDeux are cumulative set-ups that tests call first; each
 * works on the one Appareil held in a field, so all commands share a single device state. choisir
 * drives the file picker by copying a real app file into the picker's folder, under the name its
 * filter accepts. requete flattens query rows into pipe-joined strings, so a whole table can be
 * compared with one list.
 */
package re.filtre.sms.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import re.filtre.sms.demo.device.Appareil;
import re.filtre.sms.demo.wdgen.GWDFFEN_Choix_NT;
import re.filtre.sms.demo.wdgen.GWDPRE_SMSdemo;

/** Contacts to detect: the scan, the list, the choice, each contact's form and its file picker. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest
{
	/**
	 * JUnit creates a new test instance for every test, so each test starts on a fresh device.
	 */
	private final Appareil appareil = new Appareil();

	/** Starts, configures, puts two contacts in the phone and scans them. */
	private void scan()
	{
		appareil.demarrer();
		// Order matters here: the two contacts are put in the phone before configuration, and
		// BTN_Creer_Contacts_NT then stores them in T_Contacts_Appareil.
		run("contact Alice Martin 0692123456", "contact Bob +262692654321", "tap BTN_Continuer", "tap BTN_PrepareContacts_Windev", "tap BTN_Creer_Contacts_NT");
	}

	/** Scan, then both phone numbers made detectable through FEN_Choix_NT. */
	private void ajouterLesDeux()
	{
		scan();
		// Rows 1 and 2 are the two scanned numbers; ValiderSelect adds both and returns to
		// FEN_Contacts_Dectect.
		run("tap BTN_Contacts_detectables", "tap BTN_Ajouter", "row ZR_SMS_Nom_Tele 1", "row ZR_SMS_Nom_Tele 2", "tap ValiderSelect");
	}

	private void run(String... commandes)
	{
		// Commands run strictly in order, and each one acts on whatever window the previous
		// command left open.
		for (String c : commandes) appareil.commande(c);
	}

	private String nom()
	{
		return appareil.fenetre().getNom();
	}

	private String val(String champ)
	{
		return appareil.fenetre().champ(champ).getString();
	}

	private List<String> lignes(String champ)
	{
		return appareil.fenetre().champ(champ).lignesAffichees();
	}

	/** The number (1-based) of the first row of a looper that shows the cell. */
	private int ligne(String champ, String cellule)
	{
		List<String> l = lignes(champ);
		// Appending " |" lets the last cell match, so row "a | b" becomes "a | b |", which
		// contains "| b |"; a first cell such as "a" never matches because no "| " comes before
		// it.
		for (int i = 0; i < l.size(); i++) if ((l.get(i) + " |").contains("| " + cellule + " |")) return i + 1;
		// Thrown as an AssertionError, so a missing cell shows up as a test failure that lists the
		// rows.
		throw new AssertionError(cellule + " not in " + l);
	}

	/**
	 * In the open picker: puts a copy of a file of the app in the start folder under the name its
	 * filter (a hidden value) matches, goes up (parent row) and back in, then taps that file.
	 */
	private String choisir(String source) throws Exception
	{
		// The filter is read from the project global, so the copied file gets exactly the name the
		// picker lists.
		String dossier = val("SAI_DossierCourant"), masque = GWDPRE_SMSdemo.vWD_gsFiltreFichier.getString();
		File fichier = new File(dossier, masque);
		// Files.copy without options throws if the target already exists, so the same name cannot
		// be chosen twice in one folder.
		Files.copy(new File(RuntimeEnvironment.getApplication().getFilesDir(), source).toPath(), fichier.toPath());
		// Row 1 is the parent entry; going up and then opening the row named after the start
		// folder reloads that folder, so the newly copied file shows in the list.
		run("row ZR_ITEM 1");
		run("row ZR_ITEM " + ligne("ZR_ITEM", new File(dossier).getName()));
		assertEquals(dossier, val("SAI_DossierCourant"));
		int n = ligne("ZR_ITEM", masque);
		// the row's picture is the file itself (a thumbnail)
		assertTrue(lignes("ZR_ITEM").get(n - 1).endsWith("| " + fichier.getPath()));
		// Tapping the file returns the choice to the form that opened the picker.
		run("row ZR_ITEM " + n);
		return fichier.getPath();
	}

	private List<String> requete(String sql)
	{
		List<String> r = new ArrayList<>();
		String base = RuntimeEnvironment.getApplication().getDatabasePath("smsBase.db").getPath();
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(base, null, SQLiteDatabase.OPEN_READONLY); Cursor c = db.rawQuery(sql, null))
		{
			while (c.moveToNext())
			{
				List<String> l = new ArrayList<>();
				for (int i = 0; i < c.getColumnCount(); i++) l.add(c.getString(i));
				// Columns are joined with "|" and no spaces, unlike looper rows, which use " | ";
				// a null column becomes the text "null".
				r.add(String.join("|", l));
			}
		}
		return r;
	}

	@Test
	public void leScanRemplitLesContactsDeLAppareil()
	{
		scan();
		assertEquals("FEN_Contacts_Prepare", nom());
		// ORDER BY nom_iden makes the order independent of the order in which the scan ran.
		assertEquals(List.of("Alice Martin|0692123456", "Bob|+262692654321"), requete("SELECT nom_iden, tel_num FROM T_Contacts_Appareil ORDER BY nom_iden"));
		assertTrue(val("LIB_NbNomTele"), val("LIB_NbNomTele").contains("et retient 2 numéros dans le fichier SQL"));
		assertEquals(100, appareil.fenetre().champ("JAUGE_TOUT").getInt());
		// When the scan ends, the gauge has reached 100 and is hidden.
		assertFalse(appareil.fenetre().champ("JAUGE_TOUT").isAffiche());
		run("tap BTN_Contacts_detectables");
		assertEquals("FEN_Contacts_Dectect", nom());
		run("tap BTN_Fermer");
		assertEquals("FEN_SMS_Recois", nom());
	}

	@Test
	public void lesNumerosChoisisDeviennentDetectables()
	{
		scan();
		run("tap BTN_Contacts_detectables", "tap BTN_Ajouter", "row ZR_SMS_Nom_Tele 1", "row ZR_SMS_Nom_Tele 2");
		assertEquals(2, ((GWDFFEN_Choix_NT) appareil.fenetre()).vWD_gnNbRestant.getInt());
		assertEquals("2", val("SAI_Nb_Sel"));
		// The events so far are read and dropped, so index 0 below is the first event the
		// validation produced.
		appareil.evenements();
		run("tap ValiderSelect");
		// the count of numbers added, then the hidden text
		assertTrue(appareil.evenements().get(0).matches("info: \\[\\w+\\] 2\\w+"));
		assertEquals("FEN_Contacts_Dectect", nom());
		// The looper shows the second-chosen number first, while the query sorts by tel_num; the
		// trailing 0 is the priority, which nothing has set yet.
		assertEquals(List.of("Bob | +262692654321 | 0", "Alice Martin | 0692123456 | 0"), lignes("ZR_T_Contacts_Detect"));
		assertEquals(List.of("+262692654321|Bob|0", "0692123456|Alice Martin|0"), requete("SELECT tel_num, nom_iden, prio_sms FROM T_Contacts_Detect ORDER BY tel_num"));
	}

	@Test
	public void unContactAlerteAvecSonSonEtSonImage() throws Exception
	{
		ajouterLesDeux();
		// Row 1 of the list is the second scanned contact, in the order the looper shows.
		run("row ZR_T_Contacts_Detect 1");
		assertEquals("FEN_Fiche_A_Detecter", nom());
		assertEquals("Bob", val("SAI_nom_iden"));
		run("tap BTN_Son");
		assertEquals("FEN_Explore", nom());
		String son = choisir("Alarmes/10s-mobile-1.mp3");
		assertEquals("FEN_Fiche_A_Detecter", nom());
		assertEquals(son, val("LIB_chemin_son"));
		run("tap BTN_Image");
		String image = choisir("Fonds/fond-04.png");
		assertEquals(image, val("LIB_chemin_ima"));
		assertEquals(son, val("LIB_chemin_son"));
		// Row 1 of SEL_Priorite sets priority 1, which the list then shows as the last cell of
		// that row.
		run("row SEL_Priorite 1", "tap BTN_Enregistrer");
		assertEquals("Bob | +262692654321 | 1", lignes("ZR_T_Contacts_Detect").get(0));
		// "answer 1" is queued before the tap, so the deletion's confirmation already has its
		// answer; deleting row 2 leaves one contact.
		run("row ZR_T_Contacts_Detect 2", "answer 1", "tap BTN_Supprimer");
		assertEquals(List.of("Bob | +262692654321 | 1"), lignes("ZR_T_Contacts_Detect"));
		assertEquals(List.of("+262692654321|Bob|1|" + son + "|" + image), requete("SELECT tel_num, nom_iden, prio_sms, chemin_son, chemin_ima FROM T_Contacts_Detect"));
		appareil.evenements();
		// An SMS from the remaining number must play the chosen sound and open FEN_AFF_SMS with
		// the chosen image as its background.
		run("sms +262692654321 Bonjour");
		String ev = String.join("\n", appareil.evenements());
		assertTrue(ev, ev.contains("son: " + son));
		assertEquals("FEN_AFF_SMS", nom());
		assertEquals(image, appareil.fenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGEFOND).getString());
	}

	@Test
	public void lePickerAnnuleNeRendRienEtNavigue() throws Exception
	{
		ajouterLesDeux();
		run("row ZR_T_Contacts_Detect 1", "tap BTN_Son");
		choisir("Alarmes/10s-mobile-1.mp3");
		run("tap BTN_Enregistrer", "row ZR_T_Contacts_Detect 2", "tap BTN_Image");
		run("tap OPT_Perso");
		// OPT_Perso moves the picker under gsCheminPE, and OPT_SonSil moves it under gsCheminAP.
		assertTrue(val("SAI_DossierCourant").startsWith(GWDPRE_SMSdemo.vWD_gsCheminPE.getString()));
		run("tap OPT_SonSil");
		assertTrue(val("SAI_DossierCourant").startsWith(GWDPRE_SMSdemo.vWD_gsCheminAP.getString()));
		String appli = val("SAI_DossierCourant");
		run("back");
		// One back goes up a single level, and the shown path keeps its trailing slash.
		assertEquals(new File(appli).getParent() + "/", val("SAI_DossierCourant"));
		// The limit of 20 ends the loop if back never leaves the picker.
		for (int i = 0; i < 20 && nom().equals("FEN_Explore"); i++) run("back");
		assertEquals("FEN_Fiche_A_Detecter", nom());
		assertEquals("Alice Martin", val("SAI_nom_iden"));
		// Leaving by back saves nothing, so this second contact's paths stay empty even though the
		// first contact got a sound.
		assertEquals("", val("LIB_chemin_son"));
		assertEquals("", val("LIB_chemin_ima"));
	}

	@Test
	public void leChoixRefuseLeSurplusEtNAjoutePasDeuxFois()
	{
		scan();
		run("tap BTN_Contacts_detectables", "tap BTN_Ajouter", "row ZR_SMS_Nom_Tele 1", "tap ValiderSelect", "tap BTN_Ajouter");
		assertEquals(1, ((GWDFFEN_Choix_NT) appareil.fenetre()).vWD_gnNbRestant.getInt());
		appareil.evenements();
		run("tap ValiderSelect", "row ZR_SMS_Nom_Tele 1", "row ZR_SMS_Nom_Tele 2");
		List<String> ev = appareil.evenements();
		// Only each event's kind, the text before its first colon, is compared, so the wording of
		// the messages can change without failing the test.
		assertEquals(ev.toString(), List.of("info", "toast", "info"), ev.stream().map(e -> e.substring(0, e.indexOf(':'))).toList());
		assertEquals("FEN_Choix_NT", nom());
		assertEquals("2", val("SAI_Nb_Sel"));
		run("row ZR_SMS_Nom_Tele 2", "tap ValiderSelect");
		// After this validation the table still holds only the number added earlier, with no
		// duplicate row.
		assertEquals(List.of("0692123456|Alice Martin"), requete("SELECT tel_num, nom_iden FROM T_Contacts_Detect"));
		run("tap BTN_Ajouter", "row ZR_SMS_Nom_Tele 2", "tap ValiderSelect");
		// A later addition of row 2 succeeds, and both numbers are then listed.
		assertEquals(List.of("Bob | +262692654321 | 0", "Alice Martin | 0692123456 | 0"), lignes("ZR_T_Contacts_Detect"));
	}
}
