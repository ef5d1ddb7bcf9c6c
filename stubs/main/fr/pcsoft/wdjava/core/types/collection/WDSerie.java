// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.types.collection;

import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

/** A literal list of values, "[a, b, c]", assigned to an array. */
public class WDSerie extends WDObjet
{
	private final WDObjet[] elements;

	public WDSerie(WDObjet[] elements)
	{
		this.elements = elements;
	}

	public List<WDObjet> elements()
	{
		return Arrays.asList(elements);
	}
}
