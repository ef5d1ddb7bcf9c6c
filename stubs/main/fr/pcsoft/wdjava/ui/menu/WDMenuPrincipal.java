// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.StandInChamp;

import java.util.ArrayList;
import java.util.List;

/** Menu of a window (shown in its action bar). */
public class WDMenuPrincipal extends StandInChamp
{
	private final List<WDOptionMenu> options = new ArrayList<>();

	public List<WDOptionMenu> options()
	{
		return options;
	}

	@Override
	public void initialiserObjet()
	{
		options.clear();
	}

	public void ajouterMenu(WDOptionMenu option)
	{
		options.add(option);
	}

	public void setStyleOptionRepos(int a, int b, WDObjet police) {}
	public void setStyleOptionSurvol(int a, int b, WDObjet police) {}
}
