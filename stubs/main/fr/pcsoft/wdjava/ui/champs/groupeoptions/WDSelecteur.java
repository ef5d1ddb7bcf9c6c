// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.StandInChamp;

import java.util.ArrayList;
import java.util.List;

/** Radio buttons: the value is the number of the chosen option (1-based). */
public class WDSelecteur extends StandInChamp
{
	private final List<StandInChamp> options = new ArrayList<>();

	public WDSelecteur()
	{
		valeur = 0;
	}

	@Override
	protected void setValeurObjet(Object o)
	{
		valeur = (int) versReel(o);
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

	@Override
	public void selectionUtilisateur(int ligne)
	{
		setValeur(ligne);
		declencher(this::modification);
	}

	@Override
	public void saisieUtilisateur(String texte)
	{
		selectionUtilisateur((int) versReel(texte));
	}

	@Override
	public List<String> lignesAffichees()
	{
		List<String> l = new ArrayList<>();
		for (int i = 0; i < options.size(); i++) l.add((getInt() == i + 1 ? "(o) " : "( ) ") + options.get(i).getLibelle());
		return l;
	}

	public void setValeurRenvoyeeParProgrammation(boolean b) {}
}
