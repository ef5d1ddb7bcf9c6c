// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.StandInChamp;

public class WDBouton extends StandInChamp
{
	private int typeBouton;

	/** Predefined action of the button: the code only gives 0 (none). */
	public void setTypeActionPredefinie(int action)
	{
	}

	/** Type of the button (3: cancel, run by the Back key). */
	public void setTypeBouton(int type)
	{
		typeBouton = type;
	}

	public int getTypeBouton()
	{
		return typeBouton;
	}

	// Styling settings: nothing of them is read back.
	public void setBoutonOnOff(boolean p0) {}
	/**
	 * These setters ignore their arguments here, while the runtime applies the frames, images,
	 * alignments, margins and label styles to the button.
	 */
	public void setCadreEnfonce(WDObjet p0) {}
	public void setCadreGrise(WDObjet p0) {}
	public void setCadreRepos(WDObjet p0) {}
	public void setCadreSurvol(WDObjet p0) {}
	public void setImage(String p0, int p1, int p2, int p3, Object p4, Object p5, Object p6) {}
	public void setImageEtat(int p0) {}
	public void setImageFond(String p0, int p1, int p2, int p3, int p4) {}
	public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) {}
	public void setImageFondEtat(int p0) {}
	public void setLibelleHAlign(int p0) {}
	public void setLibelleVAlign(int p0) {}
	public void setMarges(int p0, int p1, int p2) {}
	public void setStyleLibelleEnfonce(int p0, WDObjet p1, int p2, int p3) {}
	public void setStyleLibelleRepos(int p0, WDObjet p1, int p2, int p3) {}
	public void setStyleLibelleSurvol(int p0, WDObjet p1, int p2, int p3) {}
}
