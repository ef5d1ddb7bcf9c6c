// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.StandInChamp;

public class WDActionBar extends StandInChamp
{
	public boolean isBarrePersonnalisee()
	{
		return false;
	}

	public void setHauteurBarre(int p0) {}
	public void setImageFond(String p0) {}
	public void setParamBoutonDroit(boolean p0, int p1, String p2, String p3) {}
	public void setParamBoutonGauche(boolean p0, int p1, String p2, String p3) {}
	public void setStyleActionBar(int p0, int p1, boolean p2, boolean p3) {}
	public void setStyleBarreNavigation(int p0, int p1) {}
}
