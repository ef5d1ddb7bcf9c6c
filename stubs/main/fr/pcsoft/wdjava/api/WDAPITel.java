// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.StandInEcran;

/** Telephone functions. */
public final class WDAPITel
{
	private WDAPITel() {}

	/** Opens the phone's dialer with the number typed in, not called. */
	public static void telDialerCompose(String numero)
	{
		Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + numero));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		StandInEcran.afficher("intent", intent.getAction(), "tel:" + numero);
		WDCollProcAndroid.getApplicationContext().startActivity(intent);
	}
}
