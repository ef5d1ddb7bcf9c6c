/*
 * Presents a window for sending one SMS. It has single-line fields for the recipient's number and
 * identity, a multi-line message field with a live remaining-character counter, and buttons to
 * send, call or cancel. The caller supplies the number, the name and an optional priority-reply
 * flag through declarerGlobale; init then copies the first two into their fields and puts focus on
 * the message. creerChamps must create every inner control object before the window's
 * initialiserObjet configures and registers them. The send handler checks the fields, fills the
 * runtime's SMS structure, may add a priority-reply record to the t_sms_detect HF file, sends the
 * SMS, and closes the window if sending succeeds.
 */
package re.filtre.sms.demo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose inner classes each describe one control. Each inner class sets its properties
 * in initialiserObjet and may override event methods. The window keeps one instance of each in an
 * mWD_ field, and the event handlers read the other controls through those fields.
 */
public class GWDFFEN_Envoi_SMS extends WDFenetre
{
	// Déclaration des champs de la fenêtre
	class GWDSAI_SMS_Num extends WDChampSaisieSimple { 

		/**
		 * Follows the order used by every control in this window: super.initialiserObjet first,
		 * then the property setters, then activerEcoute, and terminerInitialisation last.
		 */
		public void initialiserObjet() { 
			super.initialiserObjet(); 
			// Attaches the control to the enclosing window instance through the inner class's
			// outer reference.
			setFenetre(GWDFFEN_Envoi_SMS.this.getWDFenetreThis()); 
			// The label takes the first 57 pixels and the entry area the remaining 276, so 57 +
			// 276 = 333, which matches the 333-pixel width given to setTailleInitiale.
			setRectLibelle(0,2,57,33); 
			setRectCompPrincipal(57,2,276,33); 
			setQuid(2735945900593178811L); 
			setChecksum("797111448"); 
			setNom("SAI_SMS_Num"); 
			setType(20001); 
			setBulle(""); 
			setLibelle("Numéro"); 
			setMenuContextuelSysteme();
			setNote("",""); 
			setCurseurSouris(0); 
			// Length setting of 20 for the number; the message field uses 320 in the same setter
			// and the counter is computed from that figure.
			setTaille(20); 
			setNavigable(true); 
			setEtatInitial(1); 
			// Placed at y 73 with height 37, so the field ends at y 110, where the identity field
			// starts; above it, the "Destinataire" heading ends at y 71.
			setPositionInitiale(9,73); 
			setTailleInitiale(333,37); 
			setValeurInitiale(""); 
			setPlan(0); 
			setCadrageHorizontal(0); 
			setMotDePasse(false); 
			setTypeSaisie(0); 
			setMasqueSaisie(new WDChaineU("0")); 
			setTailleMin(0,0); 
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); 
			setVisibleInitial(true); 
			setAltitude(1); 
			setAncrageInitial(4,1000,1000,500,1000,0,false); 
			setParamAccessibilite(false,"",""); 
			setEllipse(0); 
			setIndication("");
			// Tab position 1; the six focusable controls run from 1 for this field to 6 for the
			// cancel button.
			setNumTab(1); 
			setModeAscenseur(2,2); 
			setEffacementAutomatique(true); 
			setFinSaisieAutomatique(false); 
			setLettreAppel(65535); 
			setSelectionEnAffichage(true); 
			setPersistant(false); 
			setClavierEnSaisie(true); 
			setMasqueAffichage(new WDChaineU("")); 
			setParamBtnActionClavier(0,""); 
			setMiseABlancSiZero(true); 
			setVerifieOrthographe(true); 
			setTauxParallaxe(0,0,false); 
			setBoutonSuppression(0); 
			setPresenceLibelle(true); 
			setOpacite(100); 			
			setStyleLibelle(65535,creerPolice_GEN("Roboto",14.0F,1,0,1.0F,0.0F),-2,0,65536);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},16777215,5,1,null),2,0,0,0);
			setStyleSaisie(65536,creerPolice_GEN("Roboto",14.0F,1,0,1.0F,0.0F));
			setStyleTexteIndication(11711154,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.000000,2.000000,1,1,0,null),2894637,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false); 
			setParamErreurSaisieObligatoire("",true,false,false); 
			setParamIndicationSaisieObligatoire(true,false,false); 
			setVisualisationMarkdown(false); 
			setStyleChampErreurSaisieInvalide(null,null,255,255); 
			setStyleLibelleErreurSaisieInvalide(6250335,creerPolice_GEN("Roboto",12.0F,1,0,1.0F,0.0F)); 
			setStylePictoErreurSaisieInvalide(21,141); 
			setStyleChampErreurSaisieObligatoire(null,null,255,255); 
			setStyleLibelleErreurSaisieObligatoire(6250335,creerPolice_GEN("Roboto",12.0F,1,0,1.0F,0.0F)); 
			setStylePictoErreurSaisieObligatoire(21,141); 
			setStyleChampIndicationSaisieObligatoire(null,null,255,255); 
			setStyleLibelleIndicationSaisieObligatoire(6250335,creerPolice_GEN("Roboto",12.0F,1,0,1.0F,0.0F)); 
			setStylePictoIndicationSaisieObligatoire(21,141); 
			setParamAnimationChamp(42,1,200); 
			setParamBoutonActionGauche("",1,0,0,false); 
			setParamBoutonActionDroit("",1,0,0,false); 
			setMargeBoutonActionGauche(2,2,2,2); 
			setMargeBoutonActionDroit(2,2,2,2); 
			// activerEcoute is empty in this class, so no listener is registered and editing the
			// number runs no handler of this window.
			activerEcoute(); 
			super.terminerInitialisation(); 
		} 

		public int getModeSaisieAssistee() { return 1; } 
		public void activerEcoute() { 
		} 

	} 

	/**
	 * Identity field with the same frame, label layout and styles as the number field. It differs
	 * in its label "Identité", its y position, its tab and altitude values, a length setting of 0
	 * instead of 20, and one argument of its input font.
	 */
	class GWDSAI_SMS_Nom extends WDChampSaisieSimple { 

		public void initialiserObjet() { 
			super.initialiserObjet(); 
			setFenetre(GWDFFEN_Envoi_SMS.this.getWDFenetreThis()); 
			setRectLibelle(0,2,57,33); 
			setRectCompPrincipal(57,2,276,33); 
			setQuid(2735945900593244347L); 
			setChecksum("797176984"); 
			setNom("SAI_SMS_Nom"); 
			setType(20001); 
			setBulle(""); 
			setLibelle("Identité"); 
			setMenuContextuelSysteme();
			setNote("",""); 
			setCurseurSouris(0); 
			setTaille(0); 
			setNavigable(true); 
			setEtatInitial(1); 
			// At y 110 with height 37, the field ends at y 147, leaving a 7-pixel gap before the
			// message block at y 154.
			setPositionInitiale(9,110); 
			setTailleInitiale(333,37); 
			setValeurInitiale(""); 
			setPlan(0); 
			setCadrageHorizontal(0); 
			setMotDePasse(false); 
			setTypeSaisie(0); 
			setMasqueSaisie(new WDChaineU("0")); 
			setTailleMin(0,0); 
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); 
			setVisibleInitial(true); 
			setAltitude(2); 
			setAncrageInitial(4,1000,1000,500,1000,0,false); 
			setParamAccessibilite(false,"",""); 
			setEllipse(0); 
			setIndication("");
			// Tab position 2, so keyboard navigation goes from the number to the identity and then
			// to the message.
			setNumTab(2); 
			setModeAscenseur(2,2); 
			setEffacementAutomatique(true); 
			setFinSaisieAutomatique(false); 
			setLettreAppel(65535); 
			setSelectionEnAffichage(true); 
			setPersistant(false); 
			setClavierEnSaisie(true); 
			setMasqueAffichage(new WDChaineU("")); 
			setParamBtnActionClavier(0,""); 
			setMiseABlancSiZero(true); 
			setVerifieOrthographe(true); 
			setTauxParallaxe(0,0,false); 
			setBoutonSuppression(0); 
			setPresenceLibelle(true); 
			setOpacite(100); 			
			setStyleLibelle(65535,creerPolice_GEN("Roboto",14.0F,1,0,1.0F,0.0F),-2,0,65536);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},16777215,5,1,null),2,0,0,0);
			// The input font differs from the number field's only in its fourth argument (1 here,
			// 0 there).
			setStyleSaisie(65536,creerPolice_GEN("Roboto",14.0F,1,1,1.0F,0.0F));
			setStyleTexteIndication(11711154,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.000000,2.000000,1,1,0,null),2894637,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false); 
			setParamErreurSaisieObligatoire("",true,false,false); 
			setParamIndicationSaisieObligatoire(true,false,false); 
			setVisualisationMarkdown(false); 
			setStyleChampErreurSaisieInvalide(null,null,255,255); 
			setStyleLibelleErreurSaisieInvalide(6250335,creerPolice_GEN("Roboto",12.0F,1,0,1.0F,0.0F)); 
			setStylePictoErreurSaisieInvalide(21,141); 
			setStyleChampErreurSaisieObligatoire(null,null,255,255); 
			setStyleLibelleErreurSaisieObligatoire(6250335,creerPolice_GEN("Roboto",12.0F,1,0,1.0F,0.0F)); 
			setStylePictoErreurSaisieObligatoire(21,141); 
			setStyleChampIndicationSaisieObligatoire(null,null,255,255); 
			setStyleLibelleIndicationSaisieObligatoire(6250335,creerPolice_GEN("Roboto",12.0F,1,0,1.0F,0.0F)); 
			setStylePictoIndicationSaisieObligatoire(21,141); 
			setParamAnimationChamp(42,1,200); 
			setParamBoutonActionGauche("",1,0,0,false); 
			setParamBoutonActionDroit("",1,0,0,false); 
			setMargeBoutonActionGauche(2,2,2,2); 
			setMargeBoutonActionDroit(2,2,2,2); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		} 

		public int getModeSaisieAssistee() { return 1; } 
		public void activerEcoute() { 
		} 

	} 

	/**
	 * Multi-line message field; its change listener keeps the remaining-character label in step
	 * with what has been typed.
	 */
	class GWDSAI_SMS_Message extends WDChampSaisieMultiLigne { 

		public void initialiserObjet() { 
			super.initialiserObjet(); 
			setFenetre(GWDFFEN_Envoi_SMS.this.getWDFenetreThis()); 
			// The label row is 23 pixels high and the entry area starts just below it with 189
			// pixels, so 23 + 189 = 212 of the 214-pixel height set below.
			setRectLibelle(0,0,333,23); 
			setRectCompPrincipal(0,23,333,189); 
			setQuid(2735945900593309883L); 
			setChecksum("797250378"); 
			setNom("SAI_SMS_Message"); 
			setType(20001); 
			setBulle(""); 
			setLibelle("Message"); 
			setMenuContextuel(null);
			setNote("",""); 
			setCurseurSouris(0); 
			// Length setting of 320; the same number is written again in modification and in the
			// counter label's initial text, so a change here needs both of those changed as well.
			setTaille(320); 
			setNavigable(true); 
			setEtatInitial(0); 
			// The block spans y 154 to 368 (154 + 214), just above the send button at y 377.
			setPositionInitiale(9,154); 
			setTailleInitiale(333,214); 
			setValeurInitiale(""); 
			setPlan(0); 
			setCadrageHorizontal(0); 
			setMotDePasse(false); 
			setTypeSaisie(0); 
			setMasqueSaisie(new WDChaineU("0")); 
			setTailleMin(0,0); 
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); 
			setVisibleInitial(true); 
			setAltitude(3); 
			setAncrageInitial(4,1000,1000,500,1000,0,false); 
			setParamAccessibilite(false,"",""); 
			setEllipse(0); 
			setIndication("");
			setNumTab(3); 
			setModeAscenseur(2,0); 
			setEffacementAutomatique(true); 
			setFinSaisieAutomatique(false); 
			setLettreAppel(65535); 
			setSelectionEnAffichage(true); 
			setPersistant(false); 
			setClavierEnSaisie(true); 
			setMasqueAffichage(new WDChaineU("")); 
			setParamBtnActionClavier(0,""); 
			setMiseABlancSiZero(true); 
			setVerifieOrthographe(true); 
			setTauxParallaxe(0,0,false); 
			setBoutonSuppression(0); 
			setPresenceLibelle(true); 
			setOpacite(100); 			
			setStyleLibelle(65535,creerPolice_GEN("Roboto",16.0F,1,0,1.0F,0.0F),3,0,65536);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},16777215,5,1,null),2,0,0,0);
			setStyleSaisie(65536,creerPolice_GEN("Roboto",14.0F,1,0,1.0F,0.0F));
			setStyleTexteIndication(11711154,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.000000,2.000000,1,1,0,null),2894637,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false); 
			setParamErreurSaisieObligatoire("",true,false,false); 
			setParamIndicationSaisieObligatoire(true,false,false); 
			setVisualisationMarkdown(false); 
			setStyleChampErreurSaisieInvalide(null,null,255,255); 
			setStyleLibelleErreurSaisieInvalide(6250335,creerPolice_GEN("Roboto",12.0F,1,0,1.0F,0.0F)); 
			setStylePictoErreurSaisieInvalide(21,141); 
			setStyleChampErreurSaisieObligatoire(null,null,255,255); 
			setStyleLibelleErreurSaisieObligatoire(6250335,creerPolice_GEN("Roboto",12.0F,1,0,1.0F,0.0F)); 
			setStylePictoErreurSaisieObligatoire(21,141); 
			setStyleChampIndicationSaisieObligatoire(null,null,255,255); 
			setStyleLibelleIndicationSaisieObligatoire(6250335,creerPolice_GEN("Roboto",12.0F,1,0,1.0F,0.0F)); 
			setStylePictoIndicationSaisieObligatoire(21,141); 
			setParamAnimationChamp(42,1,200); 
			setParamBoutonActionGauche("",1,0,0,false); 
			setParamBoutonActionDroit("",1,0,0,false); 
			setMargeBoutonActionGauche(2,2,2,2); 
			setMargeBoutonActionDroit(2,2,2,2); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		} 

		/**
		 * Registers the change listener; without this call modification is never invoked and the
		 * counter keeps its initial "320 caractères restants" text.
		 */
		public void activerEcoute() { super.activerEcouteurModification(); 
		} 

		/**
		 * Runs on each edit of the message. It subtracts the current length of this field
		 * (WDContexte.getMoiMeme refers to the control being edited) from 320, appends a fixed
		 * suffix, and writes the result into the counter label. For example, 45 typed characters
		 * give 320 - 45 = 275 followed by the suffix.
		 */
		public void modification() { 
			// Calls the base handler first so the runtime's own change processing still happens
			// before the counter is updated.
			super.modification(); 
			try { 
				// mWD_LIB_NbCaractRestant is a field of the outer window, filled in creerChamps,
				// so the counter object exists once the window has been set up.
				mWD_LIB_NbCaractRestant.setValeur((new WDEntier4((320)).opMoins(WDAPIChaine.taille((WDContexte.getMoiMeme()))).opPlus(WDContexte.compact("9D4EB3CD92CF5B1437C034A593344F9E771A38C69F7B9675C3DC05325A5E61715B36A2B91346545BB1A0C142C3AA1932")))); 
			} //FIN TRY
			 
			catch (WDErreurNonFatale e) { e.catch_GEN(); 
			} //FIN CATCH
			 
			catch (WDException e) { e.catch_GEN(); 
			} //FIN CATCH
			 
		} 

	} 

	/**
	 * Send button. Its click handler is the only code in this window that sends an SMS or adds a
	 * record to t_sms_detect.
	 */
	class GWDBTN_EnvoiSimple extends WDBouton { 

		public void initialiserObjet() { 
			super.initialiserObjet(); 
			setFenetre(GWDFFEN_Envoi_SMS.this.getWDFenetreThis()); 
			setQuid(2735945900593375419L); 
			setChecksum("797308968"); 
			setNom("BTN_EnvoiSimple"); 
			setType(4); 
			setBulle(""); 
			setLibelle("Envoyer ce SMS à cette personne"); 
			setMenuContextuelSysteme();
			setNote("",""); 
			setCurseurSouris(0); 
			setNavigable(true); 
			setEtatInitial(0); 
			// The three action buttons sit at y 377, 447 and 517. Each is 56 pixels high with a
			// 14-pixel gap, so the next one starts 70 pixels lower.
			setPositionInitiale(9,377); 
			setTailleInitiale(333,56); 
			setPlan(0); 
			setImageEtat(1); 
			setImageFondEtat(5); 
			setTailleMin(0,0); 
			setTailleMax(134217727,134217727); 
			setVisibleInitial(true); 
			setAltitude(4); 
			setAncrageInitial(4,1000,1000,500,1000,0,false); 
			setParamAccessibilite(false,"",""); 
			// Tab position 4. The call button below it has tab 5 and the cancel button has tab 6,
			// which follows their vertical order.
			setNumTab(4); 
			setLettreAppel(65535); 
			setTypeBouton(0); 
			setTypeActionPredefinie(0); 
			setBoutonOnOff(false); 
			setTauxParallaxe(0,0,false); 
			setLibelleVAlign(1); 
			setLibelleHAlign(4); 
			setPresenceLibelle(true); 			
			setImage("C:\\MesProjetsWM\\Re-FSMSDem\\envoyer@dpi1x.png",0,2,1,null,null,null);
			setOpacite(100); 			
			setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0,65536);
			setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0,65536);
			setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0,65536);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.000000,2.000000,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.000000,2.000000,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.000000,2.000000,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.000000,2.000000,1,1,0,null));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			setParamAnimationChamp(41,32,300); 
			setParamAnimationChamp(42,1,200); 
			setMarges(3,3,2); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		} 

		/**
		 * Registers the click listener; without it clicSurBoutonGauche would not run.
		 */
		public void activerEcoute() { super.activerEcouteurClic(); 
		} 

		/**
		 * A click runs through these stages in order: timestamp, the number check, the message
		 * check, filling the SMS, the optional priority question and record, then sending. An
		 * empty number or an empty message ends the click after one dialog, before anything is
		 * sent or stored.
		 */
		public void clicSurBoutonGauche() { 
			super.clicSurBoutonGauche(); 
			WDDateHeure vWD_DAHE = new WDDateHeure(); 
			WDChaine vWD_DAHE_S = new WDChaineU(); 
			try { 
				// Reads the system date-time at the very start, before any dialog can wait for the
				// user, so the sms_dahe column holds the moment of the click.
				vWD_DAHE.setValeur(WDAPIDate_Commun.dateHeureSys()); 
				vWD_DAHE_S.setValeur(WDAPIDate_Commun.dateHeureVersChaine(vWD_DAHE,WDContexte.compact("39627184DF1EE97573345FF12EFE9F389DC4FB8791E179ED61F434E047372D19"))); 
				// Checks the number first. If it is empty, an error dialog appears and the click
				// ends with nothing filled, stored or sent.
				if (mWD_SAI_SMS_Num.opEgal("",0)) { 
					WDAPIDialogue.erreur(WDContexte.compact("C69AE30DD71743BC390F5524111096E583D63C5B379E7246737A6AFA1C16C4EC50264EFD87B80E29535D98A8B07F4BC0A5F4E211A6FC51863EBB479AB95806B6")); 
				} //FIN SI 
				else { 
					// With a number present, an empty message shows an information dialog instead
					// and also ends the click.
					if (mWD_SAI_SMS_Message.opEgal("",0)) { 
						WDAPIDialogue.info(WDContexte.compact("D72CFBC48623383ED52FB4E1AE7EC8D14786B9B2A54C35351FD1E14735E972B39CA190D51A5BB2E7DA2E71E36FA3B6343B032D6FD994A87B596E934EF37CF094")); 
					} //FIN SI 
					else { 
						// Sets the title for the next dialog the runtime shows. When the priority
						// question follows, that question gets its own title, set just before it
						// is asked.
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("5AF62D1CD1351ED62A566725248275BFAEE03137407C706F710CE0D97CEDE68E3D80AA68C7913DB87DF4F39ABFFB8CFF")); 
						// smsRaz clears the runtime's SMS structure before Message and Numero are
						// set, so values from an earlier send are not reused; both values are
						// taken from the fields as they are now.
						WDAPISMS.smsRaz(); 
						WDAPISMS.Message.setValeur(mWD_SAI_SMS_Message); 
						WDAPISMS.Numero.setValeur(mWD_SAI_SMS_Num); 
						// The question is asked only while the flag is false. A Yes answer sets
						// the flag to true for the rest of this window's life, so later clicks
						// skip the question. A No answer leaves the flag false, so the question
						// comes back on the next click.
						if (vWD_gbReponseAPrioritaire.opEgal(false,0)) { 
							WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("9CB41738BC12779CE9C519B74943D0940EFBFD46DAE4FE0940E92856C8A6F6706E8124DEAD368B3EE1D064E8AAA77F4219E1B4C18CA8FB42B4B7E3E5D47799EE2B0FAAE14DEE71354E640DDBFCDD3042")); 
							// ouiNon's result is compared with 1; only that value sets the flag.
							if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[] {"Oui = réponse à SMS Prioritaire\r\nNON = réponse à SMS ordinaire"}).opEgal(1,0)) { 
								vWD_gbReponseAPrioritaire.setValeur(true); 
							} //FIN SI 
						} //FIN SI 
						// Writes one priority-reply record. hRaz first resets the t_sms_detect
						// buffer so no column keeps a value from an earlier record. The number and
						// name come from the window parameters gsPLeNum and gsPLeNom, while the
						// message comes from the field. The record is added before smsEnvoie runs,
						// so it stays even when sending fails.
						if (vWD_gbReponseAPrioritaire.opEgal(true,0)) { 
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect")); 
							// Both sms_prio and sms_repo are set to true for every record added
							// here.
							WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect").getRubriqueSansCasseNiAccent("sms_prio").setValeur(true); 
							WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect").getRubriqueSansCasseNiAccent("sms_repo").setValeur(true); 
							WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect").getRubriqueSansCasseNiAccent("sms_nute").setValeur(vWD_gsPLeNum); 
							WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect").getRubriqueSansCasseNiAccent("sms_iden").setValeur(vWD_gsPLeNom); 
							WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect").getRubriqueSansCasseNiAccent("sms_mess").setValeur(mWD_SAI_SMS_Message); 
							WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect").getRubriqueSansCasseNiAccent("sms_dahe").setValeur(vWD_DAHE); 
							// The toast text depends on whether hAjoute returned true. Either way,
							// the code goes on to send the SMS.
							WDAPIToast.toastAffiche(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect")).opEgal(true,0)?WDContexte.compact("5AD14E88EC45934CBB05119B2F90C457629B810909485BEBF56381473497DB75A73E9D2DF7989B7E6419C85DE23379905C329F9B6551F38470CCE350EF21BF1F9731D717B409683B250171685F01F4C1"):WDContexte.compact("4E8A5D150EE73055759C0E020076A7A7DC8F9F758710369C22DAACC2AA4F48E466FCE8471FE1907C70B3E9C05EDBB9DAF2D94C50F32ECA61C62122F0DBABFD10"),0,1,1); 
						} //FIN SI 
						// If smsEnvoie reports false, the hourglass is turned off and an error
						// dialog is shown. The window stays open with its fields unchanged, so the
						// user can press send again.
						if (!WDAPISMS.smsEnvoie().getBoolean()) { 
							WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt()); 
							WDAPIDialogue.erreur(WDContexte.compact("F5DB187A8328723B522FDCC7E52E9DF49E2E0DD79FF8DF13D1DF0D58477C863A13CA8068277F6ED72B772D38C2F594B5247C679EA8E2DC521E1DDAC4E77B9BF7")); 
						} //FIN SI 
						else { 
							// On success the hourglass is turned off, a confirmation toast is
							// shown, and ferme closes this window.
							WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt()); 
							WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("827679677D4F163BDEA63748F0B5879B8980EFA6A83F24B3C3E60CEF12645405A16D1E8F47AF1EF12A5870DE6977236E"))); 
							WDAPIFenetre_Commun.ferme(); 
						} //SINON 
					} //FIN SINON 
				} //FIN SINON 
			} //FIN TRY
			 
			catch (WDErreurNonFatale e) { e.catch_GEN(); 
			} //FIN CATCH
			 
			catch (WDException e) { e.catch_GEN(); 
			} //FIN CATCH
			 
		} 

	} 

	/**
	 * Read-only counter label. Its text is replaced by the message field's modification handler,
	 * and its initial text matches an empty message.
	 */
	class GWDLIB_NbCaractRestant extends WDLibelle { 

		public void initialiserObjet() { 
			super.initialiserObjet(); 
			setFenetre(GWDFFEN_Envoi_SMS.this.getWDFenetreThis()); 
			setQuid(2735945900593440955L); 
			setChecksum("797374048"); 
			setNom("LIB_NbCaractRestant"); 
			setType(3); 
			setBulle(""); 
			setTypeSaisie(0); 
			setMasqueSaisie(new WDChaineU("0")); 
			setLibelle("320 caractères restants"); 
			setNote("",""); 
			setCurseurSouris(0); 
			setEtatInitial(0); 
			// The label spans x 158 to 335 and starts at y 165. That puts it inside the message
			// block (x 9 to 342), level with the block's 23-pixel label row that starts at y 154.
			setPositionInitiale(158,165); 
			setTailleInitiale(177,22); 
			setPlan(0); 
			setCadrageHorizontal(2); 
			setCadrageVertical(0); 
			setTailleMin(0,0); 
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); 
			setVisibleInitial(true); 
			setAltitude(5); 
			setAncrageInitial(8,1000,1000,1000,1000,0,false); 
			setParamAccessibilite(false,"",""); 
			setEllipse(0); 
			setTauxParallaxe(0,0,false); 
			setPresenceLibelle(true); 			
			setStyleLibelle(65535,-1,creerPolice_GEN("Roboto",12.0F,1,0,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200); 
			setMiseABlancSiZero(true); 
			setOpacite(100); 			
			activerEcoute(); 
			super.terminerInitialisation(); 
		} 

		public void activerEcoute() { 
		} 

	} 

	/**
	 * Heading label "Envoi d'un SMS" at the top of the window (y 8). The window's
	 * isAvecBarreDeTitre returns false.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle { 

		public void initialiserObjet() { 
			super.initialiserObjet(); 
			setFenetre(GWDFFEN_Envoi_SMS.this.getWDFenetreThis()); 
			setQuid(2744211591198318178L); 
			setChecksum("1073220001"); 
			// The runtime name keeps the accented "fenêtre"; the window's initialiserObjet
			// registers the control under that same accented name, while the Java class and field
			// names are written without the accent.
			setNom("LIB_Titre_de_fenêtre"); 
			setType(3); 
			setBulle(""); 
			setTypeSaisie(0); 
			setMasqueSaisie(new WDChaineU("0")); 
			setLibelle("Envoi d'un SMS"); 
			setNote("",""); 
			setCurseurSouris(0); 
			setEtatInitial(0); 
			setPositionInitiale(14,8); 
			setTailleInitiale(322,37); 
			setPlan(0); 
			setCadrageHorizontal(1); 
			setCadrageVertical(1); 
			setTailleMin(0,0); 
			setTailleMax(134217727,134217727); 
			setVisibleInitial(true); 
			setAltitude(6); 
			setAncrageInitial(4,1000,1000,500,1000,0,false); 
			setParamAccessibilite(false,"",""); 
			setEllipse(0); 
			setTauxParallaxe(0,0,false); 
			setPresenceLibelle(true); 			
			setStyleLibelle(3518972,-1,creerPolice_GEN("Roboto",-16.0F,2,1,1.0F,0.0F),3,12,65536,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200); 
			setMiseABlancSiZero(true); 
			setOpacite(100); 			
			activerEcoute(); 
			super.terminerInitialisation(); 
		} 

		public void activerEcoute() { 
		} 

	} 

	/**
	 * Static heading above the two recipient fields. It spans y 46 to 71 (46 + 25), just above the
	 * number field at y 73.
	 */
	class GWDLIB_Destinataire extends WDLibelle { 

		public void initialiserObjet() { 
			super.initialiserObjet(); 
			setFenetre(GWDFFEN_Envoi_SMS.this.getWDFenetreThis()); 
			setQuid(2744212548978606936L); 
			setChecksum("1075801974"); 
			setNom("LIB_Destinataire"); 
			setType(3); 
			setBulle(""); 
			setTypeSaisie(0); 
			setMasqueSaisie(new WDChaineU("0")); 
			setLibelle("Destinataire"); 
			setNote("",""); 
			setCurseurSouris(0); 
			setEtatInitial(0); 
			setPositionInitiale(9,46); 
			setTailleInitiale(152,25); 
			setPlan(0); 
			setCadrageHorizontal(0); 
			setCadrageVertical(1); 
			setTailleMin(0,0); 
			setTailleMax(134217727,134217727); 
			setVisibleInitial(true); 
			setAltitude(7); 
			setAncrageInitial(0,1000,1000,1000,1000,0,false); 
			setParamAccessibilite(false,"",""); 
			setEllipse(0); 
			setTauxParallaxe(0,0,false); 
			setPresenceLibelle(true); 			
			setStyleLibelle(10092543,-1,creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),3,0,65536,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200); 
			setMiseABlancSiZero(true); 
			setOpacite(100); 			
			activerEcoute(); 
			super.terminerInitialisation(); 
		} 

		public void activerEcoute() { 
		} 

	} 

	/**
	 * Cancel button; its handler only closes the window.
	 */
	class GWDBTN_Annuker extends WDBouton { 

		public void initialiserObjet() { 
			super.initialiserObjet(); 
			setFenetre(GWDFFEN_Envoi_SMS.this.getWDFenetreThis()); 
			setQuid(2744603455139203857L); 
			setChecksum("788044926"); 
			setNom("BTN_Annuker"); 
			setType(4); 
			setBulle(""); 
			setLibelle("Annuler l'opération"); 
			setMenuContextuelSysteme();
			setNote("",""); 
			setCurseurSouris(0); 
			setNavigable(true); 
			setEtatInitial(0); 
			setPositionInitiale(9,517); 
			setTailleInitiale(333,56); 
			setPlan(0); 
			setImageEtat(1); 
			setImageFondEtat(5); 
			setTailleMin(0,0); 
			setTailleMax(134217727,134217727); 
			setVisibleInitial(true); 
			setAltitude(8); 
			setAncrageInitial(4,1000,1000,500,1000,0,false); 
			setParamAccessibilite(false,"",""); 
			setNumTab(6); 
			setLettreAppel(65535); 
			setTypeBouton(0); 
			setTypeActionPredefinie(0); 
			setBoutonOnOff(false); 
			setTauxParallaxe(0,0,false); 
			setLibelleVAlign(1); 
			setLibelleHAlign(4); 
			setPresenceLibelle(true); 			
			setImage("C:\\MesProjetsWM\\Re-FSMSDem\\annuler@dpi1x.png",0,2,1,null,null,null);
			setOpacite(100); 			
			setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0,65536);
			setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0,65536);
			setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0,65536);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.000000,2.000000,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.000000,2.000000,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.000000,2.000000,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.000000,2.000000,1,1,0,null));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			setParamAnimationChamp(41,32,300); 
			setParamAnimationChamp(42,1,200); 
			setMarges(3,3,2); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		} 

		public void activerEcoute() { super.activerEcouteurClic(); 
		} 

		/**
		 * Closes the window without touching the SMS structure or t_sms_detect, so nothing typed
		 * is sent or stored.
		 */
		public void clicSurBoutonGauche() { 
			super.clicSurBoutonGauche(); 
			try { 
				WDAPIFenetre_Commun.ferme(); 
			} //FIN TRY
			 
			catch (WDErreurNonFatale e) { e.catch_GEN(); 
			} //FIN CATCH
			 
			catch (WDException e) { e.catch_GEN(); 
			} //FIN CATCH
			 
		} 

	} 

	/**
	 * Call button; it offers to dial the number shown in the number field.
	 */
	class GWDBTN_AppelTel extends WDBouton { 

		public void initialiserObjet() { 
			super.initialiserObjet(); 
			setFenetre(GWDFFEN_Envoi_SMS.this.getWDFenetreThis()); 
			setQuid(2766011852660296806L); 
			setChecksum("683224230"); 
			setNom("BTN_AppelTel"); 
			setType(4); 
			setBulle(""); 
			setLibelle("Appeler cette personne"); 
			setMenuContextuelSysteme();
			setNote("",""); 
			setCurseurSouris(0); 
			setNavigable(true); 
			setEtatInitial(0); 
			setPositionInitiale(9,447); 
			setTailleInitiale(333,56); 
			setPlan(0); 
			setImageEtat(1); 
			setImageFondEtat(5); 
			setTailleMin(0,0); 
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); 
			setVisibleInitial(true); 
			setAltitude(9); 
			setAncrageInitial(4,1000,1000,500,1000,0,false); 
			setParamAccessibilite(false,"",""); 
			setNumTab(5); 
			setLettreAppel(65535); 
			setTypeBouton(0); 
			setTypeActionPredefinie(0); 
			setBoutonOnOff(false); 
			setTauxParallaxe(0,0,false); 
			setLibelleVAlign(1); 
			setLibelleHAlign(4); 
			setPresenceLibelle(true); 			
			setImage("C:\\MesProjetsWM\\Re-FSMSDem\\telephoner@dpi1x.png",0,2,1,null,null,null);
			setOpacite(100); 			
			setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0,65536);
			setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0,65536);
			setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0,65536);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.000000,2.000000,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.000000,2.000000,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.000000,2.000000,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.000000,2.000000,1,1,0,null));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			setParamAnimationChamp(41,32,300); 
			setParamAnimationChamp(42,1,200); 
			setMarges(3,3,2); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		} 

		public void activerEcoute() { super.activerEcouteurClic(); 
		} 

		/**
		 * Copies the number field into a local string. It then titles the next dialog with a fixed
		 * text followed by the identity field, and asks a yes/no question made of a fixed text
		 * followed by the number. The number goes to telDialerCompose only when the answer equals
		 * 1. Unlike the send handler, this one does not check for an empty number.
		 */
		public void clicSurBoutonGauche() { 
			super.clicSurBoutonGauche(); 
			WDChaine vWD_TELEPHONE = new WDChaineU(); 
			try { 
				vWD_TELEPHONE.setValeur(mWD_SAI_SMS_Num); 
				WDAPIFenetre_Commun.titreSuivant(new WDChaineU(WDContexte.compact("8A3BC0AB2158989FC3D30D82919AEB0A50F0FD72871CDC6942A248F1957A7D2B")).opPlus(mWD_SAI_SMS_Nom).getString()); 
				if (WDAPIDialogue.ouiNon(new WDEntier4(1),new String[] {new WDChaineU(WDContexte.compact("73CD01FEC9C747AFBDA6E9190CB54D926C57F1E50D53C1069EB0CDFB5FD0161056EF47DD95FF8D98DF99BA0ADD2D0D85")).opPlus(vWD_TELEPHONE).getString()}).opEgal(1,0)) { 
					WDAPITel.telDialerCompose(vWD_TELEPHONE.getString()); 
				} //FIN SI 
			} //FIN TRY
			 
			catch (WDErreurNonFatale e) { e.catch_GEN(); 
			} //FIN CATCH
			 
			catch (WDException e) { e.catch_GEN(); 
			} //FIN CATCH
			 
		} 

	} 

	// initialisation des champs 
	@Override
	protected void creerChamps() {
		// Creates the nine control objects. Each is an inner class bound to this window instance,
		// and initialiserObjet uses all of them, so they must exist before it runs.
		mWD_SAI_SMS_Num = new GWDSAI_SMS_Num(); 
		mWD_SAI_SMS_Nom = new GWDSAI_SMS_Nom(); 
		mWD_SAI_SMS_Message = new GWDSAI_SMS_Message(); 
		mWD_BTN_EnvoiSimple = new GWDBTN_EnvoiSimple(); 
		mWD_LIB_NbCaractRestant = new GWDLIB_NbCaractRestant(); 
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre(); 
		mWD_LIB_Destinataire = new GWDLIB_Destinataire(); 
		mWD_BTN_Annuker = new GWDBTN_Annuker(); 
		mWD_BTN_AppelTel = new GWDBTN_AppelTel(); 
	} 

	// Constructeur  
	public GWDFFEN_Envoi_SMS() {
	} 

	// Déclaration des variables globales de la fenêtre
	public WDObjet vWD_gsPLeNum = WDVarNonAllouee.ref; 
	/**
	 * Window parameters start as the WDVarNonAllouee placeholder until declarerGlobale replaces
	 * them with the caller's values.
	 */
	public WDObjet vWD_gsPLeNom = WDVarNonAllouee.ref; 
	/**
	 * Priority-reply flag. declarerGlobale sets it to false when the caller passes fewer than
	 * three parameters, and the send handler may switch it to true.
	 */
	public WDObjet vWD_gbReponseAPrioritaire = WDVarNonAllouee.ref; 
	// Déclaration des propriétés de la fenêtre 
	public void initialiserObjet() {
		// Sets the window's own properties, including a base size of 350 by 732 and the title
		// "Envoyer un SMS". It then configures and registers each control in turn.
		setQuid(2735945900593113275L); 
		setChecksum("804715009"); 
		setNom("FEN_Envoi_SMS"); 
		setType(1); 
		setBulle(""); 
		setMenuContextuel(null);
		setCurseurSouris(0); 
		setNote("",""); 
		setCouleur(0); 
		setCouleurFond(886420); 
		setPositionInitiale(0,0); 
		setTailleInitiale(350,732); 
		setTitre("Envoyer un SMS"); 
		setTailleMin(-1,-1); 
		setTailleMax(20000,20000); 
		setVisibleInitial(true); 
		setPositionFenetre(3); 
		setPersistant(true); 
		setGFI(true); 
		setAnimationFenetre(0); 
		setImageFond("",1,0,1); 
		setCouleurTexteAutomatique(-201326592); 
		setCouleurBarreSysteme(-16777215); 
		setCopieEcranAutorisee(true); 
		setAncrageAuContenu(0);
		activerEcoute(); 
		// Each control is configured and then added under the name its own setNom gave it. The
		// mWD_ fields must already be filled by creerChamps; otherwise these calls throw
		// NullPointerException.
		mWD_SAI_SMS_Num.initialiserObjet(); 
		super.ajouter("SAI_SMS_Num",mWD_SAI_SMS_Num); 
		mWD_SAI_SMS_Nom.initialiserObjet(); 
		super.ajouter("SAI_SMS_Nom",mWD_SAI_SMS_Nom); 
		mWD_SAI_SMS_Message.initialiserObjet(); 
		super.ajouter("SAI_SMS_Message",mWD_SAI_SMS_Message); 
		mWD_BTN_EnvoiSimple.initialiserObjet(); 
		super.ajouter("BTN_EnvoiSimple",mWD_BTN_EnvoiSimple); 
		mWD_LIB_NbCaractRestant.initialiserObjet(); 
		super.ajouter("LIB_NbCaractRestant",mWD_LIB_NbCaractRestant); 
		mWD_LIB_Titre_de_fenetre.initialiserObjet(); 
		super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre); 
		mWD_LIB_Destinataire.initialiserObjet(); 
		super.ajouter("LIB_Destinataire",mWD_LIB_Destinataire); 
		mWD_BTN_Annuker.initialiserObjet(); 
		super.ajouter("BTN_Annuker",mWD_BTN_Annuker); 
		mWD_BTN_AppelTel.initialiserObjet(); 
		super.ajouter("BTN_AppelTel",mWD_BTN_AppelTel); 
		// Completes the window's setup after all nine controls have been registered.
		super.terminerInitialisation(); 
	} 

	// Déclaration des variables de la fenêtre
	public GWDSAI_SMS_Num mWD_SAI_SMS_Num; 
	/**
	 * References to the controls, assigned in creerChamps and read by the handlers; for example,
	 * the send handler reads the number and message fields through them.
	 */
	public GWDSAI_SMS_Nom mWD_SAI_SMS_Nom; 
	public GWDSAI_SMS_Message mWD_SAI_SMS_Message; 
	public GWDBTN_EnvoiSimple mWD_BTN_EnvoiSimple; 
	public GWDLIB_NbCaractRestant mWD_LIB_NbCaractRestant; 
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre; 
	public GWDLIB_Destinataire mWD_LIB_Destinataire; 
	public GWDBTN_Annuker mWD_BTN_Annuker; 
	public GWDBTN_AppelTel mWD_BTN_AppelTel; 
	// Propriétés de la fenêtre 
	public boolean isMaximisee() { return true; } 
	/**
	 * Fixed display settings read by the runtime; this one reports that the window has no title
	 * bar, and the one above reports it as maximised.
	 */
	public boolean isAvecBarreDeTitre() { return false; } 
	public boolean isIgnoreModeNuit() { return false; } 
	public boolean isUniteAffichageLogique() { return false; } 
	public boolean isGabaritSombre() { return false; } 
	public int getModeBarreSysteme() { return 0; } 
	public int getModeActionBar() { return 0; } 
	public boolean isMasquageAutomatiqueActionBar() { return false; } 
	public int getModeContexteHF() { return 1; } 
	public boolean isAvecAscenseurAuto() { return false; } 

	/**
	 * No window-level listener is registered; all event handling is in the controls' own
	 * activerEcoute overrides.
	 */
	public void activerEcoute() { 
	} 

	// Initialisation de la fenêtre 
	public void init() {
        // Runs the base initialisation first, then uses the parameters: the number and name fields
        // take the values passed in, and focus goes to the message field.
        super.init() ; 
        try { 
        	// Copies the gsPLeNum parameter into the number field, which the send and call
        	// handlers read later.
        	mWD_SAI_SMS_Num.setValeur(vWD_gsPLeNum); 
        	mWD_SAI_SMS_Nom.setValeur(vWD_gsPLeNom); 
        	// Focus goes to the message field, the one field the caller's parameters do not fill.
        	WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_SMS_Message); 
        }
        catch (WDErreurNonFatale e) { e.catch_GEN(); 
        } //FIN CATCH 
        catch (WDException e) { e.catch_GEN(); 
        } //FIN CATCH 
        }
    // Affectation des Variables 
	public void declarerGlobale(WDObjet[] p) {
		// A null parameter array counts as zero parameters, and each read of p[i] below is guarded
		// by i < nb, so a short or missing array never throws an index error.
		int nb = (p != null ? p.length : 0); 
		super.declarerGlobale(p,2,3); 
		// A missing first parameter becomes null before traiterParametre processes it; the second
		// parameter is handled the same way.
		vWD_gsPLeNum = (0<nb ? p[0] : null); 
		vWD_gsPLeNum = WDParametre.traiterParametre(vWD_gsPLeNum, 1,16, 0); 
		// Registers each parameter under its name without the vWD_ prefix.
		super.ajouterVariableGlobale("gsPLeNum", vWD_gsPLeNum); 
		vWD_gsPLeNom = (1<nb ? p[1] : null); 
		vWD_gsPLeNom = WDParametre.traiterParametre(vWD_gsPLeNom, 2,16, 0); 
		super.ajouterVariableGlobale("gsPLeNom", vWD_gsPLeNom); 
		// The third parameter is optional. Without it the flag becomes a new WDBooleen(false), so
		// the first send asks the priority question.
		vWD_gbReponseAPrioritaire = (2<nb ? p[2] : new WDBooleen(false)); 
		vWD_gbReponseAPrioritaire = WDParametre.traiterParametre(vWD_gbReponseAPrioritaire, 3, 1, 0); 
		super.ajouterVariableGlobale("gbReponseAPrioritaire", vWD_gbReponseAPrioritaire); 
	} 
	/**
	 * Both getEnsemble and getProjet return the same project singleton from GWDPRE_SMSdemo.
	 */
	public IWDEnsembleElement getEnsemble() { 
		return GWDPRE_SMSdemo.getInstance(); 
	} 

	public WDProjet getProjet() { 
		return GWDPRE_SMSdemo.getInstance(); 
	} 

	/**
	 * Template name, matching the "180 Morelia" template named in the frame images of the
	 * controls.
	 */
	public String getNomGabarit() { return "180 MORELIA#WM"; } 

	/**
	 * Activity class for this window. Because it is static and has no outer instance, it gets the
	 * window through the mWD_FEN_Envoi_SMS field of the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite { 
		@Override
		protected WDFenetre getFenetre() { 
			return GWDPRE_SMSdemo.getInstance().mWD_FEN_Envoi_SMS; 
		} 
	} 

} 
// FIN DE LA FENETRE
