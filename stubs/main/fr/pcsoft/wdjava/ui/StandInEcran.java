// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Where the runtime shows what a person would see besides the windows: dialogs, toasts, sounds,
 * speech, sent SMS, started intents. A device (or a test) listens through {@link #ecouteur} and
 * may queue the answers of yes/no questions.
 */
public final class StandInEcran
{
	public interface Ecouteur
	{
		void message(String genre, String titre, String texte);

		/** Answer of a yes/no question (1 Oui, 0 Non), or null for the default button. */
		Integer reponse(String question);
	}

	public static Ecouteur ecouteur;
	private static final Deque<Integer> reponses = new ArrayDeque<>();

	private StandInEcran()
	{
	}

	/** A new process: no answer waits. */
	public static void reinitialiser()
	{
		reponses.clear();
	}

	public static void afficher(String genre, String titre, String texte)
	{
		android.util.Log.i("WDEcran", genre + " " + titre + ": " + texte);
		if (ecouteur != null) ecouteur.message(genre, titre, texte);
	}

	/** Queues the answer of the next yes/no question. */
	public static void repondre(int reponse)
	{
		reponses.add(reponse);
	}

	public static int demander(String titre, String texte, int defaut)
	{
		afficher("question", titre, texte);
		Integer r = reponses.poll();
		if (r == null && ecouteur != null) r = ecouteur.reponse(texte);
		return r == null ? defaut : r;
	}
}
