// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.parcours.hf;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.StandInFichierHF;

/** POUR TOUT on a data file: each step makes the next record (filter honoured) current. */
public final class WDParcoursFichier
{
	private WDParcoursFichier() {}

	/** cle: the item to browse on (null: record order); the boolean is not used. */
	public static IWDParcours pourTout(WDObjet fichier, Object cle, boolean b)
	{
		StandInFichierHF f = (StandInFichierHF) fichier;
		List<Long> ids = f.parcourir(cle == null ? null : StandInFichierHF.nomRubrique(cle));
		return new IWDParcours()
		{
			private int i;

			public boolean testParcours()
			{
				if (i >= ids.size()) return false;
				f.lire(ids.get(i++));
				return true;
			}

			public WDObjet getVariableParcours()
			{
				return f;
			}

			public void finParcours()
			{
			}
		};
	}
}
