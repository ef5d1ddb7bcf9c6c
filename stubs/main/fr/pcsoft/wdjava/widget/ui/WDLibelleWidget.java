// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.widget.ui;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/** Label of a home-screen widget: its value is its caption, shown in the view getViewId(). */
public class WDLibelleWidget extends WDLibelle
{
}
