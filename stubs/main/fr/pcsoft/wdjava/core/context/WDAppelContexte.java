// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.context;

/** Calling context of the running code. */
public final class WDAppelContexte
{
	private static final WDContexte contexte = new WDContexte();

	private WDAppelContexte()
	{
	}

	public static WDContexte getContexte()
	{
		return contexte;
	}
}
