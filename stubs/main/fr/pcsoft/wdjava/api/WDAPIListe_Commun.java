// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** List functions, applied to combos. Indexes are 1-based; -1 means no selection. No event is fired. */
public final class WDAPIListe_Commun
{
	private WDAPIListe_Commun() {}

	private static WDCombo liste(WDObjet o)
	{
		if (!(o instanceof WDCombo)) throw new WDErreurNonFatale("Le champ n'est pas une liste.");
		return (WDCombo) o;
	}

	public static void listeAjoute(WDObjet liste, String texte)
	{
		liste(liste).ajouterElement(texte);
	}

	public static void listeSupprimeTout(WDObjet liste)
	{
		liste(liste).supprimerElements();
	}

	public static WDObjet listeOccurrence(WDObjet liste)
	{
		return new WDEntier4(liste(liste).nbElements());
	}

	public static WDObjet listeSelect(WDObjet liste)
	{
		return new WDEntier4(liste(liste).getSelection());
	}

	/** Selects the entry (a combo holds one selection: the last index given). */
	public static void listeSelectPlus(WDObjet liste, int[] indices)
	{
		for (int i : indices) liste(liste).setValeur(i);
	}
}
