// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Character string: every value is kept as its text. */
public class WDChaine extends WDObjet
{
	@Override
	protected void setValeurObjet(Object o)
	{
		valeur = versChaine(o);
	}
}
