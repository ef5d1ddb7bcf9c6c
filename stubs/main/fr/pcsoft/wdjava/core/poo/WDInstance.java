// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Variable holding an object of a runtime class (permission, image, archive). */
public class WDInstance extends WDAbstractInstance
{
	private Object objet;

	public WDInstance(Object objet)
	{
		this.objet = objet;
	}

	public Object getObjet()
	{
		return objet;
	}

	@Override
	public Object getValeur()
	{
		return objet instanceof WDObjet ? ((WDObjet) objet).getValeur() : objet;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		// Assigning another instance makes this variable refer to its object.
		if (v instanceof WDInstance) objet = ((WDInstance) v).objet;
		else if (objet instanceof WDObjet) ((WDObjet) objet).setValeur(v);
		else objet = v;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return objet instanceof WDObjet ? ((WDObjet) objet).getProp(p) : super.getProp(p);
	}
}
