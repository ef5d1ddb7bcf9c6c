// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/** One option of a check-box control, in the system style. */
public class WDCaseACocherNatif extends WDCaseACocher
{
}
