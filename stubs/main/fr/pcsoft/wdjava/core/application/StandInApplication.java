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
		WDCollProcAndroid.setContexte(this);
	}
}
