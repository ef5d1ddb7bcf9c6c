// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.StandInFichierHF;
import fr.pcsoft.wdjava.ui.StandInChamp;

import java.util.List;
import java.util.Map;

/**
 * Looper bound to a data file: one row per record passing the file's filter, in the order of the
 * browse key. A row control bound to an item of that file (setLiaisonFichier) shows the record's
 * item. The rows are read when first needed and again by zoneRepeteeAffiche; selecting a row
 * makes its record the file's current one.
 */
public class WDZoneRepeteeFichierAccesDirect extends WDZoneRepetee
{
	private String fichier;
	private String cle;
	private boolean lu;

	public WDZoneRepeteeFichierAccesDirect()
	{
	}

	@Override
	public void initialiserObjet()
	{
		lu = false;
		super.initialiserObjet();
	}

	public void setSourceRemplissage(String fichier, String cle, String p2, boolean p3, String p4, boolean p5)
	{
		this.fichier = fichier;
		this.cle = cle;
	}

	@Override
	List<Ligne> lignes()
	{
		if (!lu && fichier != null) relire();
		return lignes;
	}

	/** Reads the rows again from the file; the file's current record is kept. */
	public void relire()
	{
		lu = true;
		supprimerTout();
		StandInFichierHF f = StandInFichierHF.fichier(fichier);
		long avant = f.idCourant();
		try
		{
			for (long id : f.parcourir(cle))
			{
				f.lire(id);
				Ligne l = new Ligne(this);
				l.id = id;
				for (Map.Entry<String, WDObjet> e : champs.entrySet())
				{
					String[] liaison = e.getValue() instanceof StandInChamp ? ((StandInChamp) e.getValue()).getLiaisonFichier() : null;
					if (liaison != null && StandInFichierHF.sansCasseNiAccent(liaison[0]).equals(StandInFichierHF.sansCasseNiAccent(fichier)))
						l.valeurs.put(cle(e.getKey(), e.getValue(), EWDPropriete.PROP_VALEUR), f.rubrique(liaison[1]).getValeur());
				}
				lignes.add(l);
			}
		}
		finally
		{
			if (avant > 0) f.lire(avant);
		}
	}

	@Override
	void positionner(Ligne l)
	{
		StandInFichierHF.fichier(fichier).lire(l.id);
	}
}
