// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.StandInFichierHF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Window functions. */
public final class WDAPIFenetre_Commun
{
	private static String titreSuivant;

	private WDAPIFenetre_Commun()
	{
	}

	/** Opens a child window at once; it is open and usable when this returns. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		fenetre.ouvrir(parametres);
	}

	/** Closes the window whose code runs; the rest of that code still runs. */
	public static void ferme()
	{
		WDFenetre f = WDFenetre.courante();
		if (f != null) f.fermer();
	}

	public static void fichierVersEcran(WDObjet fenetre)
	{
		StandInFichierHF.versEcran((WDFenetre) fenetre);
	}

	public static void titreEnCours(String titre)
	{
		WDFenetre f = WDFenetre.courante();
		if (f == null) return;
		f.setTitre(titre);
		if (f.getActivite() != null) f.getActivite().setTitle(titre);
	}

	/** Title of the next dialog only. */
	public static void titreSuivant(String titre)
	{
		titreSuivant = titre;
	}

	/** Takes the title set for this dialog, else the running window's title. */
	public static String prendreTitre()
	{
		String t = titreSuivant;
		titreSuivant = null;
		if (t != null) return t;
		WDFenetre f = WDFenetre.courante();
		return f == null ? "" : f.getTitre();
	}
}
