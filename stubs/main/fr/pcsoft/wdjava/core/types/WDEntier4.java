// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	public WDEntier4()
	{
		valeur = 0;
	}

	public WDEntier4(int i)
	{
		valeur = i;
	}

	public WDEntier4(WDObjet o)
	{
		setValeurObjet(o.getValeur());
	}

	@Override
	protected void setValeurObjet(Object o)
	{
		valeur = (int) (long) versReel(o);
	}
}
