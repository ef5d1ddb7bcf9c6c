// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.types;

/** Time, kept as its "HHMMSSCC" text. */
public class WDHeure extends WDChaine
{
	public WDHeure()
	{
		// A new variable holds an empty text in this stub, whereas in WLanguage a new Time
		// variable holds the current time.
		valeur = "";
	}
}
