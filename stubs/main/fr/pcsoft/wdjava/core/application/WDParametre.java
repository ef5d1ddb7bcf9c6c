// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Parameters of procedures and windows: each is received in a variable of its declared type. */
public final class WDParametre
{
	private WDParametre()
	{
	}

	/** Type codes: 1 boolean, 8 integer, 16 string, 27 duration; others keep the value given. */
	public static WDObjet traiterParametre(WDObjet valeur, int position, int type, int options)
	{
		WDObjet v;
		switch (type)
		{
			case 1: v = new WDBooleen(); break;
			case 8: v = new WDEntier4(); break;
			case 16: v = new WDChaineU(); break;
			case 27: v = new WDDuree(); break;
			default: return valeur;
		}
		if (valeur != null) v.setValeur(valeur);
		return v;
	}

	public static WDObjet traiterParametreClasse(WDObjet valeur, int position, Class<?> classe, int type, int options)
	{
		return valeur;
	}
}
