// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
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

	private String formatMemorise = "", masque = "";

	public void setFormatMemorise(String f)
	{
		formatMemorise = f;
	}

	@Override
	public void setMasqueSaisie(WDObjet m)
	{
		masque = m.getString();
	}

	/** A date-time stored as AAAAMMJJHHmmSS is shown through the control's mask. */
	@Override
	public String texteAffiche(Object valeur)
	{
		String v = versChaine(valeur);
		if (v.isEmpty() || masque.isEmpty() || !formatMemorise.startsWith("AAAAMMJJ")) return v;
		return WDAPIDate_Commun.dateHeureVersChaine(creer(v), masque).getString();
	}
}
