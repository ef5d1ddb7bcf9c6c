// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.HashMap;
import java.util.Map;

/** Timers: a procedure called again and again on the main thread until the timer ends. */
public final class WDAPITimer
{
	private WDAPITimer() {}

	private static final Handler handler = new Handler(Looper.getMainLooper());
	private static final Map<Integer, Runnable> timers = new HashMap<>();
	private static int dernier;

	/** A new process: no timer runs. */
	public static void reinitialiser()
	{
		handler.removeCallbacksAndMessages(null);
		timers.clear();
	}

	/** Starts a timer; the period is a duration, or a number of hundredths of a second. Returns its number. */
	public static WDObjet timerSys(WDProcedureInterne procedure, WDObjet duree)
	{
		long ms = Math.max(1, duree instanceof WDDuree ? duree.getLong() : duree.getLong() * 10);
		WDFenetre fenetre = WDFenetre.courante();
		int id = ++dernier;
		Runnable tic = new Runnable()
		{
			@Override
			public void run()
			{
				WDFenetre.executer(fenetre, () -> procedure.executer_void());
				if (timers.get(id) == this) handler.postDelayed(this, ms);
			}
		};
		timers.put(id, tic);
		handler.postDelayed(tic, ms);
		return new WDEntier4(id);
	}

	public static void finTimerSys(int id)
	{
		Runnable tic = timers.remove(id);
		if (tic != null) handler.removeCallbacks(tic);
	}
}
