// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.StandInChamp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Combo box: a list of texts and one selected entry. Its value is the selected index (1-based,
 * -1 when none); combo[i] is the text of entry i, combo[combo] the selected text. Changes made by
 * code fire no event.
 */
public class WDCombo extends StandInChamp
{
	private final List<String> elements = new ArrayList<>();
	private int selection = -1;

	public WDCombo()
	{
	}

	@Override
	public void initialiserObjet()
	{
		elements.clear();
		selection = -1;
		super.initialiserObjet();
	}

	/** Entries of the design, one a line. */
	public void setContenuInitial(String contenu)
	{
		elements.clear();
		if (!contenu.isEmpty()) elements.addAll(Arrays.asList(contenu.split("\r?\n")));
	}

	// The callers pass false to both: not sorted, the value is the index.
	public void setTriee(boolean b) {}
	public void setRetourneValeurProgrammation(boolean b) {}
	/**
	 * These styling setters ignore their arguments here, while the runtime applies the frames and
	 * styles to the combo's display.
	 */
	public void setCadreInterne(WDObjet p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4) {}
	public void setStyleBouton(WDObjet p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, int p5, int p6, int p7, int p8, int p9) {}
	public void setStyleElement(int p0, int p1, WDObjet p2, int p3) {}
	public void setStyleSelection(int p0, int p1, WDObjet p2) {}

	public void activerEcouteurFocus() {}

	/** Entering the combo (the user touches it). */
	public void entreeChamp()
	{
		evenement();
	}

	// Entries

	public void ajouterElement(String texte)
	{
		elements.add(texte);
	}

	public void supprimerElements()
	{
		elements.clear();
		selection = -1;
	}

	public int nbElements()
	{
		return elements.size();
	}

	public int getSelection()
	{
		return selection;
	}

	@Override
	public Object getValeur()
	{
		return selection;
	}

	/** Selects entry n, no event; an index outside the list leaves nothing selected. */
	@Override
	protected void setValeurObjet(Object o)
	{
		int n = (int) versReel(o);
		selection = n >= 1 && n <= elements.size() ? n : -1;
	}

	@Override
	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > elements.size()) throw new WDErreurNonFatale("Élément " + indice + " inexistant dans le champ " + getNom() + " (" + elements.size() + " éléments).");
		return new WDChaineU(elements.get(indice - 1));
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(elements.size());
		if (p == EWDPropriete.PROP_VALEURAFFICHEE) return new WDChaineU(selection < 1 ? "" : elements.get(selection - 1));
		return super.getProp(p);
	}

	// Device

	/** The user opens the combo and picks entry n: entreeChamp, the selection, then selectionLigne. */
	@Override
	public void selectionUtilisateur(int ligne)
	{
		if (ligne < 1 || ligne > elements.size()) throw new IllegalArgumentException(getNom() + " has no entry " + ligne + " (" + elements.size() + " entries)");
		declencher(this::entreeChamp);
		selection = ligne;
		declencher(this::selectionLigne);
	}

	/** One line per entry; "* " marks the selected one. */
	@Override
	public List<String> lignesAffichees()
	{
		List<String> r = new ArrayList<>();
		for (int i = 0; i < elements.size(); i++) r.add((i + 1 == selection ? "* " : "") + elements.get(i));
		return r;
	}
}
