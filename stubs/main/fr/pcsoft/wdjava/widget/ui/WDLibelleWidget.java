// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.widget.ui;

import fr.pcsoft.wdjava.ui.StandInChamp;

/** Label of a home-screen widget: its value is its caption, shown in the view getViewId(). */
public class WDLibelleWidget extends StandInChamp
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
}
