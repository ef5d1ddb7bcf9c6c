// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.Color;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/** Drawing functions. */
public final class WDAPIDessin
{
	private WDAPIDessin() {}

	/** Image of the named window: a white picture of the window's size (nothing is drawn in it). */
	public static WDObjet dCopieImageFenetre(WDObjet nomFenetre)
	{
		String nom = nomFenetre.getString();
		WDFenetre fenetre = null;
		for (WDFenetre f : WDFenetre.fenetresOuvertes()) if (f.getNom().equalsIgnoreCase(nom)) fenetre = f;
		if (fenetre == null) throw new WDErreurNonFatale("La fenêtre " + nom + " n'est pas ouverte.");
		// Nothing of the window is drawn into the bitmap, so the picture is always blank white at
		// the window's size. The language's dCopieImageFenetre copies what the window shows.
		Bitmap image = Bitmap.createBitmap(Math.max(1, fenetre.getLargeur()), Math.max(1, fenetre.getHauteur()), Bitmap.Config.ARGB_8888);
		image.eraseColor(Color.WHITE);
		return new WDInstance(new WDImage(image));
	}
}
