// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.StandInChamp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Check boxes: with one option, the value is whether it is checked. */
public class WDInterrupteur extends StandInChamp
{
	private final List<StandInChamp> options = new ArrayList<>();

	public WDInterrupteur()
	{
		valeur = false;
	}

	@Override
	protected void setValeurObjet(Object o)
	{
		valeur = versBooleen(o);
	}

	@Override
	public void initialiserObjet()
	{
		options.clear();
	}

	@Override
	public void ajouterOption(WDObjet option)
	{
		// The options are described by their own initialiserObjet, which the runtime runs.
		((StandInChamp) option).initialiserObjet();
		options.add((StandInChamp) option);
	}

	/** A tap checks or unchecks. */
	@Override
	public void clicUtilisateur()
	{
		setValeur(!getBoolean());
		declencher(this::modification);
	}

	@Override
	public List<String> lignesAffichees()
	{
		return options.isEmpty() ? Collections.emptyList() : Collections.singletonList((getBoolean() ? "[x] " : "[ ] ") + options.get(0).getLibelle());
	}
}
