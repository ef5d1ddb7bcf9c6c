// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet
{
	public WDEntier8(long l)
	{
		valeur = l;
	}

	@Override
	protected void setValeurObjet(Object o)
	{
		valeur = o instanceof Number && !(o instanceof Double) ? ((Number) o).longValue() : (long) versReel(o);
	}
}
