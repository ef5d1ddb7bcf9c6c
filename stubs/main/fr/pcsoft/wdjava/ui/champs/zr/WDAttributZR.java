// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.StandInChamp;

/** Looper attribute: names one property of one row control; attribute[row] is that row's cell. */
public class WDAttributZR extends StandInChamp
{
	WDObjet champ;
	EWDPropriete propriete = EWDPropriete.PROP_VALEUR;
	WDZoneRepetee zr;

	public WDAttributZR()
	{
	}

	public void setChampAssocie(WDObjet champ)
	{
		this.champ = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		this.propriete = propriete;
	}

	/** attribute[row]; the looper itself as index means its current row. */
	@Override
	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	@Override
	public WDObjet get(int indice)
	{
		return zr.get(indice).get(getNom());
	}
}
