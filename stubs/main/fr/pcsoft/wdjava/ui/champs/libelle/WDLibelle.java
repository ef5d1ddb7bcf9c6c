// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.StandInChamp;

/** Label: its value is its caption. */
public class WDLibelle extends StandInChamp
{
	@Override
	public Object getValeur()
	{
		return libelle;
	}

	@Override
	protected void setValeurObjet(Object o)
	{
		libelle = versChaine(o);
	}

	protected boolean isSupportMarkdown()
	{
		return false;
	}

	/**
	 * Ignored here; the runtime aligns the caption vertically.
	 */
	public void setCadrageVertical(int p0) {}
}
