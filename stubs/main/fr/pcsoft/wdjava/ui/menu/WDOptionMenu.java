// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.StandInChamp;

/** Option of a menu: a tap runs its selection code. */
public class WDOptionMenu extends StandInChamp
{
	public WDOptionMenu(boolean action, boolean b)
	{
	}

	public void activerEcouteurSelectionMenu()
	{
		ecouteClic = true;
	}

	public void selectionOptionMenu()
	{
		evenement();
	}

	@Override
	public void clicUtilisateur()
	{
		declencher(this::selectionOptionMenu);
	}

	@Override
	public void executerTraitement(int code)
	{
		selectionOptionMenu();
	}

	public void setImage(String image)
	{
		this.image = image;
	}

	public void setAffichageDansActionBar(boolean b) {}
	public void setCochee(boolean b) {}
	public void setConteneurMenu(WDMenuPrincipal menu) {}
	public void setEtat(int e) {}
	public void setIconePredefinie(int i) {}
	public void setNumero(int n) {}
}
