// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * One-dimension array, 1-based. Element type codes: 8 integer, 16 string; other codes (controls
 * 138, objects 111) keep the elements themselves, by reference.
 */
public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> elements = new ArrayList<>();
	private final int type;
	private final IWDAllocateur allocateur;

	public WDTableauSimple(int dimensions, int[] tailles, int i, int type, int j)
	{
		this(tailles, type, null);
	}

	public WDTableauSimple(int dimensions, int[] tailles, int i, IWDAllocateur allocateur, int j)
	{
		this(tailles, allocateur.getTypeWL(), allocateur);
	}

	private WDTableauSimple(int[] tailles, int type, IWDAllocateur allocateur)
	{
		this.type = type;
		this.allocateur = allocateur;
		// Only the first size is used, so every array has one dimension here whatever the
		// dimensions argument says, unlike WLanguage arrays, which may have several dimensions.
		for (int n = 0; n < tailles[0]; n++) elements.add(allocateur != null ? allocateur.creerInstance() : element(WDObjet.creer("")));
	}

	/** The live list of elements (index 0 is element 1). */
	public List<WDObjet> elements()
	{
		return elements;
	}

	/** What the array stores for the value v. */
	public WDObjet element(WDObjet v)
	{
		if (type == 8) return WDObjet.creer(v.getInt());
		if (type == 16) return WDObjet.creer(v.getString());
		return v;
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > elements.size())
			throw new WDErreurNonFatale("Indice " + indice + " hors du tableau (" + elements.size() + " éléments).");
		return elements.get(indice - 1);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(elements.size());
		return super.getProp(p);
	}

	/** Assigning an array or a list "[a, b]" replaces the elements. */
	@Override
	public void setValeur(WDObjet v)
	{
		List<WDObjet> source = v instanceof WDTableauSimple ? ((WDTableauSimple) v).elements
				: v instanceof WDSerie ? ((WDSerie) v).elements() : null;
		if (source == null)
		{
			super.setValeur(v);
			return;
		}
		List<WDObjet> copie = new ArrayList<>();
		for (WDObjet e : source) copie.add(element(e));
		elements.clear();
		elements.addAll(copie);
	}
}
