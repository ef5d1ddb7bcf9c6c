// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.StandInErreur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.StandInChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Looper filled by code. Each row keeps its own value of every property of every row control,
 * stored under "control|property"; an attribute is a name for one such cell. The looper's value
 * is the current row: the row being displayed or whose event runs, else the first selected row,
 * else -1.
 */
public class WDZoneRepetee extends StandInChamp
{
	/** Looper of each row control, for zoneRepeteeCherche. */
	private static final Map<WDObjet, WeakReference<WDZoneRepetee>> PARENTS = new WeakHashMap<>();

	final LinkedHashMap<String, WDObjet> champs = new LinkedHashMap<>();
	final List<WDAttributZR> attributs = new ArrayList<>();
	final List<Ligne> lignes = new ArrayList<>();
	private boolean multi;
	private Ligne courante;
	private boolean aAfficher;

	public WDZoneRepetee()
	{
	}

	@Override
	public void initialiserObjet()
	{
		champs.clear();
		attributs.clear();
		lignes.clear();
		courante = null;
		multi = false;
		super.initialiserObjet();
	}

	@Override
	public void ajouterChamp(String nom, WDObjet champ)
	{
		champs.put(nom, champ);
		PARENTS.put(champ, new WeakReference<>(this));
	}

	public void ajouterAttributZR(WDObjet attribut)
	{
		WDAttributZR a = (WDAttributZR) attribut;
		a.zr = this;
		attributs.add(a);
	}

	/** Mode 4 is the multiple selection; the other modes select one row. */
	public void setModeSelection(int mode)
	{
		multi = mode == 4;
	}

	/**
	 * The frame is dropped in this stub; the runtime draws it around the selected cells.
	 */
	public void setCadreCelluleSelection(WDObjet cadre)
	{
	}

	/** Row exit: no listener of it is ever activated, so the runtime never calls it. */
	public void sortieSaisieLigne()
	{
	}

	// Rows

	/** The rows; a looper bound to a file reads them first when needed. */
	List<Ligne> lignes()
	{
		return lignes;
	}

	/** Makes the row's record the current one (looper bound to a file). */
	void positionner(Ligne l)
	{
	}

	public int nbLignes()
	{
		return lignes().size();
	}

	@Override
	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	@Override
	public WDObjet get(int indice)
	{
		List<Ligne> l = lignes();
		if (indice < 1 || indice > l.size()) throw new WDErreurNonFatale("Ligne " + indice + " inexistante dans le champ " + getNom() + " (" + l.size() + " lignes).");
		return l.get(indice - 1);
	}

	/** Appends a row; the values go to the columns in order. Returns its number. */
	public int ajouterLigne(WDObjet[] valeurs)
	{
		Ligne l = new Ligne(this);
		List<Cellule> cols = colonnes(l);
		for (int i = 0; valeurs != null && i < valeurs.length && i < cols.size(); i++)
			cols.get(i).setValeur(valeurs[i]);
		lignes().add(l);
		aAfficher = true;
		return lignes.size();
	}

	public void supprimerTout()
	{
		lignes.clear();
		courante = null;
		aAfficher = true;
	}

	/**
	 * Columns in the order of zoneRepeteeAjouteLigne: the declared attributes, then one per
	 * control whose value no attribute holds.
	 */
	private List<Cellule> colonnes(Ligne l)
	{
		List<Cellule> r = new ArrayList<>();
		List<String> pris = new ArrayList<>();
		for (WDAttributZR a : attributs) r.add(cellule(l, a.getNom()));
		for (Cellule c : r) pris.add(c.cle(c.prop));
		for (String n : champs.keySet()) if (!pris.contains(cle(n, champs.get(n), EWDPropriete.PROP_VALEUR))) r.add(cellule(l, n));
		return r;
	}

	/** The cell of an attribute or a control (its value) in a row, or null. */
	Cellule cellule(Ligne l, String nom)
	{
		for (WDAttributZR a : attributs)
		{
			if (!a.getNom().equalsIgnoreCase(nom)) continue;
			for (Map.Entry<String, WDObjet> e : champs.entrySet())
				if (e.getValue() == a.champ) return new Cellule(l, e.getKey(), a.champ, a.propriete);
			return new Cellule(l, a.getNom(), a.champ, a.propriete);
		}
		String n = nomChamp(nom);
		return n == null ? null : new Cellule(l, n, champs.get(n), EWDPropriete.PROP_VALEUR);
	}

	/** A label's caption and an image control's image are their value. */
	static String cle(String nomChamp, WDObjet champ, EWDPropriete p)
	{
		if ((p == EWDPropriete.PROP_LIBELLE && champ instanceof WDLibelle) || (p == EWDPropriete.PROP_IMAGE && champ instanceof WDChampImage))
			p = EWDPropriete.PROP_VALEUR;
		return nomChamp + "|" + p;
	}

	String nomChamp(String nom)
	{
		if (champs.containsKey(nom)) return nom;
		for (String n : champs.keySet()) if (n.equalsIgnoreCase(nom)) return n;
		return null;
	}

	// Selection and current row

	/** Selected rows, in row order. */
	public List<Integer> lignesSelectionnees()
	{
		List<Integer> r = new ArrayList<>();
		List<Ligne> l = lignes();
		for (int i = 0; i < l.size(); i++) if (l.get(i).selectionnee) r.add(i + 1);
		return r;
	}

	public void deselectionnerTout()
	{
		for (Ligne l : lignes) l.selectionnee = false;
	}

	/** Selects rows from code: no event. A single-selection looper keeps the last one. */
	public void selectionnerPlus(int[] indices)
	{
		for (int i : indices)
		{
			Ligne l = (Ligne) get(i);
			if (!multi) deselectionnerTout();
			l.selectionnee = true;
		}
	}

	@Override
	public Object getValeur()
	{
		int i = courante == null ? -1 : lignes.indexOf(courante);
		if (i >= 0) return i + 1;
		List<Integer> s = lignesSelectionnees();
		return s.isEmpty() ? -1 : s.get(0);
	}

	/** Assigning a row number selects that row alone; -1 or 0 deselects. */
	@Override
	protected void setValeurObjet(Object o)
	{
		int n = (int) versReel(o);
		deselectionnerTout();
		if (n >= 1 && n <= lignes.size()) lignes.get(n - 1).selectionnee = true;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(nbLignes());
		return super.getProp(p);
	}

	// Device and display

	/** The user taps row n: it is selected (toggled in multiple selection), then the event runs. */
	@Override
	public void selectionUtilisateur(int ligne)
	{
		Ligne l = ligneUtilisateur(ligne);
		if (multi) l.selectionnee = !l.selectionnee;
		else
		{
			deselectionnerTout();
			l.selectionnee = true;
		}
		// positionner has an empty body in this stub, so no record becomes current, unlike a
		// file-bound looper in the runtime.
		positionner(l);
		evenementLigne(l, this::selectionLigne);
	}

	/** The user taps a control inside row n: the row is selected (no row event), then the control's click runs. */
	public void clicDansLigne(int ligne, String nom)
	{
		Ligne l = ligneUtilisateur(ligne);
		String n = nomChamp(nom);
		if (n == null) throw new IllegalArgumentException("No control " + nom + " in " + getNom());
		WDObjet c = champs.get(n);
		if (!versBooleen(l.lire(n, c, EWDPropriete.PROP_VISIBLE))) throw new IllegalStateException(nom + " is not visible in row " + ligne + " of " + getNom());
		if (!multi) deselectionnerTout();
		l.selectionnee = true;
		positionner(l);
		evenementLigne(l, ((StandInChamp) c)::clicUtilisateur);
	}

	private Ligne ligneUtilisateur(int ligne)
	{
		// The user taps what is drawn.
		lignes();
		if (aAfficher) afficherLignes();
		if (ligne < 1 || ligne > nbLignes()) throw new IllegalArgumentException(getNom() + " has no row " + ligne + " (" + nbLignes() + " rows)");
		return lignes.get(ligne - 1);
	}

	private void evenementLigne(Ligne l, Runnable r)
	{
		Ligne avant = courante;
		courante = l;
		try
		{
			declencher(r);
		}
		finally
		{
			courante = avant;
		}
	}

	/** Drawing the rows runs affichageLigne once per row, that row being the current one. */
	private void afficherLignes()
	{
		aAfficher = false;
		for (Ligne l : new ArrayList<>(lignes())) if (lignes.contains(l)) evenementLigne(l, this::affichageLigne);
	}

	/** One line per row: the non-empty values of the row's visible controls; "* " marks a selected row. */
	@Override
	public List<String> lignesAffichees()
	{
		lignes();
		if (aAfficher) afficherLignes();
		List<String> r = new ArrayList<>();
		for (Ligne l : lignes)
		{
			List<String> cellules = new ArrayList<>();
			for (Map.Entry<String, WDObjet> e : champs.entrySet())
			{
				if (!versBooleen(l.lire(e.getKey(), e.getValue(), EWDPropriete.PROP_VISIBLE))) continue;
				String v = versChaine(l.lire(e.getKey(), e.getValue(), EWDPropriete.PROP_VALEUR));
				v = (e.getValue() instanceof StandInChamp c ? c.texteAffiche(v) : v).replaceAll("\\s*[\r\n]+\\s*", " ").trim();
				if (!v.isEmpty()) cellules.add(v);
			}
			r.add((l.selectionnee ? "* " : "") + String.join(" | ", cellules));
		}
		return r;
	}

	// Functions on loopers found by name or by control

	/** Row holding valeur in the column of champ (mode 1: starts with, else equal), or -1. */
	public static int chercher(WDObjet champ, String valeur, int mode)
	{
		WeakReference<WDZoneRepetee> ref = PARENTS.get(champ);
		WDZoneRepetee zr = ref == null ? null : ref.get();
		if (zr == null) throw new WDErreurNonFatale("Le champ n'appartient à aucune zone répétée.");
		String nom = null;
		for (Map.Entry<String, WDObjet> e : zr.champs.entrySet()) if (e.getValue() == champ) nom = e.getKey();
		List<Ligne> l = zr.lignes();
		for (int i = 0; i < l.size(); i++)
		{
			String v = l.get(i).get(nom).getString();
			if (mode == 1 ? v.startsWith(valeur) : v.equals(valeur)) return i + 1;
		}
		return -1;
	}

	/**
	 * Sorts by "[+|-]LOOPER.COLUMN" keys separated by ";" or ",". A spec that names no open
	 * looper or none of its columns sorts nothing.
	 */
	public static void trier(String spec)
	{
		WDZoneRepetee zr = null;
		List<String> cles = new ArrayList<>();
		for (String partie : spec.split("[;,]"))
		{
			String p = partie.trim();
			boolean dec = p.startsWith("-");
			if (p.startsWith("-") || p.startsWith("+")) p = p.substring(1).trim();
			int point = p.lastIndexOf('.');
			if (point < 0) continue;
			WDZoneRepetee z = trouver(p.substring(0, point));
			if (z == null || (zr != null && z != zr)) continue;
			if (z.cellule(null, p.substring(point + 1)) == null) continue;
			zr = z;
			cles.add((dec ? "-" : "+") + p.substring(point + 1));
		}
		if (zr == null) return;
		zr.lignes().sort((a, b) -> {
			for (String c : cles)
			{
				int r = comparer(a.get(c.substring(1)).getValeur(), b.get(c.substring(1)).getValeur(), 0);
				if (r != 0) return c.startsWith("-") ? -r : r;
			}
			return 0;
		});
		zr.aAfficher = true;
	}

	private static WDZoneRepetee trouver(String nom)
	{
		List<WDFenetre> fenetres = new ArrayList<>(WDFenetre.fenetresOuvertes());
		if (WDFenetre.courante() != null) fenetres.add(WDFenetre.courante());
		Collections.reverse(fenetres);
		for (WDFenetre f : fenetres)
			for (StandInChamp c : f.champs().values())
				if (c instanceof WDZoneRepetee && c.getNom().equalsIgnoreCase(nom)) return (WDZoneRepetee) c;
		return null;
	}

	/** One row: its cells by "control|property", its record for a looper bound to a file. */
	static final class Ligne extends WDObjet
	{
		final WDZoneRepetee zr;
		final Map<String, Object> valeurs = new HashMap<>();
		boolean selectionnee;
		long id;

		Ligne(WDZoneRepetee zr)
		{
			this.zr = zr;
		}

		@Override
		public WDObjet get(String nom)
		{
			Cellule c = zr.cellule(this, nom);
			if (c == null) throw new WDErreurNonFatale("Champ ou attribut " + nom + " inconnu dans " + zr.getNom() + ".");
			return c;
		}

		/** The row's value of a property, else the control's own (design) one. */
		Object lire(String nomChamp, WDObjet champ, EWDPropriete p)
		{
			String cle = cle(nomChamp, champ, p);
			if (valeurs.containsKey(cle)) return valeurs.get(cle);
			if (champ == null) return p == EWDPropriete.PROP_VISIBLE ? Boolean.TRUE : "";
			try
			{
				return p == EWDPropriete.PROP_VALEUR ? champ.getValeur() : champ.getProp(p).getValeur();
			}
			catch (StandInErreur e)
			{
				return "";
			}
		}

		@Override
		public Object getValeur()
		{
			return zr.lignes.indexOf(this) + 1;
		}
	}

	/** One property of one control in one row, usable as a value. */
	static final class Cellule extends WDObjet
	{
		private final Ligne ligne;
		private final String nomChamp;
		private final WDObjet champ;
		final EWDPropriete prop;

		Cellule(Ligne ligne, String nomChamp, WDObjet champ, EWDPropriete prop)
		{
			this.ligne = ligne;
			this.nomChamp = nomChamp;
			this.champ = champ;
			this.prop = prop;
		}

		@Override
		public Object getValeur()
		{
			return ligne.lire(nomChamp, champ, prop);
		}

		@Override
		protected void setValeurObjet(Object o)
		{
			setPropObjet(prop, o);
		}

		@Override
		public WDObjet getProp(EWDPropriete p)
		{
			return creer(ligne.lire(nomChamp, champ, p));
		}

		@Override
		protected void setPropObjet(EWDPropriete p, Object v)
		{
			ligne.valeurs.put(cle(p), v);
		}

		String cle(EWDPropriete p)
		{
			return WDZoneRepetee.cle(nomChamp, champ, p);
		}
	}
}
