// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Dates "AAAAMMJJ", times "HHMMSSCC", date-times "AAAAMMJJHHMMSSCCC". Mask letters: AAAA, AA, MM,
 * JJ (date), HH, mm, SS, CC (time; in a time-only mask "MM" is the minutes too). Any other
 * character of the mask is copied as it is.
 */
public final class WDAPIDate_Commun
{
	private WDAPIDate_Commun() {}

	private static String maintenantTexte()
	{
		return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ROOT).format(new Date());
	}

	public static WDObjet dateSys()
	{
		WDDate d = new WDDate();
		d.setValeur(maintenantTexte().substring(0, 8));
		return d;
	}

	public static WDObjet heureSys()
	{
		WDHeure h = new WDHeure();
		h.setValeur(maintenantTexte().substring(8, 16));
		return h;
	}

	public static WDObjet maintenant()
	{
		return heureSys();
	}

	public static WDObjet dateHeureSys()
	{
		WDDateHeure dh = new WDDateHeure();
		dh.setValeur(maintenantTexte());
		return dh;
	}

	/** The date is the first 8 characters of the value (a date, or a date-time text). */
	public static WDObjet dateVersChaine(WDObjet date, String masque)
	{
		return WDObjet.creer(formater(complete(date.getString(), 8), null, masque));
	}

	/** The time is "HHMMSS[CC]", or the part after the date in a date-time text. */
	public static WDObjet heureVersChaine(WDObjet heure, String masque)
	{
		String h = heure.getString();
		return WDObjet.creer(formater(null, complete(h.length() >= 14 ? h.substring(8) : h, 8), masque));
	}

	public static WDObjet dateHeureVersChaine(WDObjet dateHeure, String masque)
	{
		String dh = complete(dateHeure.getString(), 16);
		return WDObjet.creer(formater(dh.substring(0, 8), dh.substring(8, 16), masque));
	}

	private static String complete(String s, int n)
	{
		StringBuilder b = new StringBuilder(s.length() > n ? s.substring(0, n) : s);
		while (b.length() < n) b.append('0');
		return b.toString();
	}

	/**
	 * Masks are read greedily from left to right, and only the letter groups listed above are
	 * recognised. "JJJJ MMMM" therefore gives "1515 0101" for 20240115, where the language writes
	 * the day and month names. An unmatched character, such as the space, is copied alone.
	 */
	private static String formater(String date, String heure, String masque)
	{
		StringBuilder r = new StringBuilder();
		int i = 0;
		while (i < masque.length())
		{
			String m = masque.substring(i);
			String morceau = null;
			int n = 2;
			if (date != null && m.startsWith("AAAA")) { morceau = date.substring(0, 4); n = 4; }
			else if (date != null && m.startsWith("AA")) morceau = date.substring(2, 4);
			else if (date != null && m.startsWith("MM")) morceau = date.substring(4, 6);
			else if (date != null && m.startsWith("JJ")) morceau = date.substring(6, 8);
			else if (heure != null && m.startsWith("HH")) morceau = heure.substring(0, 2);
			else if (heure != null && (m.startsWith("mm") || m.startsWith("MM"))) morceau = heure.substring(2, 4);
			else if (heure != null && m.startsWith("SS")) morceau = heure.substring(4, 6);
			else if (heure != null && m.startsWith("CC")) morceau = heure.substring(6, 8);
			if (morceau == null) { morceau = m.substring(0, 1); n = 1; }
			r.append(morceau);
			i += n;
		}
		return r.toString();
	}
}
