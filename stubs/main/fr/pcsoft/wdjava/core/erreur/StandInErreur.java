// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Common base of the runtime errors caught by the generated code. */
public abstract class StandInErreur extends RuntimeException
{
	private static String derniere = "";

	protected StandInErreur(String message)
	{
		super(message);
	}

	/** Records the text of an error that a function reports by its result. */
	public static void noter(String message)
	{
		derniere = message;
	}

	/** Text of the last error handled (ErreurInfo). */
	public static String derniere()
	{
		return derniere;
	}

	/** The generated code hands the error here: it is recorded and shown. */
	public void catch_GEN()
	{
		derniere = getMessage();
		android.util.Log.w("WDErreur", getMessage(), this);
		fr.pcsoft.wdjava.ui.StandInEcran.afficher("erreur", "Erreur", getMessage());
	}

	public WDObjet getValeurRetour()
	{
		return new WDChaineU();
	}
}
