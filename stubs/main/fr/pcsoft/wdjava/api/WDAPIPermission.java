// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.poo.WDInstance;

/** Android permissions. */
public final class WDAPIPermission
{
	private WDAPIPermission() {}

	/** The permission of that name (short or full), in a variable of the permission class. */
	public static WDObjet permissionListe(String nom)
	{
		return new WDInstance(new WDPermission(nom));
	}

	/** Asks the user; the procedure is called back with the permission once answered. */
	public static void permissionDemande(WDObjet permission, WDProcedureInterne procedure)
	{
		WDPermission p = (WDPermission) ((WDInstance) permission).getObjet();
		WDPermission.demander(permission, p, procedure);
	}
}
