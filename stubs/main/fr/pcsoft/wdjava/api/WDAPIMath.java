// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPIMath
{
	private WDAPIMath() {}

	public static WDObjet abs(WDObjet v)
	{
		return WDObjet.creer(Math.abs(v.getDouble()));
	}

	public static WDObjet puissance(double x, double n)
	{
		return WDObjet.creer(Math.pow(x, n));
	}

	/** The n-th root of x. */
	public static WDObjet racine(double x, double n)
	{
		return WDObjet.creer(n == 2 ? Math.sqrt(x) : Math.pow(x, 1 / n));
	}
}
