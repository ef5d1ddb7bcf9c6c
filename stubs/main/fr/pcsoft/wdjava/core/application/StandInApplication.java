// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.application;

import android.app.Application;

/**
 * The application object named in the manifest: it gives the runtime its context in a process
 * where no window was opened yet (SMS receiver, widget).
 */
public class StandInApplication extends Application
{
	@Override
	public void onCreate()
	{
		super.onCreate();
		// A new process starts with none of the runtime's state of a previous one (a host such as
		// Robolectric may run several in one JVM).
		WDProjet.reinitialiser();
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.reinitialiser();
		fr.pcsoft.wdjava.core.application.permission.WDPermission.reinitialiser();
		fr.pcsoft.wdjava.api.WDAPITimer.reinitialiser();
		fr.pcsoft.wdjava.ui.StandInEcran.reinitialiser();
		WDCollProcAndroid.setActiviteCourante(null);
		WDCollProcAndroid.setContexte(this);
	}
}
