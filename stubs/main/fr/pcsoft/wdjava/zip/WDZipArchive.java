// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.zip;

import java.util.zip.ZipFile;

/** A zip archive variable: the archive opened by zipOuvre (null when none). */
public class WDZipArchive
{
	public ZipFile fichier;
}
