// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** Table functions; the code applies them to loopers. */
public final class WDAPITable_Commun
{
	private WDAPITable_Commun() {}

	/** Selects the rows, no event. */
	public static void tableSelectPlus(WDObjet table, int[] lignes)
	{
		WDAPIZoneRepetee.zr(table).selectionnerPlus(lignes);
	}
}
