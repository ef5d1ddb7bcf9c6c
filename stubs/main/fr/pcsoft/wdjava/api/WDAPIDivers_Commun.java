// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** Miscellaneous functions. */
public final class WDAPIDivers_Commun
{
	private WDAPIDivers_Commun()
	{
	}

	/** Gives the focus to a control; nothing to do without a keyboard. */
	public static void donneFocusEtRetourUtilisateur(WDObjet champ)
	{
	}

	/** Hourglass cursor; nothing to show. */
	public static void sablier(int actif)
	{
	}
}
