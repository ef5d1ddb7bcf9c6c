// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.StandInChamp;

/** One option of a radio-button control. */
public class WDBoutonRadio extends StandInChamp
{
	public void setHauteurOption(int h) {}

	public void setValeurRenvoyee(WDObjet v) {}
}
