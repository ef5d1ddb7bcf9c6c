/*
 * Displays one exported file chosen by the caller, who passes an extension and a file name as the
 * two window parameters. declarerGlobale stores both parameters and joins the project's export
 * directory with the file name into vWD_gsLeCheminFichier. init then shows that path in
 * LIB_LeFichier and compares the extension with two encoded values. On the first match it loads
 * the file's text into the multi-line field and reveals GR_TXT; on the second it hides the group
 * and uses the file as the window's background image. BTN_Ferme closes the window, and the delete
 * button removes the file at the same path after a yes/no confirmation and then closes the window.
 */
package re.filtre.sms.demo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Holds the three window variables filled from the call parameters and the six field references
 * created in creerChamps. The nested field classes reach back into this instance for the group and
 * the file path.
 */
public  class GWDFFEN_Exports_Affiche extends WDFenetre 
{

	/**
	 * Constructeur de la fenêtre.
	 */
	public GWDFFEN_Exports_Affiche()
	{
		super();
		// Until declarerGlobale assigns them, the three window variables hold the shared
		// unallocated marker rather than Java null, so any code that reads them earlier sees that
		// marker.
		vWD_gsExtension = WDVarNonAllouee.ref;
		vWD_gsLeFichier = WDVarNonAllouee.ref;
		vWD_gsLeCheminFichier = WDVarNonAllouee.ref;
	}

	/**
	 * Activation des écouteurs de la fenêtre <code>FEN_Exports_Affiche</code>.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Activité affichant la fenêtre <code>FEN_Exports_Affiche</code>.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Resolves the window through the project singleton, so the activity shows the
			// instance kept in mWD_FEN_Exports_Affiche. init later sets the background image on
			// that same instance.
			return GWDPRE_SMSdemo.getInstance().mWD_FEN_Exports_Affiche;
		}
	}

	/**
	 * Création des champs de la fenêtre <code>FEN_Exports_Affiche</code>.<br>
	 * 
	 */
	protected void creerChamps()
	{
		// The group is created first because LIB_Titre and SAI_ContenuSMS call setGroupe with
		// mWD_GR_TXT in their initialiserObjet, so it must already exist when initialiserObjet
		// runs. Constructing the fields here only allocates them; their properties are applied
		// later.
		mWD_GR_TXT = new WDGroupe();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_ContenuSMS = new GWDSAI_ContenuSMS();
		mWD_BTN_Ferme = new GWDBTN_Ferme();
		mWD_LIB_LeFichier = new GWDLIB_LeFichier();
		mWD_BTN_Effacer_definitivement_ce_fichier = new GWDBTN_Effacer_definitivement_ce_fichier();
	}

	/**
	 * Déclaration dynamique des variables globales de la fenêtre <code>FEN_Exports_Affiche</code>.<br>
	 * 
	 * @param _tWDParams Paramètres passés à la fenêtre par le processus appelant la fenêtre.
	 */
	public void declarerGlobale(WDObjet [] _tWDParams)
	{
		// The parent call receives the raw parameter array before the two values are read from it
		// below.
		super.declarerGlobale(_tWDParams, 2, 2);
		// Initialisation des variables passées en paramètre à la fenêtre
		int nNbParams = _tWDParams != null ? _tWDParams.length : 0;
		// Missing trailing arguments become null. With one argument only gsExtension is taken and
		// gsLeFichier is null; with no argument or a null array, both are null.
		if (nNbParams > 0) 
		{
			vWD_gsExtension = _tWDParams[0];
		}
		else
		{ 
			vWD_gsExtension = null;
		}
		if (1 < nNbParams) 
		{
			vWD_gsLeFichier = _tWDParams[1];
		}
		else
		{ 
			vWD_gsLeFichier = null;
		}		
		// Déclaration des variables de la fenêtre
		super.ajouterVariableGlobale("gsExtension", vWD_gsExtension = WDParametre.traiterParametre(vWD_gsExtension, 1, 16, 0));
		super.ajouterVariableGlobale("gsLeFichier", vWD_gsLeFichier = WDParametre.traiterParametre(vWD_gsLeFichier, 2, 16, 0));
		try
		{
			vWD_gsLeCheminFichier = new WDChaineU();
			// The full path is the export directory from the project instance followed by the file
			// name, joined by opPlus with no separator inserted here. For example, a directory of
			// /exp/ and a file a.txt give /exp/a.txt, but /exp and a.txt would give /expa.txt.
			vWD_gsLeCheminFichier.setValeur(GWDPRE_SMSdemo.getInstance().vWD_gsRepExports.opPlus(vWD_gsLeFichier));
			super.ajouterVariableGlobale("gsLeCheminFichier", vWD_gsLeCheminFichier);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// If building the path fails, catch_GEN handles it and gsLeCheminFichier is not
			// registered as a window variable. The field then keeps the new string object created
			// just above.
			e.catch_GEN();
		}
	}

	/**
	 * Retourne l'ensemble auquel appartient la fenêtre <code>FEN_Exports_Affiche</code>.<br>
	 * 
	 * @return Ensemble de la fenêtre <code>FEN_Exports_Affiche</code>.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPRE_SMSdemo.getInstance();
	}

	/**
	 * Retourne le mode d'affichage de l'action bar de la fenêtre <code>FEN_Exports_Affiche</code>.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Retourne le mode d'affichage de la barre système de la fenêtre <code>FEN_Exports_Affiche</code>.
	 */
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Retourne le mode de contexte HF de la fenêtre <code>FEN_Exports_Affiche</code>.
	 */
	public int getModeContexteHF()
	{
		// The window reports HF context mode 1 to the framework.
		return 1;
	}

	public String getNomGabarit()
	{
		return "180 MORELIA#WM";
	}

	public WDProjet getProjet()
	{
		return GWDPRE_SMSdemo.getInstance();
	}

	/**
	 * Initialisation des propriétés de la fenêtre <code>FEN_Exports_Affiche</code>.<br>
	 * 
	 */
	public void init()
	{
		// super.init runs before the window-specific steps. This method reads vWD_gsExtension and
		// vWD_gsLeCheminFichier, so declarerGlobale must already have filled them.
		super.init();
		try
		{
			// Initialisation des propriétés de fenêtre
			mWD_LIB_LeFichier.setValeur(vWD_gsLeCheminFichier);
			// The extension is tested against two encoded constants in turn. If neither matches,
			// only the path label is filled, and LIB_Titre and SAI_ContenuSMS, which are created
			// hidden, stay hidden.
			if(vWD_gsExtension.opEgal(WDContexte.compact("90D7AF6D0656CB0167F698EC244B0F81E288AD481C1063FF228424F9F4023860"), 0))
			{
				WDChaine		contenu = new WDChaineU();
				// fChargeTexte reads the file at the full path. Its text passes through a fresh
				// string before it is placed in SAI_ContenuSMS.
				contenu.setValeur(WDAPIFichier_Commun.fChargeTexte(vWD_gsLeCheminFichier.getString()));
				mWD_SAI_ContenuSMS.setValeur(contenu);
				// Making the group visible reveals the title and the text field, which both belong
				// to it and start hidden.
				mWD_GR_TXT.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				if(vWD_gsExtension.opEgal(WDContexte.compact("D0E55F47DB4675BC2EC266A24844DBD0C496B7DCEA3F566DA858FB74D5D3E42D"), 0))
				{
					// The group is hidden, so in the image case only the path label and the two
					// buttons remain among the fields.
					mWD_GR_TXT.setProp(EWDPropriete.PROP_VISIBLE, false);
					// The path becomes the background image of the window instance held by the
					// project, the one WDActiviteFenetre returns, rather than being set through
					// this.
					GWDPRE_SMSdemo.getInstance().mWD_FEN_Exports_Affiche.setProp(EWDPropriete.PROP_IMAGEFOND, vWD_gsLeCheminFichier);
				}
			}			
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// An error from loading the file or setting a property goes to catch_GEN, and the
			// remaining steps of init are skipped.
			e.catch_GEN();
		}
	}

	/**
	 * Initialisation des propriétés et archétypes des champs de la fenêtre <code>FEN_Exports_Affiche</code>.<br>
	 * 
	 */
	public void initialiserObjet()
	{
		// Window properties are applied first. Each field is then initialised and registered under
		// its name, with the group registered before the fields that reference it, and
		// terminerInitialisation comes last.
		super.setQuid(2750536789440196870L);
		super.setChecksum("985010834");
		super.setNom("FEN_Exports_Affiche");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(43712);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(350, 491);
		super.setTitre("Affiche les exports");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 2097155, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute is empty, so this call registers no listener for the window
		// itself.
		activerEcoute();
		// The group is a plain WDGroupe with no subclass, so it is named with init rather than
		// through an initialiserObjet override.
		mWD_GR_TXT.init("GR_TXT");
		this.ajouter("GR_TXT", mWD_GR_TXT);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_SAI_ContenuSMS.initialiserObjet();
		super.ajouter("SAI_ContenuSMS", mWD_SAI_ContenuSMS);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_LIB_LeFichier.initialiserObjet();
		super.ajouter("LIB_LeFichier", mWD_LIB_LeFichier);
		mWD_BTN_Effacer_definitivement_ce_fichier.initialiserObjet();
		// The registration name keeps the accented letter, matching the name the button sets in
		// its own initialiserObjet; only the Java field name drops it.
		super.ajouter("BTN_Effacer_d\u00e9finitivement_ce_fichier", mWD_BTN_Effacer_definitivement_ce_fichier);
		super.terminerInitialisation();	
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	/**
	 * Indique si la fenêtre <code>FEN_Exports_Affiche</code> possède l'apparence sombre.
	 * 
	 * @return Apparence sombre de la fenêtre <code>FEN_Exports_Affiche</code>.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Returns true, so the window asks to be shown maximised.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Définition du champ <code>LIB_LeFichier</code> de la fenêtre <code>FEN_Exports_Affiche</code>.
	 */
	class GWDLIB_LeFichier extends WDLibelle
	{
		/**
		 * Registers no listener, because this label only displays the path that init assigns.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each field binds to its outer window through getWDFenetreThis. This label is not
			// attached to GR_TXT, so it stays visible in both display cases.
			super.setFenetre(GWDFFEN_Exports_Affiche.this.getWDFenetreThis());
			super.setQuid(2750549300733961917L);
			super.setChecksum("1033786905");
			super.setNom("LIB_LeFichier");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libell\u00e9");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(488, 16);
			super.setTailleInitiale(256, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", 14.0F, 1, 0, 1.0F, 0.0F), 3, 0, 65536, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
	        super.setMiseABlancSiZero(true);
		    super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();	
		}
	}
	/**
	 * Label that shows the full path. It is assigned in creerChamps and given its value in init.
	 */
	public GWDLIB_LeFichier mWD_LIB_LeFichier;

	/**
	 * Définition du champ <code>SAI_ContenuSMS</code> de la fenêtre <code>FEN_Exports_Affiche</code>.
	 */
	class GWDSAI_ContenuSMS extends WDChampSaisieMultiLigne
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Exports_Affiche.this.getWDFenetreThis());
			// Attached to GR_TXT, so this field's visibility follows the group, which init shows
			// only in the text case.
			super.setGroupe(GWDFFEN_Exports_Affiche.this.mWD_GR_TXT);
			// The main component sits 2 units down inside the 332 by 255 field and is 251 tall, so
			// it ends at 253, leaving 2 below.
			super.setRectCompPrincipal(0, 2, 332, 251);
			super.setQuid(2750539619828826090L);
			super.setChecksum("984941410");
			super.setNom("SAI_ContenuSMS");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(9, 48);
			super.setTailleInitiale(332, 255);
			// Starts empty; only the text branch of init puts content here.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Created hidden. Only making GR_TXT visible in init brings it on screen.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
	        super.setMiseABlancSiZero(true);
	        super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
		    super.setOpacite(100);
			super.setStyleLibelle(6250335, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(65536, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(11711154, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1, 0, null), 2894637, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
	        super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(6250335, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(6250335, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(6250335, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();	
		}
	}
	/**
	 * Multi-line field that receives the loaded file text in the text case.
	 */
	public GWDSAI_ContenuSMS mWD_SAI_ContenuSMS;

	/**
	 * Définition du champ <code>LIB_Titre</code> de la fenêtre <code>FEN_Exports_Affiche</code>.
	 */
	class GWDLIB_Titre extends WDLibelle
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Exports_Affiche.this.getWDFenetreThis());
			// Also a member of GR_TXT, so the title appears and disappears together with the text
			// field.
			super.setGroupe(GWDFFEN_Exports_Affiche.this.mWD_GR_TXT);
			super.setQuid(2750538292681853279L);
			super.setChecksum("982855352");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Contenu du SMS (confidentiel)");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 17);
			super.setTailleInitiale(330, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden at creation, like the text field it labels.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(65535, -1, creerPolice_GEN("Roboto", 22.0F, 1, 1, 1.0F, 0.0F), 3, 5, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
	        super.setMiseABlancSiZero(true);
		    super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();	
		}
	}
	/**
	 * Title label shown only in the text case, through the group.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;

	/**
	 * Définition du champ <code>BTN_Ferme</code> de la fenêtre <code>FEN_Exports_Affiche</code>.
	 */
	class GWDBTN_Ferme extends WDBouton
	{

		public void activerEcoute()
		{
			// Turns on click listening, which routes clicks to clicSurBoutonGauche below. The
			// label classes leave activerEcoute empty instead.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// The base click handler runs before the window is closed.
			super.clicSurBoutonGauche();
			try
			{
			    // Closes the current window and leaves the file untouched.
			    WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Exports_Affiche.this.getWDFenetreThis());
			super.setQuid(2750542896897762949L);
			super.setChecksum("993825238");
			super.setNom("BTN_Ferme");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Stop");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 441);
			super.setTailleInitiale(75, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\stop@dpi1x.png?E5", 0, 2, 5, null, null, null);
		    super.setOpacite(100);
			super.setStyleLibelleRepos(65535, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, 65536);
			super.setStyleLibelleSurvol(65535, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, 65536);
			super.setStyleLibelleEnfonce(65535, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, 65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 427474, 1362, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 427474, 1362, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 427474, 1362, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 427474, 1362, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1,
		    4, 1 }, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();	
		}
	}
	/**
	 * Close button that never touches the file.
	 */
	public GWDBTN_Ferme mWD_BTN_Ferme;

	/**
	 * Définition du champ <code>BTN_Effacer_définitivement_ce_fichier</code> de la fenêtre <code>FEN_Exports_Affiche</code>.
	 */
	class GWDBTN_Effacer_definitivement_ce_fichier extends WDBouton
	{

		public void activerEcoute()
		{
			// Click listening must be enabled here for the delete handler to be reached.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			    // The encoded string sets the title of the next dialog box, which is the
			    // confirmation shown right after.
			    WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("71BB696516D0905CBE6A6167EE6CCEEDC36A60655E54F919D9E4D55BB2ACBC1FB126CDECD9EB45B117C12E609FC5014B"));
			    // Suppression du fichier seulement après confirmation (réponse "Oui")
			    if(WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { WDContexte.compact("F2F204763A91D7DCA025E257D50699CA8BBE7DB758E53CBE947117DA9B3430908BC951A61A1DA3FC650042244AC97A43D8287DFCC32D4D409265F57C0F0D1DE5EECAC6D30EAE5F40C4804B7ACEC30C0E") }).opEgal(1, 0))
				{
				    // The path is read from the outer window at click time, so it is the one built
				    // in declarerGlobale. The window closes only if fSupprime returns without
				    // raising an error.
				    WDAPIFichier_Commun.fSupprime(GWDFFEN_Exports_Affiche.this.vWD_gsLeCheminFichier.getString());
				    WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// An error from deleting or closing goes to catch_GEN. If it came from fSupprime,
				// ferme is skipped and the window stays open.
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Exports_Affiche.this.getWDFenetreThis());
			super.setQuid(2750565535853056773L);
			super.setChecksum("1176507117");
			super.setNom("BTN_Effacer_d\u00e9finitivement_ce_fichier");
			super.setType(4);
			super.setBulle("");
			// The \r\n splits the caption across two lines of the button.
			super.setLibelle("Effacer d\u00e9finitivement ce fichier\r\net fermer cette fen\u00eatre .");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(90, 438);
			super.setTailleInitiale(251, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
		    super.setOpacite(100);
			super.setStyleLibelleRepos(65535, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, 65536);
			super.setStyleLibelleSurvol(65535, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, 65536);
			super.setStyleLibelleEnfonce(65535, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, 65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0, 0, 5658366, 10.0, 10.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0, 0, 5658366, 10.0, 10.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0, 0, 5658366, 10.0, 10.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0, 0, 5658366, 10.0, 10.0, 2, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1,
		    4, 1 }, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();	
		}
	}
	/**
	 * Delete button. Its click handler is the only code in this window that removes a file.
	 */
	public GWDBTN_Effacer_definitivement_ce_fichier mWD_BTN_Effacer_definitivement_ce_fichier;
	// Variables de la fenêtre
	// Variable globale: gsExtension
	public WDObjet vWD_gsExtension;
	// Variable globale: gsLeFichier
	public WDObjet vWD_gsLeFichier;
	// Variable globale: gsLeCheminFichier
	public WDObjet vWD_gsLeCheminFichier;
	// Groupe des champs du contenu texte
	public WDGroupe mWD_GR_TXT;
}
