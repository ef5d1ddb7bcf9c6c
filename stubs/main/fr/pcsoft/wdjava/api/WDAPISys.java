// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPISys
{
	private WDAPISys() {}

	/** The shared storage root, without a final separator. */
	public static WDObjet sysRepCarteStockage()
	{
		return WDObjet.creer(Environment.getExternalStorageDirectory().getAbsolutePath());
	}
}
