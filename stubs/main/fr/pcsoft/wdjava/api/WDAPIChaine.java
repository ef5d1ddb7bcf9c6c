// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;

/** String functions. Positions and ranks are 1-based. */
public final class WDAPIChaine
{
	private WDAPIChaine() {}

	/** Returned by extraitChaine past the last piece (the language's EOT). */
	public static final String EOT = "\u0004";
	/** Rank meaning "the last piece" in extraitChaine. */
	public static final int DERNIER_RANG = -0x7FFFFFFD;

	private static WDObjet chaine(String s)
	{
		return WDObjet.creer(s);
	}

	/** "%1" in the format is replaced by the value. */
	public static WDObjet chaineConstruit(WDObjet format, WDObjet p1)
	{
		return chaine(format.getString().replace("%1", p1.getString()));
	}

	/** Adds the separator at the end of a folder path when it is missing. */
	public static WDObjet completeRep(String rep)
	{
		return chaine(rep.isEmpty() || rep.endsWith("/") ? rep : rep + "/");
	}

	public static WDObjet contient(WDObjet texte, WDObjet cherche)
	{
		return contient(texte, cherche, 0);
	}

	/** Options (bits): 2 = whole word only, 4 = case ignored. An empty search is never found. */
	public static WDObjet contient(WDObjet texte, WDObjet cherche, int options)
	{
		String t = texte.getString(), c = cherche.getString();
		if ((options & 4) != 0)
		{
			t = t.toLowerCase(Locale.ROOT);
			c = c.toLowerCase(Locale.ROOT);
		}
		boolean trouve = false;
		for (int i = c.isEmpty() ? -1 : t.indexOf(c); i >= 0 && !trouve; i = t.indexOf(c, i + 1))
			trouve = (options & 2) == 0 || (!lettre(t, i - 1) && !lettre(t, i + c.length()));
		return WDObjet.creer(trouve);
	}

	private static boolean lettre(String s, int i)
	{
		return i >= 0 && i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || s.charAt(i) == '_');
	}

	public static WDObjet droite(WDObjet v, int n)
	{
		String s = v.getString();
		return chaine(s.substring(s.length() - Math.max(0, Math.min(n, s.length()))));
	}

	public static WDObjet gauche(WDObjet v, int n)
	{
		String s = v.getString();
		return chaine(s.substring(0, Math.max(0, Math.min(n, s.length()))));
	}

	public static WDObjet extraitChaine(WDObjet v, int rang, WDObjet sep)
	{
		return extraitChaine(v, rang, sep, 0);
	}

	/**
	 * Piece number rang of v cut on the whole separator, empty pieces kept ("/a/b/" gives "", "a",
	 * "b", ""). sens 1 counts from the end. DERNIER_RANG gives the last piece. A rank outside the
	 * pieces gives EOT ("\u0004"), which ends the callers' loops.
	 */
	public static WDObjet extraitChaine(WDObjet v, int rang, WDObjet sep, int sens)
	{
		List<String> morceaux = decouper(v.getString(), sep.getString());
		if (rang == DERNIER_RANG) return chaine(morceaux.get(morceaux.size() - 1));
		if (rang < 1 || rang > morceaux.size()) return chaine(EOT);
		return chaine(morceaux.get(sens == 1 ? morceaux.size() - rang : rang - 1));
	}

	/** Cuts s on sep, empty pieces kept (at least one piece). */
	public static List<String> decouper(String s, String sep)
	{
		List<String> r = new ArrayList<>();
		int debut = 0;
		for (int i; !sep.isEmpty() && (i = s.indexOf(sep, debut)) >= 0; debut = i + sep.length())
			r.add(s.substring(debut, i));
		r.add(s.substring(debut));
		return r;
	}

	public static WDObjet minuscule(WDObjet v)
	{
		return chaine(v.getString().toLowerCase(Locale.ROOT));
	}

	public static WDObjet position(WDObjet v, WDObjet cherche)
	{
		return position(v, cherche, 1, 0);
	}

	/** 1-based position of cherche from debut, 0 when absent. Option 1 searches backwards from debut. */
	public static WDObjet position(WDObjet v, WDObjet cherche, int debut, int options)
	{
		String s = v.getString(), c = cherche.getString();
		int i = (options & 1) != 0 ? s.lastIndexOf(c, debut - 1) : s.indexOf(c, Math.max(0, debut - 1));
		return WDObjet.creer(c.isEmpty() ? 0 : i + 1);
	}

	public static WDObjet repete(WDObjet v, int n)
	{
		return chaine(v.getString().repeat(Math.max(0, n)));
	}

	/** Spaces, tabs and line breaks removed at both ends. */
	public static WDObjet sansEspace(WDObjet v)
	{
		return chaine(v.getString().strip());
	}

	public static WDObjet taille(WDObjet v)
	{
		return WDObjet.creer(v.getString().length());
	}
}
