// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import android.media.MediaPlayer;

import fr.pcsoft.wdjava.ui.StandInEcran;

/** Sound: one sound at a time, played with MediaPlayer. */
public final class WDAPIMedia
{
	private WDAPIMedia() {}

	private static MediaPlayer courant;

	/** Plays the sound file; an empty path stops the sound playing. */
	public static void son(String chemin)
	{
		if (courant != null)
		{
			courant.release();
			courant = null;
		}
		if (chemin.isEmpty()) return;
		StandInEcran.afficher("son", "", chemin);
		MediaPlayer lecteur = new MediaPlayer();
		try
		{
			lecteur.setDataSource(chemin);
			lecteur.prepare();
			lecteur.setOnCompletionListener(mp -> {
				mp.release();
				if (courant == mp) courant = null;
			});
			lecteur.start();
			courant = lecteur;
		}
		catch (java.io.IOException | RuntimeException e)
		{
			android.util.Log.w("WDAPIMedia", "Son non joué : " + chemin, e);
			lecteur.release();
		}
	}
}
