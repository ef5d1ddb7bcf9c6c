// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.StandInErreur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.StandInEcran;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.Locale;

/** Functions of the language's virtual machine. */
public final class WDAPIVM_Commun
{
	/** Thrown by finProgramme to stop the calling code; the runtime's guard stops it. */
	public static final class FinProgramme extends RuntimeException
	{
		FinProgramme()
		{
			super("Fin du programme");
		}
	}

	private WDAPIVM_Commun()
	{
	}

	/**
	 * Always false in this stub, whereas the library's function is true when the project runs in
	 * test mode from the editor.
	 */
	public static WDObjet enModeTest()
	{
		return new WDBooleen(false);
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(StandInErreur.derniere());
	}

	/**
	 * The requested information is ignored: every request gives the last error message, unlike the
	 * library, which returns the detail asked for.
	 */
	public static WDObjet erreurInfo(int information)
	{
		return erreurInfo();
	}

	/** Runs the code of one event of a control (18: click). */
	public static void executeTraitement(WDObjet champ, int traitement)
	{
		champ.executerTraitement(traitement);
	}

	/** Ends the program: its message shown, windows closed, end code run; the calling code stops. */
	public static void finProgramme(WDObjet... message)
	{
		if (message.length > 0) StandInEcran.afficher("info", "", message[0].getString());
		for (WDFenetre f : new ArrayList<>(WDFenetre.fenetresOuvertes())) f.fermerSansEvenement();
		WDProjet.terminer();
		StandInEcran.afficher("fin", "", "Fin du programme");
		throw new FinProgramme();
	}

	/** Lets time pass (hundredths of a second). */
	public static void multitache(WDObjet duree)
	{
		SystemClock.sleep(Math.max(0, duree.getInt()) * 10L);
	}

	/** The project's current language (setLangueProjet). */
	public static WDObjet nation()
	{
		WDProjet p = WDProjet.projet();
		return new WDEntier4(p == null ? 1 : p.getLangue());
	}

	/** Language tag of a language number: 1, the language of this project's captions, is French. */
	public static WDObjet nationVersLangue(int nation)
	{
		return new WDChaineU(nation == 1 ? "fr" : Locale.getDefault().getLanguage());
	}
}
