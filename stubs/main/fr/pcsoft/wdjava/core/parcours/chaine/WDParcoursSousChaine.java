// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;

/** POUR TOUT CHAÎNE: the pieces of a text cut on a separator. */
public final class WDParcoursSousChaine
{
	private WDParcoursSousChaine() {}

	/**
	 * An empty text gives no piece and a final separator no empty last piece. The variable receives
	 * each piece. a, b and the last argument (2 in the callers) are not used.
	 */
	public static IWDParcours pourTout(WDObjet variable, Object a, Object b, WDObjet texte, String separateur, int options)
	{
		String s = texte.getString();
		if (!separateur.isEmpty() && s.endsWith(separateur)) s = s.substring(0, s.length() - separateur.length());
		List<WDObjet> morceaux = new ArrayList<>();
		if (!s.isEmpty()) for (String m : WDAPIChaine.decouper(s, separateur)) morceaux.add(WDObjet.creer(m));
		return WDParcoursFactory.parcourir(morceaux, variable, null, false);
	}
}
