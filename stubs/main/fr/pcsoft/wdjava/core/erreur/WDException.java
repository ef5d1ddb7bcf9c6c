// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends StandInErreur
{
	public WDException(String message)
	{
		super(message);
	}
}
