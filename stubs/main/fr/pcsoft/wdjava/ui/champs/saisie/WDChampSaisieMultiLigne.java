// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.champs.saisie;

/** Multi-line edit control. */
public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
