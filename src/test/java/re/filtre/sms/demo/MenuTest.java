/*
 * Tests run from a fresh app and cover several start-up paths: the permission requests and their
 * report, and the first configuration with its preferences and folders. They also cover a later
 * launch with the saved flag, each menu button, quitting, the missing French voice and the archive
 * extraction. Preference keys are compared against the WDParametres and SMSPREF stores through
 * SharedPreferences. A new test instance, and so a new device, is made for every test. Events are
 * read through evenements(), and configurer() drops the setup's events.
 */
package re.filtre.sms.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import re.filtre.sms.demo.device.Appareil;
import re.filtre.sms.demo.wdgen.GWDPRE_SMSdemo;

/** FEN_SMS_Recois: permissions, first configuration, later launches, the menu, the speech check. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	/** The persisted names, as the app's code holds them (hidden values). */
	private static final String PREMIER_LANCEMENT = "A75EE6AA478CD82AAE9F47ACC4A626655018B331C8576A72623CA4E961024062765F22A6C27CA96A43EF3FC6D1314B23";
	/**
	 * Key under which Continuer stores the first-launch flag as true in WDParametres.
	 */
	private static final String PREMIER_LANCEMENT_SAUVE = "F8548D30795D560596EF2841DD8561ACA2A5115622516364A6743E20E4E007701A25F828D1995BBBA8D01CB89D45196B";
	/**
	 * Key absent when no archive was found, and set to false after an archive is extracted.
	 */
	private static final String ZIP_SAUVE = "0CACB38B359D771B24FE10EB357F0F99A7F7AC7DA73848C41472466DCD3522F2";
	/**
	 * Prefix of one report line per permission granted on its first request.
	 */
	private static final String ACCORDEE = "D3A5834DF63A79F695A905C85B2C1BC2AAC454475EF2C5769BAD242C776DE119F1B350871BCEFDEF6DF1B4B2CB138F08";
	/**
	 * Prefix of one report line per permission that was already granted when asked again.
	 */
	private static final String DEJA_ACCORDEE = "40CCBAE3E50896E310AF0B5248284A63F1BB8170DCCC812A653570DE8E0D5D0025B3A908AF1EEAA96B18623DFB2FE624";

	private final Context app = RuntimeEnvironment.getApplication();
	private final Appareil appareil = new Appareil();

	private SharedPreferences prefs(String nom)
	{
		return app.getSharedPreferences(nom, Context.MODE_PRIVATE);
	}

	private String evenements()
	{
		return String.join("\n", appareil.evenements());
	}

	private String valeur(String champ)
	{
		return appareil.fenetre().champ(champ).getString();
	}

	/**
	 * Split with limit -1 keeps trailing empty parts, so the count is the number of occurrences:
	 * "a\nb\n" split on "\n" gives 3 parts, hence 2. partie is taken as a regex; the strings
	 * passed here are literal text.
	 */
	private static int compter(String texte, String partie)
	{
		return texte.split(partie, -1).length - 1;
	}

	private void configurer()
	{
		appareil.demarrer();
		appareil.commande("tap BTN_Continuer");
		appareil.evenements();
	}

	@Test
	public void permissionsDemandeesPuisDejaAccordees()
	{
		appareil.demarrer();
		String e = evenements();
		// Eleven permissions are requested, and each one is reported as granted.
		assertEquals(e, 11, compter(e, "permission: "));
		assertEquals(11, compter(valeur("LIB_PermissionsResultats"), ACCORDEE + "\r\n"));
		// asked again (Entrée, then the first-launch button): all granted now, reported at once
		appareil.commande("tap OPT_Entrée");
		appareil.commande("tap BTN_Suite");
		e = evenements();
		assertEquals(e, 0, compter(e, "permission: "));
		String lignes = valeur("LIB_PermissionsResultats");
		assertEquals(lignes, 11, compter(lignes, DEJA_ACCORDEE + "\r\n"));
		assertTrue(lignes.contains("\r\n- "));
		// Pane 1 is the one that shows the permission report.
		assertEquals(1, appareil.fenetre().getPlanCourant());
	}

	@Test
	public void continuerConfigureEtMontreLeMenu()
	{
		appareil.demarrer();
		appareil.commande("tap BTN_Continuer");
		String e = evenements();
		SharedPreferences p = prefs("SMSPREF");
		// The defaults written by Continuer, in order: speech on, instructions on, SMS reading 2,
		// trace 2.
		assertEquals(List.of("1", "1", "2", "2"), List.of(p.getString("TTSact", ""), p.getString("TTScon", ""), p.getString("TTSsms", ""), p.getString("SUIjav", "")));
		assertTrue(e, e.contains("voix: Bonjour ! La lecture T T S en français est activée."));
		// Compared with WDBooleen's own text for true rather than with a literal, whatever that
		// text is.
		assertEquals(new WDBooleen(true).getString(), prefs("WDParametres").getString(PREMIER_LANCEMENT_SAUVE, null));
		String racine = Environment.getExternalStorageDirectory().getAbsolutePath();
		// Each of the three folders must exist under the external storage root.
		for (String d : List.of(GWDPRE_SMSdemo.vWD_gsLeRepErreur.getString(), GWDPRE_SMSdemo.vWD_gsRepExports.getString(), GWDPRE_SMSdemo.vWD_gsRepEnAttente.getString()))
			assertTrue(d, d.startsWith(racine + "/") && new File(d).isDirectory());
		// the archive's hidden name is not the copied rese.zip: reported missing, nothing saved
		assertTrue(e, e.contains("info: [RE SMS Démo 2024] " + GWDPRE_SMSdemo.vWD_gsCheminAP.getString()));
		assertFalse(prefs("WDParametres").contains(ZIP_SAUVE));
		assertTrue(e, e.contains("Il faut d'abord indiquer quelques contacts à détecter."));
		WDFenetre f = appareil.fenetre();
		// Pane 2 is the menu.
		assertEquals(2, f.getPlanCourant());
		for (String c : List.of("BTN_FermeAppli", "BTN_Options", "LIB_DerniereMinute")) assertTrue(c, f.champ(c).isAffiche());
		assertFalse(f.champ("LIB_Attention1").isAffiche());
	}

	@Test
	public void lancementSuivantVaAuMenuEtNonLaisseToutEnPlace() throws Exception
	{
		configurer();
		appareil.commande("tap BTN_FermeAppli");
		assertNull(appareil.fenetre());
		// the first-launch flag, saved under the name trtInitProjet reads
		prefs("WDParametres").edit().putString(PREMIER_LANCEMENT, new WDBooleen(true).getString()).commit();
		// A file in the app's files folder that the next launch must remove.
		File efface = new File(app.getFilesDir(), "79C75CAB03EE3D05E05A5AD43EC4E2CCD459DADCAFC6AF7EE296D220F7390284");
		assertTrue(efface.createNewFile());
		// Removing the exports folder checks that a later launch creates it again.
		new File(GWDPRE_SMSdemo.vWD_gsRepExports.getString()).delete();
		appareil.commande("launch");
		String e = evenements();
		assertFalse(efface.exists());
		// No permission requests and no info message: the first configuration is skipped.
		assertFalse(e, e.contains("permission: ") || e.contains("info: "));
		WDFenetre f = appareil.fenetre();
		assertEquals(2, f.getPlanCourant());
		assertTrue(f.champ("BTN_Contacts_detectables").isAffiche());
		assertTrue(new File(GWDPRE_SMSdemo.vWD_gsRepExports.getString()).isDirectory());
		assertTrue(new File(GWDPRE_SMSdemo.vWD_gsRepEnAttente.getString()).isDirectory());

		appareil.commande("tap OPT_Entrée");
		assertTrue(f.champ("BTN_AllerAuMenu").isAffiche());
		// The queued Non answers the question raised by Suite.
		appareil.commande("answer 0");
		appareil.commande("tap BTN_Suite");
		e = evenements();
		assertTrue(e, e.startsWith("question: "));
		// Counting newlines plus one gives the number of events; one means the question was the
		// only event.
		assertEquals(1, compter(e, "\n") + 1);
		assertEquals(3, f.getPlanCourant());
		appareil.commande("tap BTN_AllerAuMenu");
		assertEquals(2, f.getPlanCourant());
	}

	@Test
	public void boutonsDuMenuOuvrentLeursFenetresEtQuitterFinit()
	{
		configurer();
		String[][] boutons = {{"BTN_Contacts_detectables", "FEN_Contacts_Dectect"}, {"BTN_InfosFichiers", "FEN_Infos_Fichiers"},
			{"BTN_PrepareContacts_Windev", "FEN_Contacts_Prepare"}, {"BTN_SMS_Derectes", "FEN_SMS_Recus_DeNo"},
			{"BTN_Options", "FEN_Options"}, {"BTN_Infos_Appli", "FEN_Infos_Utiles"}};
		// Each button must open its window, and back must return to the menu before the next
		// button is tried.
		for (String[] b : boutons)
		{
			appareil.commande("tap " + b[0]);
			assertEquals(b[1], appareil.fenetre().getNom());
			appareil.commande("back");
			assertEquals("FEN_SMS_Recois", appareil.fenetre().getNom());
		}
		appareil.commande("tap BTN_FermeAppli");
		assertNull(appareil.fenetre());
		assertTrue(evenements().endsWith("fin: Fin du programme"));

		appareil.commande("launch");
		// OPT_Option also ends the program after a new launch.
		appareil.commande("tap OPT_Option");
		assertNull(appareil.fenetre());
		assertTrue(evenements().endsWith("fin: Fin du programme"));

		// closing the menu window closes FEN_Application, its parent, too
		appareil.commande("launch");
		assertEquals(List.of("FEN_Application", "FEN_SMS_Recois"), WDFenetre.fenetresOuvertes().stream().map(WDFenetre::getNom).toList());
		appareil.commande("back");
		assertTrue(WDFenetre.fenetresOuvertes().isEmpty());
	}

	@Test
	public void sansVoixFrancaiseErreurPuisFin()
	{
		// The voice setting is applied before starting, so the check fails at start-up and no
		// permission is requested.
		appareil.sansVoixFrancaise().demarrer();
		String e = evenements();
		assertTrue(e, e.startsWith("erreur: ") && e.contains("Cette application a besoin d'une voix française."));
		assertTrue(e, e.contains("Arrêt de l'application...") && e.endsWith("fin: Fin du programme"));
		assertFalse(e, e.contains("permission: "));
		assertNull(appareil.fenetre());
	}

	@Test
	public void archivePresenteExtraiteDansLeDossierDesErreurs() throws Exception
	{
		appareil.demarrer();
		File zip = new File(GWDPRE_SMSdemo.vWD_gsCheminAP.getString() + "9EF75982393973F663CF92AC0740F3040FFEF2EC72779AFAB9F4099247A58653");
		// FileOutputStream does not create folders, so the parent path is made first.
		zip.getParentFile().mkdirs();
		try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(zip)))
		{
			z.putNextEntry(new ZipEntry("lisezmoi.txt"));
			z.write("ok".getBytes());
		}
		appareil.commande("tap BTN_Continuer");
		// The entry is extracted into the gsCheminPE folder.
		assertTrue(new File(GWDPRE_SMSdemo.vWD_gsCheminPE.getString(), "lisezmoi.txt").isFile());
		assertEquals(new WDBooleen(false).getString(), prefs("WDParametres").getString(ZIP_SAUVE, null));
		// a file that is no archive: the zip error is shown
		try (FileOutputStream o = new FileOutputStream(zip))
		{
			o.write("pas un zip".getBytes());
		}
		appareil.evenements();
		appareil.commande("tap OPT_Entrée");
		appareil.commande("tap BTN_Suite");
		appareil.commande("tap BTN_Continuer");
		String e = evenements();
		assertTrue(e, e.contains("] Le fichier n'est pas une archive zip valide."));
	}
}
