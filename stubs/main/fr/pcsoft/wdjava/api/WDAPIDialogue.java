// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.StandInEcran;

/** Dialogs: shown, then the code goes on; a yes/no question returns 1 (Oui) or 0 (Non). */
public final class WDAPIDialogue
{
	private WDAPIDialogue()
	{
	}

	private static String texte(String premier, String... suite)
	{
		StringBuilder sb = new StringBuilder(premier);
		for (String s : suite) sb.append("\r\n").append(s);
		return sb.toString();
	}

	public static void info(String texte, String... suite)
	{
		StandInEcran.afficher("info", WDAPIFenetre_Commun.prendreTitre(), texte(texte, suite));
	}

	public static void erreur(String texte, String... suite)
	{
		StandInEcran.afficher("erreur", WDAPIFenetre_Commun.prendreTitre(), texte(texte, suite));
	}

	/** The first parameter is the default button: 1 Oui, 0 Non. */
	public static WDObjet ouiNon(WDObjet defaut, String... texte)
	{
		return new WDEntier4(StandInEcran.demander(WDAPIFenetre_Commun.prendreTitre(), texte(texte.length > 0 ? texte[0] : "", texte.length > 1 ? java.util.Arrays.copyOfRange(texte, 1, texte.length) : new String[0]), defaut.getInt()));
	}

	public static WDObjet ouiNon(String texte)
	{
		return ouiNon(new WDEntier4(1), texte);
	}
}
