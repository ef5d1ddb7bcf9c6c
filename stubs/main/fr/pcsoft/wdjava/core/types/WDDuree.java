// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Duration in milliseconds. Text forms: "2s", "500ms", "1min", "1h", or digits alone for milliseconds. */
public class WDDuree extends WDObjet
{
	public WDDuree()
	{
		valeur = 0L;
	}

	public WDDuree(String s)
	{
		setValeurObjet(s);
	}

	@Override
	protected void setValeurObjet(Object o)
	{
		if (o instanceof String)
		{
			String s = ((String) o).trim().toLowerCase();
			java.util.regex.Matcher m = java.util.regex.Pattern.compile("([0-9.]+)\\s*(ms|min|s|h|j)?").matcher(s);
			if (m.matches())
			{
				double n = Double.parseDouble(m.group(1));
				String u = m.group(2) == null ? "" : m.group(2);
				double f = u.equals("ms") ? 1 : u.equals("s") ? 1000 : u.equals("min") ? 60000 : u.equals("h") ? 3600000 : u.equals("j") ? 86400000 : 1;
				valeur = (long) (n * f);
				return;
			}
		}
		valeur = (long) versReel(o);
	}
}
