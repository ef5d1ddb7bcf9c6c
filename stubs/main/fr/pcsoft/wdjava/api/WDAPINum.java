// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPINum
{
	private WDAPINum() {}

	public static WDObjet max(WDObjet... valeurs)
	{
		WDObjet r = valeurs[0];
		for (WDObjet v : valeurs) if (WDObjet.comparer(v.getValeur(), r.getValeur(), 0) > 0) r = v;
		return r;
	}

	public static WDObjet min(WDObjet... valeurs)
	{
		WDObjet r = valeurs[0];
		for (WDObjet v : valeurs) if (WDObjet.comparer(v.getValeur(), r.getValeur(), 0) < 0) r = v;
		return r;
	}

	/** The text of a number; a value that is not a number (a phone entry) gives its own text. */
	public static WDObjet numeriqueVersChaine(WDObjet v)
	{
		Object o = v.getValeur();
		return WDObjet.creer(o instanceof Number ? WDObjet.versChaine(((Number) o).doubleValue()) : WDObjet.versChaine(o));
	}
}
