// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.zip.WDZipArchive;

/** Zip archives through java.util.zip. Functions return 0 when they succeed, else an error code. */
public final class WDAPIZip
{
	private WDAPIZip() {}

	private static final int ERR_ABSENTE = 1, ERR_ILLISIBLE = 2, ERR_EXTRACTION = 3, ERR_NON_OUVERTE = 4;

	private static WDZipArchive archive(WDObjet instance)
	{
		return (WDZipArchive) ((WDInstance) instance).getObjet();
	}

	public static WDObjet zipOuvre(WDObjet instance, String chemin)
	{
		if (!new File(chemin).isFile()) return WDObjet.creer(ERR_ABSENTE);
		try
		{
			archive(instance).fichier = new ZipFile(chemin);
			return WDObjet.creer(0);
		}
		catch (IOException e)
		{
			return WDObjet.creer(ERR_ILLISIBLE);
		}
	}

	/** Extracts every entry under the folder (created if needed), replacing existing files. */
	public static WDObjet zipExtraitTout(WDObjet instance, WDObjet dossier)
	{
		ZipFile zip = archive(instance).fichier;
		if (zip == null) return WDObjet.creer(ERR_NON_OUVERTE);
		try
		{
			for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();)
			{
				ZipEntry entree = e.nextElement();
				File f = new File(dossier.getString(), entree.getName());
				if (entree.isDirectory())
				{
					f.mkdirs();
					continue;
				}
				f.getParentFile().mkdirs();
				try (InputStream in = zip.getInputStream(entree))
				{
					Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
			return WDObjet.creer(0);
		}
		catch (IOException e)
		{
			return WDObjet.creer(ERR_EXTRACTION);
		}
	}

	public static WDObjet zipMsgErreur(int code)
	{
		switch (code)
		{
			case 0: return WDObjet.creer("");
			case ERR_ABSENTE: return WDObjet.creer("L'archive n'existe pas.");
			case ERR_ILLISIBLE: return WDObjet.creer("Le fichier n'est pas une archive zip valide.");
			case ERR_EXTRACTION: return WDObjet.creer("Erreur pendant l'extraction des fichiers de l'archive.");
			case ERR_NON_OUVERTE: return WDObjet.creer("L'archive n'est pas ouverte.");
			default: return WDObjet.creer("Erreur " + code + " sur l'archive.");
		}
	}

	public static void zipFerme(WDObjet instance)
	{
		WDZipArchive a = archive(instance);
		try
		{
			if (a.fichier != null) a.fichier.close();
		}
		catch (IOException e)
		{
			// Closing a read archive cannot lose anything.
		}
		a.fichier = null;
	}
}
