// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

/** A collection of global procedures on Android, and the application context they use. */
public abstract class WDCollProcAndroid extends WDCollProc
{
	private static Context contexte;
	private static Activity activiteCourante;

	public static Context getApplicationContext()
	{
		return contexte;
	}

	public static void setContexte(Context c)
	{
		contexte = c.getApplicationContext() != null ? c.getApplicationContext() : c;
	}

	/** The activity in front, from which the runtime starts the next ones. */
	public static Activity getActiviteCourante()
	{
		return activiteCourante != null && !activiteCourante.isFinishing() ? activiteCourante : null;
	}

	public static void setActiviteCourante(Activity a)
	{
		activiteCourante = a;
	}

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	public abstract WDProjet getProjet();
}
