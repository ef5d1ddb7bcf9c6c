// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.StandInChamp;

/** One option of a check-box control. */
public class WDCaseACocher extends StandInChamp
{
}
