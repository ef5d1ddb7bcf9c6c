// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.StandInEcran;

/** Toasts: a short message shown by Android for a moment. */
public final class WDAPIToast
{
	private WDAPIToast() {}

	public static void toastAffiche(WDObjet texte)
	{
		toastAffiche(texte.getString(), 0);
	}

	/**
	 * The vertical and horizontal alignment arguments are ignored here, whereas the library's
	 * ToastAffiche places the toast by them.
	 */
	public static void toastAffiche(String texte, int duree, int cadrageVertical, int cadrageHorizontal)
	{
		toastAffiche(texte, duree);
	}

	/** Duration 0: short, otherwise long. */
	public static void toastAffiche(String texte, int duree)
	{
		StandInEcran.afficher("toast", "", texte);
		Runnable r = () -> Toast.makeText(WDCollProcAndroid.getApplicationContext(), texte, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
		if (Looper.myLooper() == Looper.getMainLooper()) r.run();
		else new Handler(Looper.getMainLooper()).post(r);
	}
}
