// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

import java.util.List;

/** Looper functions. Rows are numbered from 1; -1 means no row. Selecting from code fires no event. */
public final class WDAPIZoneRepetee
{
	private WDAPIZoneRepetee() {}

	static WDZoneRepetee zr(WDObjet o)
	{
		if (!(o instanceof WDZoneRepetee)) throw new WDErreurNonFatale("Le champ n'est pas une zone répétée.");
		return (WDZoneRepetee) o;
	}

	/** Appends a row whose values fill the attributes in order; returns its number. */
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zr, WDObjet... valeurs)
	{
		return new WDEntier4(zr(zr).ajouterLigne(valeurs));
	}

	public static void zoneRepeteeSupprimeTout(WDObjet zr)
	{
		zr(zr).supprimerTout();
	}

	/** A looper bound to a file reads its rows again (the file's filter applies), whatever the mode. */
	public static void zoneRepeteeAffiche(WDObjet zr, WDObjet mode)
	{
		if (zr(zr) instanceof WDZoneRepeteeFichierAccesDirect) ((WDZoneRepeteeFichierAccesDirect) zr).relire();
	}

	public static WDObjet zoneRepeteeOccurrence(WDObjet zr)
	{
		return new WDEntier4(zr(zr).nbLignes());
	}

	/** The selected row (the first one in multiple selection), or -1. */
	public static WDObjet zoneRepeteeSelect(WDObjet zr)
	{
		return zoneRepeteeSelect(zr, 1);
	}

	/** The n-th selected row, or -1. */
	public static WDObjet zoneRepeteeSelect(WDObjet zr, int n)
	{
		List<Integer> s = zr(zr).lignesSelectionnees();
		return new WDEntier4(n >= 1 && n <= s.size() ? s.get(n - 1) : -1);
	}

	public static WDObjet zoneRepeteeSelectOccurrence(WDObjet zr)
	{
		return new WDEntier4(zr(zr).lignesSelectionnees().size());
	}

	public static void zoneRepeteeSelectPlus(WDObjet zr, int[] lignes)
	{
		zr(zr).selectionnerPlus(lignes);
	}

	/** Without a row number: deselects every row. */
	public static void zoneRepeteeSelectMoins(WDObjet zr)
	{
		zr(zr).deselectionnerTout();
	}

	/** Row of the control's column holding the value (mode 1: starting with it), or -1. */
	public static WDObjet zoneRepeteeCherche(WDObjet champ, String valeur, int mode)
	{
		return new WDEntier4(WDZoneRepetee.chercher(champ, valeur, mode));
	}

	/** The spec names the looper and its sort columns: "[+|-]LOOPER.ATTRIBUTE[;...]". */
	public static void zoneRepeteeTrie(String spec)
	{
		WDZoneRepetee.trier(spec);
	}
}
