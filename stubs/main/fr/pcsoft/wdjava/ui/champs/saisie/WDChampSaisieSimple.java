// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.StandInChamp;

/** Single-line edit control: its value is the typed text. */
public class WDChampSaisieSimple extends StandInChamp
{
	@Override
	protected void setValeurObjet(Object o)
	{
		valeur = versChaine(o);
	}

	public int getModeSaisieAssistee()
	{
		return 0;
	}

	public void setFormatMemorise(String p0) {}
}
