// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.Color;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import java.io.FileOutputStream;
import java.io.IOException;

/** Drawing functions shared by the platforms. */
public final class WDAPIDessin_Commun
{
	private WDAPIDessin_Commun() {}

	/** Saves the image as a JPEG file; false when there is no image or the file cannot be written. */
	public static WDObjet dSauveImageJPEG(WDObjet image, String chemin, int qualite)
	{
		Object o = image instanceof WDInstance ? ((WDInstance) image).getObjet() : null;
		Bitmap bitmap = o instanceof WDImage ? ((WDImage) o).getBitmap() : null;
		if (bitmap == null) return new WDBooleen(false);
		try (FileOutputStream out = new FileOutputStream(chemin))
		{
			return new WDBooleen(bitmap.compress(Bitmap.CompressFormat.JPEG, qualite, out));
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	/** The colour of red, green and blue (0 to 255 each). */
	public static WDObjet rvb(int rouge, int vert, int bleu)
	{
		// Color.rgb packs the colour as Android does, with alpha 0xFF in the top byte and red in
		// the next. rvb(255, 0, 0) gives 0xFFFF0000 here, where the language's RVB puts red in the
		// low byte and gives 255.
		return new WDEntier4(Color.rgb(rouge, vert, bleu));
	}
}
