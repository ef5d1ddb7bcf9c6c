// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.StandInEcran;

/** Home-screen widget functions. */
public final class WDAPIWidget
{
	private WDAPIWidget() {}

	/** Starts the application from its widget, as its launcher icon does. */
	public static WDObjet widgetLanceAppli()
	{
		Context ctx = WDCollProcAndroid.getApplicationContext();
		Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
		if (intent == null) return new WDBooleen(false);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		StandInEcran.afficher("intent", intent.getAction(), intent.getComponent().getClassName());
		ctx.startActivity(intent);
		return new WDBooleen(true);
	}
}
