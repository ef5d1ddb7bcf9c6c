// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.contact;

import java.text.Normalizer;
import java.util.Locale;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** A phone contact: names and an array of phone numbers (elements with PROP_NUMERO). */
public class WDContact extends WDObjet
{
	public String nom = "", prenom = "", nomAffiche = "";
	public final WDTableauSimple telephones = new WDTableauSimple(1, new int[] {0}, 0, 111, 0);

	/** One phone entry; its value is the number. */
	public static class Telephone extends WDObjet
	{
		public Telephone(String numero)
		{
			valeur = numero;
		}

		@Override
		public WDObjet getProp(EWDPropriete p)
		{
			if (p == EWDPropriete.PROP_NUMERO) return creer(getValeur());
			return super.getProp(p);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_NOM: return creer(nom);
			case PROP_PRENOM: return creer(prenom);
			case PROP_NOMAFFICHE: return creer(nomAffiche);
			case PROP_TELEPHONE: return telephones;
			default: return super.getProp(p);
		}
	}

	/** A member by its name ("Nom", "Prénom", "NomAffiché", "Téléphone"), case and accents ignored. */
	@Override
	public WDObjet get(String membre)
	{
		String n = Normalizer.normalize(membre, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toUpperCase(Locale.ROOT);
		try
		{
			return getProp(EWDPropriete.valueOf("PROP_" + n));
		}
		catch (IllegalArgumentException e)
		{
			return super.get(membre);
		}
	}
}
