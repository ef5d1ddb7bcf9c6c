// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

/** Persistent parameters, kept in the SharedPreferences file "WDParametres". */
public final class WDAPIPersist
{
	private WDAPIPersist() {}

	private static SharedPreferences preferences()
	{
		return WDCollProcAndroid.getApplicationContext().getSharedPreferences("WDParametres", Context.MODE_PRIVATE);
	}

	/** The saved value, or the default when the parameter was never saved. */
	public static WDObjet chargeParametre(String nom, String defaut)
	{
		return WDObjet.creer(preferences().getString(nom, defaut));
	}

	public static void sauveParametre(String nom, String valeur)
	{
		preferences().edit().putString(nom, valeur).commit();
	}
}
