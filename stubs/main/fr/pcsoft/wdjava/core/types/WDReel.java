// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	public WDReel()
	{
		valeur = 0.0;
	}

	@Override
	protected void setValeurObjet(Object o)
	{
		valeur = versReel(o);
	}
}
