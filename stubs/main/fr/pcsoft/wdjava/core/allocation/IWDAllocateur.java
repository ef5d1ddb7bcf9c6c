// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/** Creates the elements of an array of objects. */
public interface IWDAllocateur
{
	WDObjet creerInstance();

	@SuppressWarnings("rawtypes")
	Class getClasseWD();

	int getTypeWL();

	boolean isDynamique();
}
