// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Array functions on WDTableauSimple (1-based). */
public final class WDAPITableau
{
	private WDAPITableau() {}

	private static List<WDObjet> elements(WDObjet tableau)
	{
		return ((WDTableauSimple) tableau).elements();
	}

	public static void tableauAjoute(WDObjet tableau, WDObjet valeur)
	{
		elements(tableau).add(((WDTableauSimple) tableau).element(valeur));
	}

	/** Index of the first element equal to the value, -1 when absent. Every mode (2 in the callers) searches linearly. */
	public static WDObjet tableauCherche(WDObjet tableau, int mode, WDObjet... valeurs)
	{
		List<WDObjet> l = elements(tableau);
		for (int i = 0; i < l.size(); i++)
			if (l.get(i).opEgal(valeurs[0], 0)) return WDObjet.creer(i + 1);
		return WDObjet.creer(-1);
	}

	public static WDObjet tableauOccurrence(WDObjet tableau)
	{
		return WDObjet.creer(elements(tableau).size());
	}

	public static void tableauSupprime(WDObjet tableau, WDObjet indice)
	{
		tableau.get(indice);
		elements(tableau).remove(indice.getInt() - 1);
	}

	public static void tableauSupprimeTout(WDObjet tableau)
	{
		elements(tableau).clear();
	}

	/**
	 * Sort on members (mode 4 in the callers): the spec lists member names separated by ";", each
	 * with an optional "+" (ascending, the default) or "-" (descending). A member the elements do
	 * not have leaves the order unchanged for that key. The sort is stable.
	 */
	public static void tableauTrie(WDObjet tableau, int mode, WDObjet membres)
	{
		String[] cles = membres.getString().split(";");
		elements(tableau).sort((a, b) ->
		{
			for (String cle : cles)
			{
				String nom = cle.trim();
				int sens = nom.startsWith("-") ? -1 : 1;
				if (nom.startsWith("-") || nom.startsWith("+")) nom = nom.substring(1).trim();
				int c = nom.isEmpty() ? WDObjet.comparer(a.getValeur(), b.getValeur(), 0) : WDObjet.comparer(membre(a, nom), membre(b, nom), 0);
				if (c != 0) return sens * c;
			}
			return 0;
		});
	}

	private static Object membre(WDObjet o, String nom)
	{
		try
		{
			return o.get(nom).getValeur();
		}
		catch (RuntimeException e)
		{
			return "";
		}
	}

	/** Sort with a procedure comparing two elements: it returns -1, 0 or 1 (mode 5 in the callers). */
	public static void tableauTrie(WDObjet tableau, int mode, WDProcedureInterne comparaison)
	{
		elements(tableau).sort((a, b) ->
		{
			WDObjet r = comparaison.executer(a, b);
			return r == null ? 0 : r.getInt();
		});
	}
}
