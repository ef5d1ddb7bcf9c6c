// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

/** Borders: styling only, nothing is drawn. */
public final class WDCadreFactory
{
	private WDCadreFactory()
	{
	}

	/**
	 * Gives null here; the runtime builds a border object.
	 */
	public static WDObjet creerCadre_GEN(int a, int b, int c, int d, double e, double f, int g, int h, int i, Object ombre)
	{
		return null;
	}

	public static WDObjet creerCadre_GEN(String image, int[] a, int[] b, int c, int d, int e, Object ombre)
	{
		return null;
	}
}
