// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.ui.StandInChamp;

/** Variable of type control (loop variable over controls). */
public class WDChampWL extends StandInChamp
{
}
