// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.parcours;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** POUR TOUT on an array. */
public final class WDParcoursFactory
{
	private WDParcoursFactory() {}

	/** The key variable: it receives the 1-based index of the current element. */
	public static WDObjet creerCleParcours(WDObjet collection)
	{
		return new WDEntier4();
	}

	/** The loop variable when the code names none: the element itself is used. */
	public static WDObjet creerVariableParcours(WDObjet collection)
	{
		return new WDObjet();
	}

	/**
	 * Walks the elements of an array (a copy of the list taken at the start). The last argument 0
	 * walks from the last element to the first (the language's DÉCROISSANT, AFF_SMS's hide loop);
	 * other values walk in order. a and b are not used.
	 */
	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet cle, Object a, Object b, int options, int sens)
	{
		return parcourir(((WDTableauSimple) collection).elements(), variable, cle, sens == 0);
	}

	/**
	 * The loop over a list: getVariableParcours gives the element itself (so controls are reached by
	 * reference); a value variable (core.types) also receives the element's value, and the key its index.
	 */
	public static IWDParcours parcourir(List<? extends WDObjet> liste, WDObjet variable, WDObjet cle, boolean inverse)
	{
		List<WDObjet> l = new ArrayList<>(liste);
		boolean valeur = variable != null && variable.getClass().getName().startsWith("fr.pcsoft.wdjava.core.types.");
		return new IWDParcours()
		{
			private int n;
			private WDObjet courant;

			public boolean testParcours()
			{
				if (n >= l.size()) return false;
				int i = inverse ? l.size() - 1 - n : n;
				n++;
				courant = l.get(i);
				if (valeur) variable.setValeur(courant);
				if (cle != null) cle.setValeur(i + 1);
				return true;
			}

			public WDObjet getVariableParcours()
			{
				return courant;
			}

			public void finParcours()
			{
			}
		};
	}
}
