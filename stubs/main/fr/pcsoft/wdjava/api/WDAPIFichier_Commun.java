// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

/**
 * File functions on the device's files. Lists are CR LF separated absolute paths, sorted by name.
 * A failed operation returns false (or "") and records its message for erreurInfo.
 */
public final class WDAPIFichier_Commun
{
	private WDAPIFichier_Commun() {}

	private static WDObjet echec(String message)
	{
		fr.pcsoft.wdjava.core.erreur.StandInErreur.noter(message);
		return WDObjet.creer(false);
	}

	public static WDObjet fSep()
	{
		return WDObjet.creer("/");
	}

	/** The app's data folder (parent of files/ and databases/), without a final separator. */
	public static WDObjet fRepExe()
	{
		return WDObjet.creer(WDCollProcAndroid.getApplicationContext().getApplicationInfo().dataDir);
	}

	public static WDObjet fRepertoireExiste(String chemin)
	{
		return WDObjet.creer(new File(chemin).isDirectory());
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return WDObjet.creer(new File(chemin).isFile());
	}

	/** Creates the folder and the missing folders above it. */
	public static void fRepCree(String chemin)
	{
		File f = new File(chemin);
		// The false from echec is dropped, because this stub returns nothing. The language's
		// fRepCree returns a boolean, so a failure here is only seen through the recorded error
		// message.
		if (!f.isDirectory() && !f.mkdirs()) echec("Impossible de créer le répertoire " + chemin);
	}

	public static WDObjet fSupprime(String chemin)
	{
		File f = new File(chemin);
		return f.isFile() && f.delete() ? WDObjet.creer(true) : echec("Impossible de supprimer le fichier " + chemin);
	}

	/** The destination may be a folder: the file keeps its name there. An existing file is replaced. */
	public static WDObjet fCopieFichier(String source, String destination)
	{
		try
		{
			Files.copy(new File(source).toPath(), cible(source, destination).toPath(), StandardCopyOption.REPLACE_EXISTING);
			return WDObjet.creer(true);
		}
		catch (IOException | RuntimeException e)
		{
			return echec("Impossible de copier le fichier " + source + " vers " + destination + " : " + e);
		}
	}

	/** Same destination rules as fCopieFichier. */
	public static WDObjet fDeplaceFichier(String source, String destination)
	{
		try
		{
			Files.move(new File(source).toPath(), cible(source, destination).toPath(), StandardCopyOption.REPLACE_EXISTING);
			return WDObjet.creer(true);
		}
		catch (IOException | RuntimeException e)
		{
			return echec("Impossible de déplacer le fichier " + source + " vers " + destination + " : " + e);
		}
	}

	private static File cible(String source, String destination)
	{
		File d = new File(destination);
		return destination.endsWith("/") || d.isDirectory() ? new File(d, new File(source).getName()) : d;
	}

	/** The file's text (read as UTF-8), "" when it cannot be read. */
	public static WDObjet fChargeTexte(String chemin)
	{
		try
		{
			return WDObjet.creer(new String(Files.readAllBytes(new File(chemin).toPath()), StandardCharsets.UTF_8));
		}
		catch (IOException | RuntimeException e)
		{
			echec("Impossible de lire le fichier " + chemin + " : " + e);
			return WDObjet.creer("");
		}
	}

	/** Writes the text as UTF-8, replacing the file. */
	public static WDObjet fSauveTexte(String chemin, WDObjet texte)
	{
		try
		{
			Files.write(new File(chemin).toPath(), texte.getString().getBytes(StandardCharsets.UTF_8));
			return WDObjet.creer(true);
		}
		catch (IOException | RuntimeException e)
		{
			return echec("Impossible d'écrire le fichier " + chemin + " : " + e);
		}
	}

	/**
	 * Parts of a path, by the option bits the callers pass: 1 drive (none on Android), 2 folder
	 * (with its final separator), 4 file name without extension, 8 extension with its dot (".mp3").
	 * 12 gives "name.ext".
	 */
	public static WDObjet fExtraitChemin(String chemin, int options)
	{
		int s = chemin.lastIndexOf('/') + 1;
		String nom = chemin.substring(s);
		int p = nom.lastIndexOf('.');
		if (p < 0 || nom.replace(".", "").isEmpty()) p = nom.length();
		StringBuilder r = new StringBuilder();
		if ((options & 2) != 0) r.append(chemin, 0, s);
		if ((options & 4) != 0) r.append(nom, 0, p);
		if ((options & 8) != 0) r.append(nom.substring(p));
		return WDObjet.creer(r.toString());
	}

	/** The files (not the folders) of one folder matching the mask ("*" and "?", case ignored) ending the path. */
	public static WDObjet fListeFichier(String cheminEtMasque)
	{
		return fListeFichier(cheminEtMasque, null);
	}

	/** The option (2 in the callers) lists the folder only, as the one-argument form does. */
	public static WDObjet fListeFichier(String cheminEtMasque, WDObjet options)
	{
		int s = cheminEtMasque.lastIndexOf('/') + 1;
		String masque = cheminEtMasque.substring(s);
		StringBuilder re = new StringBuilder();
		for (char c : (masque.isEmpty() ? "*" : masque).toCharArray())
			re.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
		Pattern p = Pattern.compile(re.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.DOTALL);
		return lister(cheminEtMasque.substring(0, s), f -> f.isFile() && p.matcher(f.getName()).matches());
	}

	/** The sub-folders of one folder (not recursive), without a final separator. */
	public static WDObjet fListeRepertoire(String chemin, WDObjet options)
	{
		return lister(chemin, File::isDirectory);
	}

	private static WDObjet lister(String dossier, java.io.FileFilter filtre)
	{
		// A relative path (no folder given) lists nothing.
		File[] fichiers = dossier.startsWith("/") ? new File(dossier).listFiles(filtre) : null;
		if (fichiers == null) return WDObjet.creer("");
		Arrays.sort(fichiers, (a, b) -> a.getName().toLowerCase(Locale.ROOT).compareTo(b.getName().toLowerCase(Locale.ROOT)));
		String base = dossier.endsWith("/") ? dossier : dossier + "/";
		StringBuilder r = new StringBuilder();
		for (File f : fichiers) r.append(r.length() == 0 ? "" : "\r\n").append(base).append(f.getName());
		return WDObjet.creer(r.toString());
	}
}
