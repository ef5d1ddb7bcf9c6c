// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.StandInFichierHF;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/** Data-file functions, on the files of the analysis (see StandInFichierHF). */
public final class WDAPIHF
{
	private WDAPIHF() {}

	private static StandInFichierHF hf(WDObjet f)
	{
		return f instanceof StandInFichierHF ? (StandInFichierHF) f : StandInFichierHF.fichier(f.getString());
	}

	public static StandInFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return StandInFichierHF.fichier(nom);
	}

	/** An item named without its file (passed as a key): a value holding its name. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return WDObjet.creer(nom);
	}

	public static WDObjet hAjoute(WDObjet fichier)
	{
		return WDObjet.creer(hf(fichier).ajoute());
	}

	public static void hCreation(WDObjet fichier)
	{
		hf(fichier).creer(true);
	}

	/** "*": every file of the analysis. */
	public static void hCreationSiInexistant(WDObjet fichiers)
	{
		if (!(fichiers instanceof StandInFichierHF) && fichiers.getString().trim().equals("*"))
		{
			for (StandInFichierHF f : WDAnalyse.courante().fichiers()) f.creer(false);
		}
		else hf(fichiers).creer(false);
	}

	public static void hDesactiveFiltre(WDObjet fichier)
	{
		hf(fichier).desactiveFiltre();
	}

	public static WDObjet hFiltre(WDObjet fichier, String condition)
	{
		return WDObjet.creer(hf(fichier).filtre(condition));
	}

	public static WDObjet hFiltreContient(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		return WDObjet.creer(hf(fichier).filtreContient(StandInFichierHF.nomRubrique(rubrique), valeur));
	}

	public static void hLitPremier(WDObjet fichier, WDObjet cle)
	{
		hf(fichier).litPremier(StandInFichierHF.nomRubrique(cle));
	}

	public static WDObjet hLitRecherche(WDObjet fichier, WDObjet cle, WDObjet valeur)
	{
		return WDObjet.creer(hf(fichier).litRecherche(StandInFichierHF.nomRubrique(cle), valeur));
	}

	/** Number of records of the file, whatever the filter. */
	public static WDObjet hNbEnr(WDObjet fichier)
	{
		return WDObjet.creer(hf(fichier).nbEnr());
	}

	public static WDObjet hModifie(WDObjet fichier)
	{
		return WDObjet.creer(hf(fichier).modifie());
	}

	public static void hRaz(WDObjet fichier)
	{
		hf(fichier).raz();
	}

	public static void hRecherche(WDObjet fichier, WDObjet cle, WDObjet valeur)
	{
		// This stub runs the same read as hLitRecherche, so the found record is loaded. The
		// language's hRecherche only positions on the record and does not read it.
		hf(fichier).litRecherche(StandInFichierHF.nomRubrique(cle), valeur);
	}

	public static void hSupprime(WDObjet fichier)
	{
		hf(fichier).supprime();
	}

	public static WDObjet hTrouve()
	{
		return WDObjet.creer(StandInFichierHF.trouve());
	}

	public static WDObjet herreurDoublon()
	{
		return WDObjet.creer(StandInFichierHF.doublon());
	}
}
