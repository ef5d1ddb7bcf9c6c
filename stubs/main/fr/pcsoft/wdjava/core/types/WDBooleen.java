// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	public WDBooleen()
	{
		valeur = false;
	}

	public WDBooleen(boolean b)
	{
		valeur = b;
	}

	@Override
	protected void setValeurObjet(Object o)
	{
		valeur = versBooleen(o);
	}
}
