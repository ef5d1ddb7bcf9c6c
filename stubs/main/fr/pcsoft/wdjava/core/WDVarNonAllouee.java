// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core;

/** Value of a variable that is declared but not yet allocated: reads give an empty value. */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	protected void setValeurObjet(Object o)
	{
		throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Variable non allouée.");
	}
}
