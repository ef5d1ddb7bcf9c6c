// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Optional string ([sep]): added only when the left side does not already end with it. */
public class WDChaineOptionnelle extends WDChaine
{
	public WDChaineOptionnelle(WDObjet o)
	{
		setValeurObjet(o.getValeur());
	}
}
