// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A procedure declared inside another one, called back by the runtime (timers, sorts, permissions). */
public class WDProcedureInterne
{
	private boolean relais;

	public String getNom()
	{
		return "";
	}

	public WDObjet executer(WDObjet... parametres)
	{
		if (relais) return new WDChaineU();
		relais = true;
		try { executer_void(parametres); } finally { relais = false; }
		return new WDChaineU();
	}

	public void executer_void(WDObjet... parametres)
	{
		if (relais) return;
		relais = true;
		try { executer(parametres); } finally { relais = false; }
	}

	public void verifNbParametres(int recus, int attendus)
	{
		if (recus != attendus) throw new WDErreurNonFatale(getNom() + " attend " + attendus + " paramètre(s) et en a reçu " + recus + ".");
	}

	public void initExecProcInterne() {}
	public void finExecProcInterne() {}
}
