/*
 * Shows one received SMS in a window and offers actions on it. The caller passes up to six values:
 * sender, body, a packed date-time string, an identity, gsUnSon and gsUnFond. declarerGlobale
 * stores them as window globals, and init copies them into the labels of group GR_SMS and uses
 * gsUnFond as the background image. creerChamps must run before initialiserObjet, which configures
 * each field in turn, and init runs after that. A floating button toggles three action buttons
 * (reply, quit, settings) with timer-driven fade and slide animations, and reply and settings
 * confirm with a yes/no dialog before opening another project window.
 */
package re.filtre.sms.demo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The mWD_* fields are created in creerChamps and configured in initialiserObjet. The vWD_* fields
 * hold the window parameters and stay WDVarNonAllouee.ref placeholders until declarerGlobale
 * replaces them.
 */
public class GWDFFEN_AFF_SMS extends WDFenetre {
	/**
	 * The sender, content, date and identity labels attach to this group in their
	 * initialiserObjet, and init makes the group visible once they are filled.
	 */
	public WDGroupe mWD_GR_SMS;
	public GWDLIB_Expediteur mWD_LIB_Expediteur;
	/**
	 * Label for the sender; init overwrites its design-time text with gsExpediteur.
	 */
	class GWDLIB_Expediteur extends WDLibelle {
		public GWDLIB_Expediteur() {
			super();
		}

		/**
		 * Empty, so this label registers no event listener, unlike the button classes below that
		 * call activerEcouteurClic.
		 */
		public void activerEcoute() {
		}

		/**
		 * Configures the label before the window adds it: super.initialiserObjet comes first, the
		 * property setters follow, and terminerInitialisation comes last.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the label to the enclosing window and then to mWD_GR_SMS, which creerChamps
			// must already have created and the window must already have initialised.
			super.setFenetre(GWDFFEN_AFF_SMS.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_AFF_SMS.this.mWD_GR_SMS);
			super.setQuid(2725583746392715858L);
			super.setChecksum("656682916");
			super.setNom("LIB_Exp\u00e9diteur");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Exp\u00e9diteur");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(56,24);
			super.setTailleInitiale(209,21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(65535,-1,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,13,65536,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDLIB_Contenu mWD_LIB_Contenu;
	/**
	 * Label for the message body, larger than the others (272 by 164), filled from gsContenu in
	 * init.
	 */
	class GWDLIB_Contenu extends WDLibelle {
		public GWDLIB_Contenu() {
			super();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AFF_SMS.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_AFF_SMS.this.mWD_GR_SMS);
			super.setQuid(2725583746392846945L);
			super.setChecksum("656814003");
			super.setNom("LIB_Contenu");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Contenu");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(24,87);
			super.setTailleInitiale(272,164);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(65535,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,13,0,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDLIB_Date mWD_LIB_Date;
	/**
	 * Label for the formatted reception time; its design-time text is only a placeholder that init
	 * replaces.
	 */
	class GWDLIB_Date extends WDLibelle {
		public GWDLIB_Date() {
			super();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AFF_SMS.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_AFF_SMS.this.mWD_GR_SMS);
			super.setQuid(2725583746392978017L);
			super.setChecksum("656945075");
			super.setNom("LIB_Date");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("01/01 \u00e0 00:00:00");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(52,44);
			super.setTailleInitiale(216,21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(65535,-1,creerPolice_GEN("Roboto",-7.0f,2,2,1.0f,0.0f),3,13,65536,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDMM_MP3 mWD_MM_MP3;
	/**
	 * Multimedia field whose initial rectangle runs from -530 to -473 on X, entirely left of the
	 * window's origin.
	 */
	class GWDMM_MP3 extends WDChampMultimedia {
		public GWDMM_MP3() {
			super();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AFF_SMS.this.getWDFenetreThis());
			super.setQuid(2725589570374771568L);
			super.setChecksum("663103022");
			super.setNom("MM_MP3");
			super.setType(39);
			super.setBulle("");
			super.setLibelle("Multim\u00e9dia");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setValeurInitiale("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-530,93);
			super.setTailleInitiale(57,27);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setModeAffichage(6);
			super.setParamControles(1);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f),-1,0,65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,13158600,4737096,16053492,2.0,2.0,1,1,0,null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDBTN_Repondre mWD_BTN_Repondre;
	/**
	 * Reply button; it sits in gtabBoutons, so BTN_Flottant hides it at start and animates it in
	 * and out.
	 */
	class GWDBTN_Repondre extends WDBouton {
		public GWDBTN_Repondre() {
			super();
		}

		/**
		 * Registers the click listener so that clicSurBoutonGauche runs on a tap.
		 */
		public void activerEcoute() {
		     super.activerEcouteurClic();
		}

		/**
		 * Asks for confirmation, then opens the sending window with this SMS's sender and
		 * identity. titreSuivant sets the title of the dialog shown next, so it has to come
		 * directly before ouiNon.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try{
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("0001D981902257DDA14B3D3B2419B78F38BDA7FB51DA9A9A1387EA9B1817125E"));
				// Only a result equal to 1 opens the window; any other answer leaves things as
				// they are.
				if(WDAPIDialogue.ouiNon(new WDEntier4(1),new String[]{WDContexte.compact("67B140FD60179A08569BD75D7512C361F70D2D3B39848B60BD9D49E19964773A05FA321F6E3B4125A570CC98B67DCF1EE868F1314702364697901C8AD775F1F9")}).opEgal(1,0)){
					// Passes three positional values, the gsExpediteur parameter, the gsIdentite
					// parameter and a boolean true, to the opened window.
					WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance().mWD_FEN_Envoi_SMS,new WDObjet[]{GWDFFEN_AFF_SMS.this.vWD_gsExpediteur,GWDFFEN_AFF_SMS.this.vWD_gsIdentite,new WDBooleen(true)});
				}
			}catch(WDErreurNonFatale | WDException erreur){
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AFF_SMS.this.getWDFenetreThis());
			super.setQuid(2725591129454620336L);
			super.setChecksum("669807745");
			super.setNom("BTN_Repondre");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(139,167);
			super.setTailleInitiale(42,42);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,1000,0,true);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\envoisms@dpi1x.png?E5",0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,65536);
			super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,65536);
			super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,427474,1362,3068414,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,427474,1362,15255216,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,427474,1362,3068414,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,427474,1362,3068414,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},8,8,8,8);
			super.setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDBTN_Quitter mWD_BTN_Quitter;
	class GWDBTN_Quitter extends WDBouton {
		public GWDBTN_Quitter() {
			super();
		}

		public void activerEcoute() {
		     super.activerEcouteurClic();
		}

		/**
		 * Ends the whole program, not just this window, on a single tap with no confirmation step.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try{
				WDAPIVM_Commun.finProgramme();
			}catch(WDErreurNonFatale | WDException erreur){
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AFF_SMS.this.getWDFenetreThis());
			super.setQuid(2725591129454751424L);
			super.setChecksum("669938833");
			super.setNom("BTN_Quitter");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(139,119);
			super.setTailleInitiale(42,42);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,1000,0,true);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\fermer@dpi1x.png?E5",0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,65536);
			super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,65536);
			super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,427474,1362,3068414,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,427474,1362,15255216,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,427474,1362,3068414,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,427474,1362,3068414,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},8,8,8,8);
			super.setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Window parameters in call order. declarerGlobale overwrites each one with the passed value
	 * or null, and init reads sender, content, date-time, identity and the background value.
	 */
	public WDObjet vWD_gsExpediteur;// gsExpediteur
	public WDObjet vWD_gsContenu;// gsContenu
	public WDObjet vWD_gsDateHeure;// gsDateHeure
	public WDObjet vWD_gsIdentite;// gsIdentite
	public WDObjet vWD_gsUnSon;// gsUnSon
	public WDObjet vWD_gsUnFond;// gsUnFond
	public GWDLIB_Identite mWD_LIB_Identite;
	/**
	 * Label for the identity; init replaces its design-time text with gsIdentite.
	 */
	class GWDLIB_Identite extends WDLibelle {
		public GWDLIB_Identite() {
			super();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AFF_SMS.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_AFF_SMS.this.mWD_GR_SMS);
			super.setQuid(2725628847906172378L);
			super.setChecksum("718574641");
			super.setNom("LIB_Identit\u00e9");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("identit\u00e9 \u00e0 chercher ( liste \u00e0 faire)");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(29,65);
			super.setTailleInitiale(262,21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(65535,-1,creerPolice_GEN("Roboto",-7.0f,2,1,1.0f,0.0f),3,13,65536,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDBTN_Flottant mWD_BTN_Flottant;
	/**
	 * Floating button that shows or hides the buttons listed in gtabBoutons. init builds and sorts
	 * that list once and hides its members. Each click flips gbBoutonsVisibles and starts one
	 * timer-driven animation per button.
	 */
	class GWDBTN_Flottant extends WDBouton {
		public WDObjet vWD_gtabBoutons;// gtabBoutons
		/**
		 * The chained assignment sets both fields to the WDVarNonAllouee.ref placeholder; init
		 * allocates the real array and boolean.
		 */
		public WDObjet vWD_gbBoutonsVisibles=vWD_gtabBoutons=WDVarNonAllouee.ref;// gbBoutonsVisibles
		public GWDBTN_Flottant() {
			super();
		}

		public void activerEcoute() {
		     super.activerEcouteurClic();
		}

		/**
		 * Declares its three internal procedures again on every click, then toggles visibility.
		 * Each animation call has its own set of local WDObjet variables (start position, size,
		 * timer id), which its timer callback keeps using after this handler returns.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Loop variable shared by the show and hide loops; each loop hands it to an animation
			// procedure as the current button.
			WDChampWL pChampParcours = new WDChampWL();
			WDProcedureInterne[] pProcValeurInterpol = new WDProcedureInterne[1];
			pProcValeurInterpol[0] = new WDProcedureInterne() {
				public String getNom() {
					return "dValeurInterpol\u00e9e";
				}
				public WDObjet executer(WDObjet... pVecteurParametres) {
					verifNbParametres(pVecteurParametres.length,3);
					return fWD_dValeurInterpolee(pVecteurParametres[0],pVecteurParametres[1],pVecteurParametres[2]);
				}
				// Linear interpolation: returns fin*ratio + (1-ratio)*debut, so ratio 0 gives
				// debut and ratio 1 gives fin. Example: ratio 0.25, debut 0, fin 100 gives
				// 100*0.25 + 0.75*0 = 25.
				public WDObjet fWD_dValeurInterpolee(WDObjet pParamRatio,WDObjet pParamPosDebut,WDObjet pParamPosFin) {
					initExecProcInterne();
					try{
						return ((pParamPosFin.opMult(pParamRatio))).opPlus(((new WDEntier4(1)).opMoins(pParamRatio)).opMult(pParamPosDebut));
					}catch(WDErreurNonFatale | WDException erreur){
						erreur.catch_GEN();
						return erreur.getValeurRetour();
					}finally{
						finExecProcInterne();
					}
				}
			};
			WDProcedureInterne[] procValeurInterpolee = pProcValeurInterpol;
			// Declared in the call context before the animation procedures that call it are
			// declared or run.
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurInterpolee[0]);
			WDProcedureInterne[] pProcAnimationJouerAfficherBou = new WDProcedureInterne[1];
			pProcAnimationJouerAfficherBou[0] = new WDProcedureInterne() {
				public String getNom() {
					return "AnimationJoueAfficheBouton";
				}
				public void executer_void(WDObjet... pVecteurParametres) {
					verifNbParametres(pVecteurParametres.length,2);
					fWD_animationJoueAfficheBouton(pVecteurParametres[0],pVecteurParametres[1]);
				}
				// Fades a button in and slides it toward its current position. It sets opacity to
				// 0 and Visible to true, records the start geometry, then starts a system timer
				// every 16 ms that calls AppliqueInterpolation until the ratio reaches 1. Ticks
				// that come before the delay has elapsed change nothing.
				public void fWD_animationJoueAfficheBouton(WDObjet pParamBouton,WDObjet pParamDelai) {
					initExecProcInterne();
					// Locales de la procédure interne
					try{
						WDObjet pLocalXDebut=new WDEntier4();
						WDObjet pLocalYDebut=new WDEntier4();
						WDObjet pLocalLargeurDelta=new WDEntier4();
						WDObjet pLocalHauteurDelta=new WDEntier4();
						WDObjet pLocalHauteur=new WDEntier4();
						WDObjet pLocalLargeur=new WDEntier4();
						WDObjet pLocalDureeAnimation=new WDDuree();
						// Reference instant for elapsed time. Each tick subtracts this value from
						// a WDDateHeure created on that tick, so the delay counts from when this
						// procedure set up its locals.
						WDObjet pLocalDebut=new WDDateHeure();
						WDObjet pLocalIdT=new WDEntier4();
						// Uses the same type code, 138, that init gives as the element type of
						// gtabBoutons, so the loop variable can be passed in directly.
						WDObjet pBouton=WDParametre.traiterParametre(pParamBouton,1,138,1);
						WDObjet pDelai=WDParametre.traiterParametre(pParamDelai,2,27,1);
						WDProcedureInterne[] pProcAppliqueInterpol = new WDProcedureInterne[1];
						pProcAppliqueInterpol[0] = new WDProcedureInterne() {
							public String getNom() {
								return "AppliqueInterpolation";
							}
							public void executer_void(WDObjet... pVecteurParametres) {
								verifNbParametres(pVecteurParametres.length,0);
								fWD_appliqueInterpolation();
							}
							// Runs on every timer tick. The geometry comes from the locals saved
							// by the enclosing procedure; only the centring terms read the
							// button's current width and height.
							public void fWD_appliqueInterpolation() {
								initExecProcInterne();
								// Locales de la procédure interne
								try{
									WDObjet pLocalTempsCourant=new WDDateHeure();
									WDObjet pLocalTempsEcoule=new WDDuree();
									WDObjet pLocalRatio=new WDReel();
									WDObjet pLocalRatioAffiche=new WDReel();

									try{
										pLocalTempsEcoule.setValeur((pLocalTempsCourant.opMoins(pLocalDebut)));
										// Before the delay has elapsed, the tick returns without
										// touching the button, and the timer keeps firing.
										if(pLocalTempsEcoule.opInf(pDelai)){
											return;
										}
										// The ratio is (elapsed - delay) / duration, clamped to
										// 0..1. Example with a 25 ms delay and a 200 ms duration:
										// at 125 ms elapsed it is (125-25)/200 = 0.5, and the
										// eased value becomes 0.5*(2-0.5) = 0.75.
										pLocalRatio.setValeur(WDAPINum.min(new WDObjet[]{new WDEntier4(1),WDAPINum.max(new WDObjet[]{new WDEntier4(0),(pLocalTempsEcoule.opMoins(pDelai)).opDiv(pLocalDureeAnimation)})}));
										// Ease-out: r * (2 - r)
										pLocalRatioAffiche.setValeur(pLocalRatio.opMult(((new WDEntier4(2)).opMoins(pLocalRatio))));
										// Opacity runs from 0 to 100; at an eased ratio of 0.75 it
										// is 75.
										pBouton.get("Opacit\u00e9").setValeur((procValeurInterpolee[0].executer((pLocalRatioAffiche),new WDEntier4(0),new WDEntier4(100))));
										// Start and end are both the saved width, so the width
										// stays at its original value and the centring term added
										// to X below is zero.
										pBouton.get("Largeur").setValeur((procValeurInterpolee[0].executer((pLocalRatioAffiche),(pLocalLargeur.opMult(1)),(pLocalLargeur))));
										// X moves from XDebut + LargeurDelta to XDebut, plus half
										// the difference between the saved and current width to
										// keep the button centred.
										pBouton.get("X").setValeur(((procValeurInterpolee[0].executer((pLocalRatioAffiche),pLocalXDebut.opPlus(pLocalLargeurDelta),pLocalXDebut)).opPlus((pLocalLargeur.opMoins(pBouton.get("Largeur"))).opDiv(2))));
										pBouton.get("Hauteur").setValeur((procValeurInterpolee[0].executer((pLocalRatioAffiche),(pLocalHauteur.opMult(1)),(pLocalHauteur))));
										// Y moves from YDebut + HauteurDelta back to YDebut. With
										// a delta of 20 at an eased ratio of 0.75, interpolation
										// gives 0.75*Y + 0.25*(Y+20), which is 5 pixels below the
										// final Y.
										pBouton.get("Y").setValeur(((procValeurInterpolee[0].executer((pLocalRatioAffiche),pLocalYDebut.opPlus(pLocalHauteurDelta),pLocalYDebut)).opPlus((pLocalHauteur.opMoins(pBouton.get("Hauteur"))).opDiv(2))));
										// Only an exact ratio of 1, reached once elapsed minus
										// delay is at least the duration, stops the timer;
										// pLocalIdT must by then hold the id returned by timerSys.
										if((pLocalRatio.opEgal(1,0))){
											WDAPITimer.finTimerSys(pLocalIdT.getInt());
										}
									}catch(WDErreurNonFatale | WDException erreur){
										// An error ends this tick only; the timer is not stopped
										// here.
										erreur.catch_GEN();
										return;
									}
								}finally{
									finExecProcInterne();
								}
							}
						};
						WDAppelContexte.getContexte().declarerProcedureInterne(pProcAppliqueInterpol[0]);
						try{
							// Zeroing opacity before setting Visible means the button becomes
							// visible already fully transparent.
							pBouton.get("Opacit\u00e9").setValeur(0);
							pBouton.get("Visible").setValeur(true);
							// The final position is the button's current X and Y; the animation
							// starts at an offset from it.
							pLocalXDebut.setValeur(pBouton.get("X"));
							pLocalYDebut.setValeur(pBouton.get("Y"));
							// The X offset is this button's centre subtracted from the floating
							// button's centre, capped at 20. Only positive gaps are capped, so -30
							// stays -30. At design positions both centres are 160 (133+54/2 and
							// 139+42/2), so the offset is 0 and the buttons do not move sideways.
							pLocalLargeurDelta.setValeur(WDAPINum.min(new WDObjet[]{(GWDFFEN_AFF_SMS.this.mWD_BTN_Flottant.getProp(EWDPropriete.PROP_X).opPlus((GWDFFEN_AFF_SMS.this.mWD_BTN_Flottant.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(2))).opMoins(pBouton.get("X").opPlus((pBouton.get("Largeur")).opDiv(2))),(new WDEntier4(20))}));
							// Same rule for Y. For BTN_Parametres at design positions: 267+27 =
							// 294 minus 215+21 = 236 gives 58, capped to 20, so the button rises
							// 20 pixels into place.
							pLocalHauteurDelta.setValeur(WDAPINum.min(new WDObjet[]{(GWDFFEN_AFF_SMS.this.mWD_BTN_Flottant.getProp(EWDPropriete.PROP_Y).opPlus((GWDFFEN_AFF_SMS.this.mWD_BTN_Flottant.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(2))).opMoins(pBouton.get("Y").opPlus((pBouton.get("Hauteur")).opDiv(2))),(new WDEntier4(20))}));
							pLocalHauteur.setValeur(pBouton.get("Hauteur"));
							pLocalLargeur.setValeur(pBouton.get("Largeur"));
							// The fade-in lasts 200 ms after the delay.
							pLocalDureeAnimation.setValeur(new WDDuree("0000000200"));
							// Ticks every 16 ms; the returned id is kept so that the callback can
							// stop this timer when the ratio reaches 1.
							pLocalIdT.setValeur((WDAPITimer.timerSys((pProcAppliqueInterpol[0]),(new WDDuree("0000000016")))));
						}catch(WDErreurNonFatale | WDException erreur){
							erreur.catch_GEN();
							return;
						}
					}finally{
						finExecProcInterne();
					}
				}
			};
			WDProcedureInterne[] procAnimationJouerAfficherBouton = pProcAnimationJouerAfficherBou;
			WDAppelContexte.getContexte().declarerProcedureInterne(procAnimationJouerAfficherBouton[0]);
			WDProcedureInterne[] pProcAnimationJouerMasquerB = new WDProcedureInterne[1];
			pProcAnimationJouerMasquerB[0] = new WDProcedureInterne() {
				public String getNom() {
					return "AnimationJoueMasqueBouton";
				}
				public void executer_void(WDObjet... pVecteurParametres) {
					verifNbParametres(pVecteurParametres.length,2);
					fWD_animationJoueMasqueBouton(pVecteurParametres[0],pVecteurParametres[1]);
				}
				// Fades a button out over 100 ms after the delay, then hides it. Unlike the show
				// animation, it records no geometry and leaves position and size untouched.
				public void fWD_animationJoueMasqueBouton(WDObjet pParamBouton,WDObjet pParamDelai) {
					initExecProcInterne();
					// Locales de la procédure interne
					try{
						WDObjet pLocalDureeAnimation=new WDDuree();
						WDObjet pLocalDebut=new WDDateHeure();
						WDObjet pLocalIdT=new WDEntier4();
						WDObjet pBouton=WDParametre.traiterParametre(pParamBouton,1,138,1);
						WDObjet pDelai=WDParametre.traiterParametre(pParamDelai,2,27,1);
						WDProcedureInterne[] pProcAppliqueInterpol = new WDProcedureInterne[1];
						pProcAppliqueInterpol[0] = new WDProcedureInterne() {
							public String getNom() {
								return "AppliqueInterpolation";
							}
							public void executer_void(WDObjet... pVecteurParametres) {
								verifNbParametres(pVecteurParametres.length,0);
								fWD_appliqueInterpolation();
							}
							public void fWD_appliqueInterpolation() {
								initExecProcInterne();
								// Locales de la procédure interne
								try{
									WDObjet pLocalTempsCourant=new WDDateHeure();
									WDObjet pLocalTempsEcoule=new WDDuree();
									WDObjet pLocalRatio=new WDReel();
									WDObjet pLocalRatioAffiche=new WDReel();

									try{
										pLocalTempsEcoule.setValeur((pLocalTempsCourant.opMoins(pLocalDebut)));
										if(pLocalTempsEcoule.opInf(pDelai)){
											return;
										}
										// Same clamped ratio as the show animation, but with a 100
										// ms duration: a 25 ms delay and 75 ms elapsed give
										// (75-25)/100 = 0.5.
										pLocalRatio.setValeur(WDAPINum.min(new WDObjet[]{new WDEntier4(1),WDAPINum.max(new WDObjet[]{new WDEntier4(0),(pLocalTempsEcoule.opMoins(pDelai)).opDiv(pLocalDureeAnimation)})}));
										// Ease-in: squaring makes the fade start slowly. A ratio
										// of 0.5 gives 0.25, so opacity is 0*0.25 + 0.75*100 = 75.
										pLocalRatioAffiche.setValeur(pLocalRatio.opMult(pLocalRatio));
										pBouton.get("Opacit\u00e9").setValeur((procValeurInterpolee[0].executer((pLocalRatioAffiche),(new WDEntier4(100)),(new WDEntier4(0)))));
										if((pLocalRatio.opEgal(1,0))){
											// Visible is cleared only at the end, so the button
											// stays shown at falling opacity until the fade
											// completes; the timer is stopped right after.
											pBouton.get("Visible").setValeur(false);
											WDAPITimer.finTimerSys(pLocalIdT.getInt());
										}
									}catch(WDErreurNonFatale | WDException erreur){
										erreur.catch_GEN();
										return;
									}
								}finally{
									finExecProcInterne();
								}
							}
						};
						WDAppelContexte.getContexte().declarerProcedureInterne(pProcAppliqueInterpol[0]);
						try{
							// Hiding takes 100 ms against 200 ms for showing.
							pLocalDureeAnimation.setValeur(new WDDuree("0000000100"));
							pLocalIdT.setValeur((WDAPITimer.timerSys((pProcAppliqueInterpol[0]),(new WDDuree("0000000016")))));
						}catch(WDErreurNonFatale | WDException erreur){
							erreur.catch_GEN();
							return;
						}
					}finally{
						finExecProcInterne();
					}
				}
			};
			WDProcedureInterne[] procAnimationJouerMasquerBouton = pProcAnimationJouerMasquerB;
			WDAppelContexte.getContexte().declarerProcedureInterne(procAnimationJouerMasquerBouton[0]);
			try{
				// The flag flips first, so its new value picks the branch: true plays the show
				// animation, false the hide animation.
				vWD_gbBoutonsVisibles.setValeur(!vWD_gbBoutonsVisibles.getBoolean());
				if(vWD_gbBoutonsVisibles.getBoolean()){
					IWDParcours pParcoursG = null;
					try{
						WDObjet pCleParcours = WDParcoursFactory.creerCleParcours(vWD_gtabBoutons);
						// Walks gtabBoutons in its sorted order, nearest button first, with
						// pCleParcours holding the element key.
						pParcoursG = WDParcoursFactory.pourTout(vWD_gtabBoutons, pChampParcours, pCleParcours, null, null, 0, 2);
						// Each button gets its own timer; with keys 1 to 3 the delays are 25, 50
						// and 75 ms.
						while(pParcoursG.testParcours()){
							// Each button starts 25 ms after the previous one
							procAnimationJouerAfficherBouton[0].executer_void(pParcoursG.getVariableParcours(),new WDDuree("0000000025").opMult(pCleParcours));
						}
					}finally{
						// finParcours runs even when an animation call throws, so the loop is
						// always closed.
						if(pParcoursG!=null)
							pParcoursG.finParcours();
					}

				}else{
					IWDParcours pParcoursH = null;
					try{
						WDObjet pCleParcours = WDParcoursFactory.creerCleParcours(vWD_gtabBoutons);
						pParcoursH = WDParcoursFactory.pourTout(vWD_gtabBoutons, pChampParcours, pCleParcours, null, null, 0, 0);
						// The delay is 25 ms times (occurrence count - key). With three buttons
						// and keys 1 to 3 that gives 50, 25 and 0 ms, so the farthest button
						// starts fading first.
						while(pParcoursH.testParcours()){
							// Hidden in reverse order, 25 ms apart
							procAnimationJouerMasquerBouton[0].executer_void(pParcoursH.getVariableParcours(),new WDDuree("0000000025").opMult(vWD_gtabBoutons.getProp(EWDPropriete.PROP_OCCURRENCE).opMoins(pCleParcours)));
						}
					}finally{
						if(pParcoursH!=null)
							pParcoursH.finParcours();
					}

				}
			}catch(WDErreurNonFatale | WDException erreur){
				erreur.catch_GEN();
			}
		}

		/**
		 * Runs once when the field is initialised: declares the comparison procedure, builds
		 * gtabBoutons and gbBoutonsVisibles, sorts the list by distance to this button, and hides
		 * every member so that the first click shows them.
		 */
		public void init() {
			super.init();
			WDProcedureInterne[] pProcComparePositionBouton = new WDProcedureInterne[1];
			pProcComparePositionBouton[0] = new WDProcedureInterne() {
				public String getNom() {
					return "ComparePositionBoutons";
				}
				public WDObjet executer(WDObjet... pVecteurParametres) {
					verifNbParametres(pVecteurParametres.length,2);
					return fWD_comparePositionBoutons(pVecteurParametres[0],pVecteurParametres[1]);
				}
				// Compares two buttons by the straight-line distance from their X,Y to this
				// button's X,Y and returns -1, 1 or 0. At design positions, BTN_Parametres
				// (139,215) against (133,267) gives sqrt(6^2+52^2), about 52.3, and BTN_Repondre
				// (139,167) gives about 100.2, so Parametres sorts first.
				public WDObjet fWD_comparePositionBoutons(WDObjet pParampBouton1,WDObjet pParampBouton2) {
					initExecProcInterne();
					// Locales de la procédure interne
					try{
						WDObjet pLocaldBouton1=new WDReel();
						WDObjet pLocaldBouton2=new WDReel();

						try{
							// Distance of each button to the floating button
							pLocaldBouton1.setValeur(WDAPIMath.racine(WDAPIMath.puissance(WDAPIMath.abs(pParampBouton1.get("X").opMoins(GWDFFEN_AFF_SMS.this.mWD_BTN_Flottant.getProp(EWDPropriete.PROP_X))).getDouble(),2.0).opPlus(WDAPIMath.puissance(WDAPIMath.abs(pParampBouton1.get("Y").opMoins(GWDFFEN_AFF_SMS.this.mWD_BTN_Flottant.getProp(EWDPropriete.PROP_Y))).getDouble(),2.0)).getDouble(),2.0));
							pLocaldBouton2.setValeur(WDAPIMath.racine(WDAPIMath.puissance(WDAPIMath.abs(pParampBouton2.get("X").opMoins(GWDFFEN_AFF_SMS.this.mWD_BTN_Flottant.getProp(EWDPropriete.PROP_X))).getDouble(),2.0).opPlus(WDAPIMath.puissance(WDAPIMath.abs(pParampBouton2.get("Y").opMoins(GWDFFEN_AFF_SMS.this.mWD_BTN_Flottant.getProp(EWDPropriete.PROP_Y))).getDouble(),2.0)).getDouble(),2.0));
							// Equal distances return 0, which leaves the relative order of ties to
							// the sort.
							if(pLocaldBouton1.opInf(pLocaldBouton2)){
								return (new WDEntier4(-1));
							}else{
								if(pLocaldBouton1.opSup(pLocaldBouton2)){
									return (new WDEntier4(1));
								}else{
									return (new WDEntier4(0));
								}
							}
						}catch(WDErreurNonFatale | WDException erreur){
							erreur.catch_GEN();
							return erreur.getValeurRetour();
						}
					}finally{
						finExecProcInterne();
					}
				}
			};
			WDProcedureInterne[] procComparePositionBoutons = pProcComparePositionBouton;
			// Declared before tableauTrie so that the sort can call it.
			WDAppelContexte.getContexte().declarerProcedureInterne(procComparePositionBoutons[0]);
			try{
				// Allocates the array in place of the placeholder, then makes it refer to the
				// three action buttons; BTN_Flottant itself is not in the list.
				vWD_gtabBoutons = new WDTableauSimple(1,new int[]{0},0,138,0);
				vWD_gtabBoutons.opPriseReference(new WDSerie(new WDObjet[]{GWDFFEN_AFF_SMS.this.mWD_BTN_Parametres,GWDFFEN_AFF_SMS.this.mWD_BTN_Repondre,GWDFFEN_AFF_SMS.this.mWD_BTN_Quitter}));
				super.ajouterVariableGlobale("gtabBoutons",vWD_gtabBoutons);
				// Starts false, which matches the hidden state set by the loop below; the first
				// click flips it to true and shows the buttons.
				vWD_gbBoutonsVisibles = new WDBooleen();
				vWD_gbBoutonsVisibles.setValeur(false);
				super.ajouterVariableGlobale("gbBoutonsVisibles",vWD_gbBoutonsVisibles);
				// ComparePositionBoutons sets the order; at design positions it is BTN_Parametres,
				// BTN_Repondre, BTN_Quitter (distances of about 52, 100 and 148). The click loops
				// depend on this order for their staggered delays.
				WDAPITableau.tableauTrie(vWD_gtabBoutons,5,(procComparePositionBoutons[0]));
				IWDParcours pParcoursI = null;
				try{
					// Hides every listed button and zeroes its opacity, so that the show animation
					// starts from transparent.
					pParcoursI = WDParcoursFactory.pourTout(vWD_gtabBoutons, WDParcoursFactory.creerVariableParcours(vWD_gtabBoutons), null, null, null, 0, 2);
					while(pParcoursI.testParcours()){
						pParcoursI.getVariableParcours().get("Visible").setValeur(false);
						pParcoursI.getVariableParcours().get("Opacit\u00e9").setValeur(0);
					}
				}finally{
					if(pParcoursI!=null)
						pParcoursI.finParcours();
				}

			}catch(WDErreurNonFatale | WDException erreur){
				erreur.catch_GEN();
			}
		}

		/**
		 * The position and size set here (54 by 54 at 133,267) are what the distance sort and the
		 * show animation's offsets read through getProp.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AFF_SMS.this.getWDFenetreThis());
			super.setQuid(2725591129454882512L);
			super.setChecksum("670069921");
			super.setNom("BTN_Flottant");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(133,267);
			super.setTailleInitiale(54,54);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,1000,0,true);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\choisir@dpi1x.png?E5",0,2,5,null,null,null);
			super.setOpacite(99);
			super.setStyleLibelleRepos(2894637,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f),0,65536);
			super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f),0,65536);
			super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f),0,65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,3068414,20862,3068414,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,2960685,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,3068414,20862,3068414,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,2960685,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,3068414,20862,3068414,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,2960685,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,3068414,20862,3068414,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,2960685,45,4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDBTN_Parametres mWD_BTN_Parametres;
	class GWDBTN_Parametres extends WDBouton {
		public GWDBTN_Parametres() {
			super();
		}

		public void activerEcoute() {
		     super.activerEcouteurClic();
		}

		/**
		 * Confirms with a yes/no dialog, then opens the FEN_SMS_Recois window with the value 2 and
		 * switches two of its labels, hiding LIB_Attention1 and showing LIB_DerniereMinute. The
		 * labels are changed through getFenSmsRecois only after ouvreFille has run.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try{
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("96060F17F562D4C7C405E382F2E298242D23E488930A5B9578E3F36B6783F84FDE3BF6392F41FBA5A6659F865E5E2CBA"));
				if(WDAPIDialogue.ouiNon(new WDEntier4(1),new String[]{WDContexte.compact("3215EDCDDC58C99201A60E05C05AAA502501FA2CDF598D0526E8DDDBEEF0468F")}).opEgal(1,0)){
					WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance().mWD_FEN_SMS_Recois,new WDObjet[]{new WDEntier4(2)});
					GWDPRE_SMSdemo.getInstance().getFenSmsRecois().mWD_LIB_Attention1.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDPRE_SMSdemo.getInstance().getFenSmsRecois().mWD_LIB_DerniereMinute.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}catch(WDErreurNonFatale | WDException erreur){
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AFF_SMS.this.getWDFenetreThis());
			super.setQuid(2725591129455013584L);
			super.setChecksum("670200993");
			super.setNom("BTN_Parametres");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(139,215);
			super.setTailleInitiale(42,42);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,1000,1000,500,1000,0,true);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\parametre@dpi1x.png?E5",0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2894637,creerPolice_GEN("Roboto",-5.0f,2,1,1.0f,0.0f),0,65536);
			super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Roboto",-5.0f,2,1,1.0f,0.0f),0,65536);
			super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Roboto",-5.0f,2,1,1.0f,0.0f),0,65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,427474,1362,3068414,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,427474,1362,15255216,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,427474,1362,3068414,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,427474,1362,3068414,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},8,8,8,8);
			super.setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDBTN_StopSON mWD_BTN_StopSON;
	class GWDBTN_StopSON extends WDBouton {
		public GWDBTN_StopSON() {
			super();
		}

		public void activerEcoute() {
		     super.activerEcouteurClic();
		}

		/**
		 * Calls son with an empty name, then hides the field that raised the event, which
		 * getMoiMeme returns inside this handler. Nothing in this window sets the button visible
		 * again.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try{
				WDAPIMedia.son("");
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			}catch(WDErreurNonFatale | WDException erreur){
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AFF_SMS.this.getWDFenetreThis());
			super.setQuid(2725601488932960784L);
			super.setChecksum("687032653");
			super.setNom("BTN_StopSON");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-505,243);
			super.setTailleInitiale(54,54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\stopson.png",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2894637,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f),0,65536);
			super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f),0,65536);
			super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f),0,65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,3068414,20862,3068414,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,3068414,20862,3068414,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,3068414,20862,3068414,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,3068414,20862,3068414,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Every field exists before initialiserObjet and init run. This matters because the labels
	 * bind to mWD_GR_SMS and BTN_Flottant's init reads three other buttons.
	 */
	protected void creerChamps() {
		mWD_GR_SMS = new WDGroupe();
		mWD_LIB_Expediteur = new GWDLIB_Expediteur();
		mWD_LIB_Contenu = new GWDLIB_Contenu();
		mWD_LIB_Date = new GWDLIB_Date();
		mWD_MM_MP3 = new GWDMM_MP3();
		mWD_BTN_Repondre = new GWDBTN_Repondre();
		mWD_BTN_Quitter = new GWDBTN_Quitter();
		mWD_BTN_Flottant = new GWDBTN_Flottant();
		mWD_BTN_Parametres = new GWDBTN_Parametres();
		mWD_BTN_StopSON = new GWDBTN_StopSON();
		mWD_LIB_Identite = new GWDLIB_Identite();
	}

	/**
	 * The parameters start as the WDVarNonAllouee.ref placeholder until declarerGlobale replaces
	 * them.
	 */
	public GWDFFEN_AFF_SMS() {
		super();
		vWD_gsExpediteur=WDVarNonAllouee.ref;// gsExpediteur
		vWD_gsContenu=WDVarNonAllouee.ref;// gsContenu
		vWD_gsDateHeure=WDVarNonAllouee.ref;// gsDateHeure
		vWD_gsIdentite=WDVarNonAllouee.ref;// gsIdentite
		vWD_gsUnSon=WDVarNonAllouee.ref;// gsUnSon
		vWD_gsUnFond=WDVarNonAllouee.ref;// gsUnFond
	}

	/**
	 * Binds positional parameters to the six window globals. A missing trailing parameter leaves
	 * its field null, not the placeholder: with two values, only sender and content are set and
	 * the other four are null. Each field is then registered by name, and the sender's registered
	 * name keeps its accent, gsExpéditeur.
	 */
	@Override
	public void declarerGlobale(WDObjet pVecteurParametres[]) {
		super.declarerGlobale(pVecteurParametres,6,6);

		// A null array counts as zero parameters, so all six fields become null.
		int nNbParametres=pVecteurParametres!=null ? pVecteurParametres.length : 0;
		if(0<nNbParametres)
			vWD_gsExpediteur=pVecteurParametres[0];
		else
			vWD_gsExpediteur=null;
		if(1<nNbParametres)
			vWD_gsContenu=pVecteurParametres[1];
		else
			vWD_gsContenu=null;
		if(2<nNbParametres)
			vWD_gsDateHeure=pVecteurParametres[2];
		else
			vWD_gsDateHeure=null;
		if(3<nNbParametres)
			vWD_gsIdentite=pVecteurParametres[3];
		else
			vWD_gsIdentite=null;
		if(4<nNbParametres)
			vWD_gsUnSon=pVecteurParametres[4];
		else
			vWD_gsUnSon=null;
		if(5<nNbParametres)
			vWD_gsUnFond=pVecteurParametres[5];
		else
			vWD_gsUnFond=null;
		// Registration comes after every field has its final value, so each name refers to the
		// passed object or to null.
		super.ajouterVariableGlobale("gsExpéditeur",vWD_gsExpediteur);
		super.ajouterVariableGlobale("gsContenu",vWD_gsContenu);
		super.ajouterVariableGlobale("gsDateHeure",vWD_gsDateHeure);
		super.ajouterVariableGlobale("gsIdentite",vWD_gsIdentite);
		super.ajouterVariableGlobale("gsUnSon",vWD_gsUnSon);
		super.ajouterVariableGlobale("gsUnFond",vWD_gsUnFond);
	}

	public void fWD_fAS_AfficheSMS() {
		initExecProcLocale("FAS_AfficheSMS");
		finExecProcLocale();
	}

	/**
	 * Fixed window options read by the runtime: no dark template, night mode not ignored, no title
	 * bar, no automatic action-bar hiding, not maximised, automatic scrollbars on.
	 */
	@Override
	public boolean isGabaritSombre()
	{
			return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
			return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
			return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
			return false;
	}

	@Override
	public boolean isMaximisee()
	{
			return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
			return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
			return true;
	}

	@Override
	public int getModeContexteHF()
	{
			return 1;
	}

	@Override
	public int getModeActionBar()
	{
			return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
			return 1;
	}

	public void activerEcoute() {
	}

	/**
	 * Sets the window's properties (320 by 330, persistent), then calls each field's
	 * initialiserObjet and adds the field under its name. The group is initialised and added
	 * first, because each label's initialiserObjet attaches it to mWD_GR_SMS.
	 */
	public void initialiserObjet() {
		super.setQuid(2725570882954543264L);
		super.setChecksum("649177488");
		super.setNom("FEN_AFF_SMS");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,330);
		super.setTitre("Affichage du  SMS reçu");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Fonds\\fond-8.png",8,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		activerEcoute();
		mWD_GR_SMS.init("GR_SMS");
		ajouter("GR_SMS",mWD_GR_SMS);
		mWD_LIB_Expediteur.initialiserObjet();
		super.ajouter("LIB_Exp\u00e9diteur",mWD_LIB_Expediteur);
		mWD_LIB_Contenu.initialiserObjet();
		super.ajouter("LIB_Contenu",mWD_LIB_Contenu);
		mWD_LIB_Date.initialiserObjet();
		super.ajouter("LIB_Date",mWD_LIB_Date);
		mWD_MM_MP3.initialiserObjet();
		super.ajouter("MM_MP3",mWD_MM_MP3);
		mWD_BTN_Repondre.initialiserObjet();
		super.ajouter("BTN_Repondre",mWD_BTN_Repondre);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter",mWD_BTN_Quitter);
		mWD_BTN_Flottant.initialiserObjet();
		super.ajouter("BTN_Flottant",mWD_BTN_Flottant);
		mWD_BTN_Parametres.initialiserObjet();
		super.ajouter("BTN_Parametres",mWD_BTN_Parametres);
		mWD_BTN_StopSON.initialiserObjet();
		super.ajouter("BTN_StopSON",mWD_BTN_StopSON);
		mWD_LIB_Identite.initialiserObjet();
		super.ajouter("LIB_Identit\u00e9",mWD_LIB_Identite);
		super.terminerInitialisation();
	}

	/**
	 * Runs after initialiserObjet: fills the labels from the parameters, sets the background and
	 * finally makes GR_SMS visible. Any runtime error skips the remaining steps and goes to
	 * catch_GEN, so an early failure leaves the later labels with their design-time text.
	 */
	public void init() {
		super.init();
		WDDate pLocalDate=new WDDate();
		WDHeure pLocalHeure=new WDHeure();
		try{
			// gsDateHeure: date in the first 8 characters, time in the last 6
			pLocalDate.setValeur(WDAPIChaine.gauche(vWD_gsDateHeure,8));
			// The two slices expect a 14-character value; a 12-character value would give
			// characters 1-8 and 7-12, which share two characters.
			pLocalHeure.setValeur(WDAPIChaine.droite(vWD_gsDateHeure,6));
			// Sets the background through the project's reference to this window, using gsUnFond
			// as the image.
			GWDPRE_SMSdemo.getInstance().mWD_FEN_AFF_SMS.setProp(EWDPropriete.PROP_IMAGEFOND, vWD_gsUnFond);
			mWD_LIB_Expediteur.setValeur(vWD_gsExpediteur);
			mWD_LIB_Contenu.setValeur(vWD_gsContenu);
			// The date label is the date formatted with one pattern, then a separator string, then
			// the time formatted with another pattern, joined with opPlus; the patterns and
			// separator are stored compacted.
			mWD_LIB_Date.setValeur(WDAPIDate_Commun.dateVersChaine(pLocalDate,WDContexte.compact("B509990A080E9A6DBDA04B35FD6495C0EA68FA709F6165BF722F9730FC27C1D7")).opPlus(WDContexte.compact("DCEA655DDCC5DC69B479B07B72BF63F5B7A76E7CA7E086689CCF37C8ABFC36E9")).opPlus(WDAPIDate_Commun.heureVersChaine(pLocalHeure,WDContexte.compact("AD2C1AD64CE223A3CF3C9DBD61CDF320DEF073D5C7CC1AF5BE03FBEC1154BD88"))));
			mWD_LIB_Identite.setValeur(vWD_gsIdentite);
			// The group is shown only after every label is filled; an error on any earlier step
			// skips this line.
			mWD_GR_SMS.setProp(EWDPropriete.PROP_VISIBLE, true);
		}catch(WDErreurNonFatale | WDException erreur){
			erreur.catch_GEN();
		}
	}

	public String getNomGabarit() {
		return "180 MORELIA#WM";
	}

	public WDProjet getProjet() {
		return GWDPRE_SMSdemo.getInstance();
	}

	/**
	 * Activity class that hosts this window; getFenetre returns the window held by the project
	 * singleton instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPRE_SMSdemo.getInstance().mWD_FEN_AFF_SMS;
		}
	}

	/**
	 * The project and the ensemble are both the GWDPRE_SMSdemo singleton.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPRE_SMSdemo.getInstance();
	}
}
