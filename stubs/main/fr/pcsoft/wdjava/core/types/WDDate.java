// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.types;

/** Date, kept as its "AAAAMMJJ" text. */
public class WDDate extends WDChaine
{
	public WDDate()
	{
		// A new variable holds an empty text in this stub, whereas in WLanguage a new Date
		// variable holds today's date.
		valeur = "";
	}
}
