// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.types;

/** Date and time, kept as its "AAAAMMJJHHMMSSCCC" text. */
public class WDDateHeure extends WDChaine
{
	public WDDateHeure()
	{
		valeur = "";
	}
}
