// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.style.shadow;

import fr.pcsoft.wdjava.core.WDObjet;

/** Shadows: styling only. */
public final class WDShadowFactory
{
	private WDShadowFactory()
	{
	}

	public static WDObjet creerOmbre_GEN(int a, int b, int c, int d, int e)
	{
		return null;
	}
}
