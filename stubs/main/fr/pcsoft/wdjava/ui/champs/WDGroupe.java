// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.StandInChamp;

import java.util.LinkedHashSet;
import java.util.Set;

/** Group of controls: its visibility applies to its members. */
public class WDGroupe extends StandInChamp
{
	private final Set<StandInChamp> membres = new LinkedHashSet<>();

	public void init(String nom)
	{
		setNom(nom);
	}

	public void ajouterMembre(StandInChamp c)
	{
		membres.add(c);
	}

	@Override
	protected void setPropObjet(EWDPropriete p, Object v)
	{
		super.setPropObjet(p, v);
		if (p == EWDPropriete.PROP_VISIBLE) for (StandInChamp c : membres) c.setProp(p, versBooleen(v));
	}
}
