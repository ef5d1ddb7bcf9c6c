// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.StandInChamp;

/** Image control: its value is the image shown. */
public class WDChampImage extends StandInChamp
{
	@Override
	public Object getValeur()
	{
		return image;
	}

	@Override
	protected void setValeurObjet(Object o)
	{
		image = versChaine(o);
	}

	/**
	 * Ignored here; the runtime applies these settings to the shown image.
	 */
	public void setAnimationInitiale(boolean p0) {}
	public void setChargementEnTacheDeFond(boolean p0) {}
	public void setOrientationExif(boolean p0) {}
	public void setPCodeMultitouch(boolean p0) {}
	public void setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) {}
	public void setParamImage(int p0, int p1, boolean p2, int p3) {}
	public void setSymetrie(int p0) {}
	public void setTransparence(int p0) {}
}
