// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.champs.multimedia;

import fr.pcsoft.wdjava.ui.StandInChamp;

public class WDChampMultimedia extends StandInChamp
{
	/**
	 * Ignored here; the runtime applies these.
	 */
	public void setModeAffichage(int p0) {}
	public void setParamControles(int p0) {}
}
