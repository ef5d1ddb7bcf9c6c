// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.widget.ui;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/** Image of a home-screen widget: its value is the image; the layout's view getViewId() shows it. */
public class WDChampImageWidget extends WDChampImage
{
}
