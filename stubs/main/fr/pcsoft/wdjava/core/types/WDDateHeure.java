// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.types;

import android.os.SystemClock;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;

/** Date and time, kept as its "AAAAMMJJHHMMSSCCC" text. A new variable holds the current date and time. */
public class WDDateHeure extends WDChaine
{
	// Its clock: the wall time at start moved on by the time elapsed since, so that the time between
	// two of them follows the device's clock (the animations of FEN_AFF_SMS).
	private static final long DEBUT_MUR = System.currentTimeMillis(), DEBUT = SystemClock.elapsedRealtime();

	public WDDateHeure()
	{
		valeur = format().format(new Date(DEBUT_MUR + SystemClock.elapsedRealtime() - DEBUT));
	}

	private static SimpleDateFormat format()
	{
		return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ROOT);
	}

	/** A date-time minus another gives the duration between them. */
	@Override
	public WDObjet opMoins(WDObjet o)
	{
		if (!(o instanceof WDDateHeure)) return super.opMoins(o);
		try
		{
			return new WDDuree(Long.toString(format().parse(getString()).getTime() - format().parse(o.getString()).getTime()));
		}
		catch (ParseException e)
		{
			return super.opMoins(o);
		}
	}
}
