// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Common base of windows and controls: name, caption, value, visibility, plan, state, image,
 * position and size, group and file binding. Styling setters store nothing.
 */
public class StandInChamp extends WDObjet
{
	private static StandInChamp moiMeme;

	protected String nom = "";
	protected String libelle = "";
	protected boolean visible = true;
	protected int plan = 0;
	protected int opacite = 100;
	protected int x, y, largeur, hauteur;
	protected String image = "";
	protected String imageFond = "";
	protected int couleurFond = -1;
	protected WDGroupe groupe;
	protected WDFenetre fenetre;
	protected String[] liaisonFichier;

	/** The control whose event code runs (MoiMême). */
	public static StandInChamp getMoiMeme()
	{
		return moiMeme;
	}

	protected void evenement()
	{
		moiMeme = this;
	}

	public String getNom() { return nom; }
	public String getLibelle() { return libelle; }
	public WDFenetre getFenetreChamp() { return fenetre; }
	public int getPlan() { return plan; }
	public boolean isVisible() { return visible; }
	public String[] getLiaisonFichier() { return liaisonFichier; }

	/**
	 * Shown on screen: visible and in the window's current plan. A group's visibility is set on
	 * its members (WDGroupe); a member shown afterwards is shown.
	 */
	public boolean isAffiche()
	{
		return visible && (plan == 0 || fenetre == null || fenetre.getPlanCourant() == plan);
	}

	// Events: the generated overrides call these first.

	public void init() { evenement(); }
	public void clicSurBoutonGauche() { evenement(); }
	public void modification() { evenement(); }
	public void selectionLigne() { evenement(); }
	public void affichageLigne() { evenement(); }
	public void activerEcoute() {}
	public void activerEcouteurClic() { ecouteClic = true; }
	public void activerEcouteurModification() {}
	public void activerEcouteurSelection() {}
	public void activerEcouteurAffichageLigne() {}
	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void terminerInitialisation() {}
	public void positionnerOptions() {}
	public void creerAttributAuto() {}
	public void ajouterChamp(String nom, WDObjet champ) {}
	public void ajouterOption(WDObjet option) {}
	public int getViewId() { return 0; }

	protected boolean ecouteClic;

	/** True when the control has click code. */
	public boolean isCliquable()
	{
		return ecouteClic;
	}

	/** Runs a user event with the runtime's guard, this control's window being the current one. */
	public void declencher(Runnable r)
	{
		WDFenetre.executer(fenetre, r);
	}

	/** The device's click on the control. */
	public void clicUtilisateur()
	{
		declencher(this::clicSurBoutonGauche);
	}

	/** The device's typing into the control. */
	public void saisieUtilisateur(String texte)
	{
		setValeur(texte);
		declencher(this::modification);
	}

	/** The device's choice of row or option n (1-based). */
	public void selectionUtilisateur(int ligne)
	{
	}

	/** The text shown for a value of this control. */
	public String texteAffiche(Object valeur)
	{
		return valeur == null ? "" : String.valueOf(valeur);
	}

	/** Rows to print (lists, loopers, combos). */
	public List<String> lignesAffichees()
	{
		return Collections.emptyList();
	}

	/** Runs the code of one event, by the runtime's event number (ExécuteTraitement). */
	@Override
	public void executerTraitement(int code)
	{
		// Only these three event numbers run code in this stub, and any other number does nothing,
		// whereas the runtime's ExécuteTraitement runs the code of whichever event of the control
		// it is given.
		if (code == 18) clicSurBoutonGauche();
		else if (code == 14) init();
		else if (code == 33) selectionLigne();
	}

	public WDObjet creerPolice_GEN(String police, float taille, int a, int b, float c, float d)
	{
		return null;
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {}

	// Stored settings

	public void setNom(String nom) { this.nom = nom; }
	public void setLibelle(String libelle) { this.libelle = libelle; }
	public void setVisibleInitial(boolean b) { visible = b; }
	public void setOpacite(int o) { opacite = o; }
	public void setPlan(int p) { plan = p; }
	public void setPositionInitiale(int x, int y) { this.x = x; this.y = y; }
	public void setTailleInitiale(int l, int h) { largeur = l; hauteur = h; }
	public void setValeurInitiale(String v) { setValeurObjet(v); }
	public void setLiaisonFichier(String fichier, String rubrique) { liaisonFichier = new String[] {fichier, rubrique}; }
	public void setImageFond(String image, int a, int b, int c) { imageFond = image; }

	public void setFenetre(WDFenetre f)
	{
		fenetre = f;
	}

	public void setGroupe(WDObjet g)
	{
		groupe = (WDGroupe) g;
		groupe.ajouterMembre(this);
	}

	// Properties

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_VISIBLE: return new WDBooleen(visible);
			case PROP_LIBELLE: return new WDChaineU(libelle);
			case PROP_NOM: return new WDChaineU(nom);
			case PROP_PLAN: return new WDEntier4(plan);
			case PROP_IMAGE: return new WDChaineU(image);
			case PROP_IMAGEFOND: return new WDChaineU(imageFond);
			case PROP_X: return new WDEntier4(x);
			case PROP_Y: return new WDEntier4(y);
			case PROP_LARGEUR: return new WDEntier4(largeur);
			case PROP_HAUTEUR: return new WDEntier4(hauteur);
			case PROP_COULEURFOND: return new WDEntier4(couleurFond);
			default: return super.getProp(p);
		}
	}

	@Override
	protected void setPropObjet(EWDPropriete p, Object v)
	{
		switch (p)
		{
			case PROP_VISIBLE: visible = versBooleen(v); break;
			case PROP_LIBELLE: libelle = versChaine(v); break;
			case PROP_NOM: nom = versChaine(v); break;
			case PROP_PLAN: plan = (int) versReel(v); break;
			case PROP_IMAGE: image = versChaine(v); break;
			case PROP_IMAGEFOND: imageFond = versChaine(v); break;
			case PROP_X: x = (int) versReel(v); break;
			case PROP_Y: y = (int) versReel(v); break;
			case PROP_LARGEUR: largeur = (int) versReel(v); break;
			case PROP_HAUTEUR: hauteur = (int) versReel(v); break;
			case PROP_COULEURFOND: couleurFond = (int) versReel(v); break;
			default: super.setPropObjet(p, v);
		}
	}

	/** Properties by their name in the code: control..X, ..Opacité, and so on. */
	@Override
	public WDObjet get(String nomPropriete)
	{
		String n = java.text.Normalizer.normalize(nomPropriete, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
		switch (n)
		{
			case "x": return new Propriete(EWDPropriete.PROP_X);
			case "y": return new Propriete(EWDPropriete.PROP_Y);
			case "largeur": return new Propriete(EWDPropriete.PROP_LARGEUR);
			case "hauteur": return new Propriete(EWDPropriete.PROP_HAUTEUR);
			case "visible": return new Propriete(EWDPropriete.PROP_VISIBLE);
			case "opacite": return new Propriete(null);
			default: return super.get(nomPropriete);
		}
	}

	/** A property of this control used as a value: reading and writing go to the control. */
	private class Propriete extends WDObjet
	{
		private final EWDPropriete p;

		Propriete(EWDPropriete p)
		{
			this.p = p;
		}

		@Override
		public Object getValeur()
		{
			return p == null ? (Object) opacite : StandInChamp.this.getProp(p).getValeur();
		}

		@Override
		protected void setValeurObjet(Object o)
		{
			if (p == null) opacite = (int) versReel(o);
			else StandInChamp.this.setPropObjet(p, o);
		}
	}

	// Styling settings: nothing of them is read back.

	public void setAltitude(int p0) {}
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) {}
	public void setBoutonSuppression(int p0) {}
	public void setBtnEnrouleDeroule(boolean p0) {}
	public void setBulle(String p0) {}
	public void setCadrageHorizontal(int p0) {}
	public void setCadreExterieur(WDObjet p0, int p1, int p2, int p3, int p4) {}
	public void setCadreFondLigne(WDObjet p0) {}
	public void setCadreInterne(WDObjet p0) {}
	public void setCadreInterne(WDObjet p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, int p5, int p6, int p7, int p8) {}
	public void setCadreInterne(WDObjet p0, int p1, int p2, int p3, int p4) {}
	public void setChecksum(String p0) {}
	public void setClavierEnSaisie(boolean p0) {}
	public void setCouleurCellule(int p0, int p1, int p2, int p3, int p4) {}
	public void setCurseurSouris(int p0) {}
	public void setDeplacementParDnd(int p0) {}
	public void setDessinerLigneVide(boolean p0) {}
	public void setEffacementAutomatique(boolean p0) {}
	public void setEllipse(int p0) {}
	public void setEnregistrementSortieLigne(boolean p0) {}
	public void setFinSaisieAutomatique(boolean p0) {}
	public void setHauteurOption(int p0) {}
	public void setImageCoche(String p0, int p1) {}
	public void setImagePlusMoins(String p0) {}
	public void setIndication(String p0) {}
	public void setLettreAppel(int p0) {}
	public void setMargeBoutonActionDroit(int p0, int p1, int p2, int p3) {}
	public void setMargeBoutonActionGauche(int p0, int p1, int p2, int p3) {}
	public void setMasqueAffichage(WDObjet p0) {}
	public void setMasqueSaisie(WDObjet p0) {}
	public void setMenuContextuel(Object p0) {}
	public void setMenuContextuelSysteme() {}
	public void setMiseABlancSiZero(boolean p0) {}
	public void setModeAscenseur(int p0, int p1) {}
	public void setMotDePasse(boolean p0) {}
	public void setNavigable(boolean p0) {}
	public void setNote(String p0, String p1) {}
	public void setNumTab(int p0) {}
	public void setParamAccessibilite(boolean p0, String p1, String p2) {}
	public void setParamAffichage(int p0, int p1, int p2, int p3, int p4) {}
	public void setParamAnimationChamp(int p0, int p1, int p2) {}
	public void setParamBoutonActionDroit(String p0, int p1, int p2, int p3, boolean p4) {}
	public void setParamBoutonActionGauche(String p0, int p1, int p2, int p3, boolean p4) {}
	public void setParamBtnActionClavier(int p0, String p1) {}
	public void setParamErreurSaisieInvalide(String p0, boolean p1, boolean p2, boolean p3) {}
	public void setParamErreurSaisieObligatoire(String p0, boolean p1, boolean p2, boolean p3) {}
	public void setParamIndicationSaisieObligatoire(boolean p0, boolean p1, boolean p2) {}
	public void setParamOptions(boolean p0, int p1, boolean p2, boolean p3, int p4) {}
	public void setParamSaisieObligatoire(boolean p0) {}
	public void setParamSaisieObligatoire(boolean p0, boolean p1) {}
	public void setPersistant(boolean p0) {}
	public void setPresenceLibelle(boolean p0) {}
	public void setQuid(long p0) {}
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3) {}
	public void setRectLibelle(int p0, int p1, int p2, int p3) {}
	public void setRecyclageChamp(boolean p0) {}
	public void setSaisieEnCascade(boolean p0) {}
	public void setScrollRapide(boolean p0, Object p1) {}
	public void setSelectionEnAffichage(boolean p0) {}
	public void setStyleChampErreurSaisieInvalide(Object p0, Object p1, int p2, int p3) {}
	public void setStyleChampErreurSaisieObligatoire(Object p0, int p1, int p2) {}
	public void setStyleChampErreurSaisieObligatoire(Object p0, Object p1, int p2, int p3) {}
	public void setStyleChampIndicationSaisieObligatoire(Object p0, Object p1, int p2, int p3) {}
	public void setStyleJeton(WDObjet p0, int p1, int p2, String p3, int p4) {}
	public void setStyleLibelle(int p0, WDObjet p1, int p2, int p3, int p4) {}
	public void setStyleLibelle(int p0, int p1, WDObjet p2, int p3, int p4, int p5, int p6) {}
	public void setStyleLibelleErreurSaisieInvalide(int p0, WDObjet p1) {}
	public void setStyleLibelleErreurSaisieObligatoire(int p0, WDObjet p1) {}
	public void setStyleLibelleIndicationSaisieObligatoire(int p0, WDObjet p1) {}
	public void setStyleLibelleOption(int p0, WDObjet p1) {}
	public void setStylePictoErreurSaisieInvalide(int p0, int p1) {}
	public void setStylePictoErreurSaisieObligatoire(int p0, int p1) {}
	public void setStylePictoIndicationSaisieObligatoire(int p0, int p1) {}
	public void setStyleSaisie(int p0, WDObjet p1) {}
	public void setStyleSeparateurHorizontaux(int p0, int p1) {}
	public void setStyleSeparateurVerticaux(boolean p0, int p1) {}
	public void setStyleTexteIndication(int p0, WDObjet p1, int p2) {}
	public void setSwipe(int p0, String p1, boolean p2, boolean p3, String p4, boolean p5, boolean p6) {}
	public void setTaille(int p0) {}
	public void setTailleMax(int p0, int p1) {}
	public void setTailleMin(int p0, int p1) {}
	public void setTauxParallaxe(int p0, int p1, boolean p2) {}
	public void setType(int p0) {}
	public void setVerifieOrthographe(boolean p0) {}
	public void setVisualisationMarkdown(boolean p0) {}
	public void setEtatInitial(int p0) {}
	public void setTypeSaisie(int p0) {}
	public void setZoneClicage(boolean p0) {}
}
