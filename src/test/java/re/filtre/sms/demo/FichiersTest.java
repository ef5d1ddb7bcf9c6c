/*
 * Walks the Infos Fichiers window and the explorers it opens. Real files are written under the
 * project's folder globals so the listings have something to show. Each explorer lists only the
 * files named by its mask, so ecrire creates files under those exact names. "tap", "row" and
 * "back" commands then move between windows, while the test reads the explorer's own variables
 * vWD_gsCheminParent, vWD_gsRacine and vWD_gbCopieAutorisee. FEN_Exports_Affiche is opened
 * directly with ouvreFille and a mode token, to reach its text and image branches.
 */
package re.filtre.sms.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import re.filtre.sms.demo.device.Appareil;
import re.filtre.sms.demo.wdgen.GWDFFEN_Explore_Partout;
import re.filtre.sms.demo.wdgen.GWDPRE_SMSdemo;

/** Infos Fichiers and the explorers of the app's folders (FEN_Explore_Partout, FEN_Explore_Exports_EnAttente, FEN_Exports_Affiche). */
@RunWith(RobolectricTestRunner.class)
public class FichiersTest
{
	// Hidden values of the code, used as they are: each explorer lists the files named by its mask,
	// and the viewer's text and image modes are the two tokens its init compares.
	private static final String MASQUE_PARTOUT = "F7C1FF0D6ECEF8674CD7A23745230F9E6F1334BAEF3066B7B1A9597158975B44";
	private static final String MASQUE_EXPORTS = "EB13D19156FD3D7DF2BBCAB65E2613613B85909610E708D59A7EF0CC3BF9EDED";
	private static final String MODE_TEXTE = "90D7AF6D0656CB0167F698EC244B0F81E288AD481C1063FF228424F9F4023860";
	private static final String MODE_IMAGE = "D0E55F47DB4675BC2EC266A24844DBD0C496B7DCEA3F566DA858FB74D5D3E42D";

	/**
	 * JUnit builds a new instance for each test, so each test gets a fresh device.
	 */
	private final Appareil a = new Appareil();

	/** First configuration, then "Infos Fichiers" in the menu. */
	private void infosFichiers()
	{
		a.demarrer();
		a.commande("tap BTN_Continuer");
		a.commande("tap BTN_InfosFichiers");
		a.evenements();
	}

	private String fenetre()
	{
		return a.fenetre().getNom();
	}

	private String evenements()
	{
		return String.join("\n", a.evenements());
	}

	private boolean affiche(String champ)
	{
		return a.fenetre().champ(champ).isAffiche();
	}

	private String valeur(String champ)
	{
		return String.valueOf(a.fenetre().champ(champ).getValeur());
	}

	private GWDFFEN_Explore_Partout explorateur()
	{
		return (GWDFFEN_Explore_Partout) a.fenetre();
	}

	private static File ecrire(String chemin, String texte) throws IOException
	{
		File f = new File(chemin);
		// Creates any missing parent folders so a file can sit several levels below a root; the
		// result of mkdirs is ignored when the folders already exist.
		f.getParentFile().mkdirs();
		// Files.writeString creates the file or replaces the contents of an existing one.
		Files.writeString(f.toPath(), texte);
		return f;
	}

	@Test
	public void infosFichiersOuvreChaqueExplorateur() throws IOException
	{
		infosFichiers();
		assertEquals("FEN_Infos_Fichiers", fenetre());
		a.commande("tap BTN_DossierPrive");
		assertTrue(evenements().contains("Le dossier 're.filtre.sms.demo' contient les fichiers privés"));
		assertEquals(GWDPRE_SMSdemo.vWD_gsCheminReFiltreSmsDemo.getString(), explorateur().vWD_gsRacine.getString());
		// Copying is off in the private explorer and on in the public one, as the next assertion
		// shows.
		assertFalse(explorateur().vWD_gbCopieAutorisee.getBoolean());
		a.commande("back");
		a.commande("tap BTN_DossierPublic");
		assertTrue(evenements().contains("Le dossier 'Download/ReFiltreSmsDemo' contient les fichiers publics"));
		assertEquals(GWDPRE_SMSdemo.vWD_gsCheminPE.getString(), explorateur().vWD_gsRacine.getString());
		assertTrue(explorateur().vWD_gbCopieAutorisee.getBoolean());
		a.commande("back");
		String exports = GWDPRE_SMSdemo.vWD_gsRepExports.getString();
		// A matching file is written first because an empty folder makes the explorer close, as
		// the pending folder does below.
		ecrire(exports + "/" + MASQUE_EXPORTS, "x");
		a.commande("tap BTN_DossierExports");
		assertEquals("FEN_Explore_Exports_EnAttente", fenetre());
		assertEquals(exports + "/", valeur("LIB_Dossier_Exports"));
		a.commande("back");
		// The pending folder is empty: its message, then the window closes.
		a.commande("tap BTN_DossierEnAttente");
		assertEquals("FEN_Infos_Fichiers", fenetre());
		String enAttente = new File(GWDPRE_SMSdemo.vWD_gsRepEnAttente.getString()).getName();
		// The title is read from the project's window instance, because that window has already
		// closed.
		assertTrue(GWDPRE_SMSdemo.getInstance().mWD_FEN_Explore_Exports_EnAttente.getTitre().endsWith(enAttente));
		a.commande("tap BTN_Fermer");
		assertEquals("FEN_SMS_Recois", fenetre());
	}

	@Test
	public void explorePartoutNavigueCopieSupprimeEtRemonte() throws IOException
	{
		infosFichiers();
		String racine = GWDPRE_SMSdemo.vWD_gsCheminPE.getString();
		File fichier = ecrire(racine + "sous/sous2/" + MASQUE_PARTOUT, "son");
		a.commande("tap BTN_DossierPublic");
		assertTrue(a.commande("show").contains("    4. C:\\MesProjetsWM\\Re-FSMSDem\\dossier@dpi160.png | sous"));
		// Row 4 enters "sous", then row 2 enters "sous2".
		a.commande("row ZR_ITEM 4");
		a.commande("row ZR_ITEM 2");
		assertEquals(racine + "sous/sous2/", explorateur().vWD_gsCheminParent.getString());
		a.commande("row ZR_ITEM 2");
		// Tapping a file row opens the file through a VIEW intent on its file URI and does not
		// show the copy and delete options.
		assertTrue(evenements().contains("intent: [android.intent.action.VIEW] file://" + fichier.getPath()));
		assertFalse(affiche("OPT_Copier"));
		// Tapping the row's picture shows the copy and delete options instead.
		a.commande("tap ZR_ITEM 2 IMG_REPRESENTATION");
		assertTrue(affiche("OPT_Copier") && affiche("OPT_Supprimer"));
		int avant = new File(racine).list().length;
		a.commande("answer 1");
		a.commande("tap OPT_Copier");
		// The copy lands in the root folder, which gains exactly one entry.
		assertEquals(avant + 1, new File(racine).list().length);
		a.commande("tap ZR_ITEM 2 IMG_REPRESENTATION");
		a.commande("answer 1");
		a.commande("tap OPT_Supprimer");
		assertFalse(fichier.exists());
		// After the deletion a single row remains, the entry that goes up.
		assertEquals(1, ((WDZoneRepetee) a.fenetre().champ("ZR_ITEM")).nbLignes());
		// Back from a sub-sub-folder goes up one level, without the "above the root" toast.
		a.evenements();
		a.commande("back");
		assertEquals(racine + "sous/", explorateur().vWD_gsCheminParent.getString());
		assertFalse(evenements().contains("toast:"));
		a.commande("back");
		assertEquals(racine, explorateur().vWD_gsCheminParent.getString());
		a.commande("back");
		assertEquals("FEN_Infos_Fichiers", fenetre());
	}

	@Test
	public void dossierPriveSansSuppressionEtRacineBornee() throws IOException
	{
		infosFichiers();
		String prive = GWDPRE_SMSdemo.vWD_gsCheminReFiltreSmsDemo.getString();
		ecrire(prive + "/files/" + MASQUE_PARTOUT, "x");
		a.commande("tap BTN_DossierPrive");
		// ".." and the combo cannot go above the root: a toast, and the root stays.
		a.commande("row ZR_ITEM 1");
		a.commande("row COMBO_Répertoires 2");
		// Splitting counts occurrences: two "toast:" markers give three pieces, hence the minus
		// one.
		assertEquals(2, evenements().split("toast:").length - 1);
		assertEquals(prive + "/", explorateur().vWD_gsCheminParent.getString());
		WDCombo combo = (WDCombo) a.fenetre().champ("COMBO_Répertoires");
		// The combo stays on its last element, the root, after the refused move.
		assertEquals(combo.nbElements(), combo.getSelection());
		a.commande("row ZR_ITEM 3");
		assertEquals(prive + "/files/", explorateur().vWD_gsCheminParent.getString());
		a.commande("tap ZR_ITEM 4 IMG_REPRESENTATION");
		assertTrue(affiche("OPT_Copier"));
		// In the private folder the picture offers copying but not deletion.
		assertFalse(affiche("OPT_Supprimer"));
		a.commande("back");
		// The first back goes up to the root, and the second leaves the explorer.
		a.commande("back");
		assertEquals("FEN_Infos_Fichiers", fenetre());
	}

	@Test
	public void exploreExportsEnAttenteActionsDuneLigne() throws IOException
	{
		infosFichiers();
		File f = ecrire(GWDPRE_SMSdemo.vWD_gsRepExports.getString() + "/" + MASQUE_EXPORTS, "texte");
		a.commande("tap BTN_DossierExports");
		assertTrue(affiche("BTN_SupprimerTout"));
		assertFalse(affiche("BTN_Afficher"));
		a.commande("tap BTN_Info"); // the folder's name is not the one its help names
		a.commande("row ZR_Dos_Exports 1");
		// Selecting a row reveals Afficher and Supprimer, while Ecouter and Deplacer stay hidden
		// for this file.
		assertTrue(affiche("BTN_Afficher") && affiche("BTN_Supprimer"));
		assertFalse(affiche("BTN_Ecouter") || affiche("BTN_Deplacer"));
		a.commande("tap BTN_Afficher");
		assertEquals("intent: [android.intent.action.VIEW] file://" + f.getPath(), evenements());
		// "answer 0" refuses the deletion, so the file stays; "answer 1" then deletes it.
		a.commande("answer 0");
		a.commande("tap BTN_Supprimer");
		assertTrue(f.exists());
		a.commande("answer 1");
		a.commande("tap BTN_Supprimer");
		assertFalse(f.exists());
		// Deleting the only file empties the folder, so the explorer closes back to Infos
		// Fichiers.
		assertEquals("FEN_Infos_Fichiers", fenetre());
		// Delete all (Oui is its default button), then the empty folder closes the window.
		File g = ecrire(GWDPRE_SMSdemo.vWD_gsRepEnAttente.getString() + "/" + MASQUE_EXPORTS, "x");
		a.commande("tap BTN_DossierEnAttente");
		a.commande("tap BTN_SupprimerTout");
		assertFalse(g.exists());
		assertEquals("FEN_Infos_Fichiers", fenetre());
	}

	@Test
	public void exportsAfficheTexteImageEtEffacement() throws IOException
	{
		infosFichiers();
		String exports = GWDPRE_SMSdemo.vWD_gsRepExports.getString();
		ecrire(exports + "/" + MASQUE_EXPORTS, "x");
		a.commande("tap BTN_DossierExports");
		// Opened as the list's Afficher opens it (its hidden extensions pick no real file here).
		WDFenetre affiche = GWDPRE_SMSdemo.getInstance().mWD_FEN_Exports_Affiche;
		ecrire(exports + "a.txt", "Bonjour");
		// The mode token comes first and the file name second.
		WDAPIFenetre_Commun.ouvreFille(affiche, new WDChaineU(MODE_TEXTE), new WDChaineU("a.txt"));
		// "show" renders the window opened above before its fields are read, as in DetectionTest.
		a.commande("show");
		assertEquals("FEN_Exports_Affiche", fenetre());
		assertEquals("Bonjour", valeur("SAI_ContenuSMS"));
		assertTrue(affiche("SAI_ContenuSMS"));
		// Closing returns to the exports list that was still open underneath.
		a.commande("tap BTN_Ferme");
		assertEquals("FEN_Explore_Exports_EnAttente", fenetre());
		File image = ecrire(exports + "b.png", "png");
		WDAPIFenetre_Commun.ouvreFille(affiche, new WDChaineU(MODE_IMAGE), new WDChaineU("b.png"));
		// In image mode the file becomes the window's background and the text field is hidden.
		assertTrue(a.commande("show").contains("(background image " + image.getPath() + ")"));
		assertFalse(affiche("SAI_ContenuSMS"));
		a.commande("answer 1");
		// With the confirmation answered yes, the shown file is deleted and the viewer closes back
		// to the list.
		a.commande("tap BTN_Effacer_définitivement_ce_fichier");
		assertFalse(image.exists());
		assertEquals("FEN_Explore_Exports_EnAttente", fenetre());
	}
}
