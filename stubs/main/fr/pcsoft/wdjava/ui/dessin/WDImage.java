// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;

/** An image variable: a bitmap in memory. */
public class WDImage
{
	private Bitmap bitmap;

	public WDImage()
	{
	}

	public WDImage(Bitmap bitmap)
	{
		this.bitmap = bitmap;
	}

	public Bitmap getBitmap()
	{
		return bitmap;
	}
}
