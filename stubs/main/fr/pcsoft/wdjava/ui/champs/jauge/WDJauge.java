// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.ui.StandInChamp;

/** Progress gauge: its value is the position. */
public class WDJauge extends StandInChamp
{
	public WDJauge()
	{
		valeur = 0;
	}

	/**
	 * Ignored here; the runtime styles the gauge accordingly.
	 */
	public void setImage(String p0, int p1, int p2, int p3) {}
	public void setParamJauge(int p0, int p1, int p2, boolean p3, boolean p4) {}
	public void setStyleJauge(int p0, int p1, int p2, int p3, boolean p4) {}
}
