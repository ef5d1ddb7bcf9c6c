/*
 * Shows one record of the t_sms_detect data file on a single tall screen and offers actions on it:
 * delete it, close, export a screenshot plus a text summary, open the SMS-sending window, or dial
 * the number. Each inner class is one control that sets its own properties in initialiserObjet
 * and, for the buttons, handles its own click. creerChamps builds the controls and the window's
 * initialiserObjet configures them and registers them by name. declarerGlobale copies the current
 * record into the four file-bound fields, and init adapts the priority and reply labels to that
 * same record. Handlers reach sibling controls through the mWD_ fields and reach shared paths and
 * other windows through the GWDPRE_SMSdemo singleton.
 */
package re.filtre.sms.demo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Extends WDFenetre so the framework drives construction and display. The control classes below
 * are non-static inner classes so that each one can reach this window through
 * GWDFFEN_Fiche_SMS_Detect.this when it calls setFenetre.
 */
public class GWDFFEN_Fiche_SMS_Detect extends WDFenetre {
	/**
	 * Label showing whether the SMS is priority or ordinary. The "SMS Ordinaire" text set here is
	 * only a starting value, because init overwrites both the text and the background from the
	 * record's sms_prio item. Exporter copies whatever text the label holds at click time into the
	 * export.
	 */
	class GWDLIB_PriOrd extends WDLibelle {
		public GWDLIB_PriOrd() {
			super();
		}

		/**
		 * Labels register no listener, unlike the buttons below, which call activerEcouteurClic,
		 * so no click is routed to this control.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * Every control follows the same sequence: super.initialiserObjet first, then setFenetre
		 * to attach it to this window before any property is set, then the properties,
		 * activerEcoute, and terminerInitialisation last.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// Début des informations de l'objet
			setFenetre(GWDFFEN_Fiche_SMS_Detect.this.getWDFenetreThis());
			super.setQuid(2744486932721819425L);
			super.setChecksum("833373388");
			super.setNom("LIB_PriOrd");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super
					.setMasqueSaisie(new WDChaineU(
							"0"));
			super.setLibelle("SMS Ordinaire");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Worked layout: x 69 plus width 212 ends at 281, leaving 69 pixels on the right of
			// the 350-wide window, so the label sits centred. It starts at y 135, just under the
			// number field, which ends at 130.
			super.setPositionInitiale(69, 135);
			super.setTailleInitiale(212, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE leaves the size with no practical upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// Both priority/reply labels and all buttons pass the same anchoring arguments (4 with
			// a 500 value); the text fields pass 8 with all 1000 values instead.
			super.setAncrageInitial(4,
					1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, -1, creerPolice_GEN(
					"Roboto", -8, 2, 0, 1, 0), 3, 0, 65536, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 13158600, 4737096, -1, 2, 2, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Fin des informations de type WIN

			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Label for "my reply to a priority SMS". It starts hidden, init makes it visible only when
	 * the record's sms_repo item is true, and Exporter includes its text under the same condition.
	 */
	class GWDLIB_MaRepo extends WDLibelle {
		public GWDLIB_MaRepo() {
			super();
		}

		@Override
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Début des informations de l'objet
			setFenetre(GWDFFEN_Fiche_SMS_Detect.this.getWDFenetreThis());
			super.setQuid(2744488264168282938L);
			super.setChecksum("839975451");
			super.setNom("LIB_MaRepo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super
					.setMasqueSaisie(new WDChaineU(
							"0"));
			super
					.setLibelle("Ma réponse à un SMS prioritaire");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same x and size as LIB_PriOrd but 36 pixels lower (171 against 135), so the two
			// labels stack with a 4-pixel gap below the first one's 32-pixel height.
			super.setPositionInitiale(69, 171);
			super.setTailleInitiale(212, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start. init sets PROP_VISIBLE in both branches, so the final visibility
			// always follows the loaded record rather than this default.
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4,
					1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super
					.setStyleLibelle(6250335, 65535, creerPolice_GEN(
							"Roboto", 13, 1, 1, 1, 0), 3, 0, 65536, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 13158600, 4737096, 65535, 2, 2, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Fin des informations de type WIN

			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Multi-line field that shows the SMS text of the record through its binding to the sms_mess
	 * item.
	 */
	class GWDSAI_Sms_mess extends WDChampSaisieMultiLigne {
		public GWDSAI_Sms_mess() {
			super();
		}

		@Override
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Début des informations de l'objet
			setFenetre(GWDFFEN_Fiche_SMS_Detect.this.getWDFenetreThis());
			// Caption rectangle on top and input rectangle below it: 21 + 162 = 183 pixels inside
			// the 185-pixel control height.
			super.setRectLibelle(0, 0, 318, 21);
			super.setRectCompPrincipal(0, 21, 318, 162);
			super.setQuid(2744484583253378790L);
			super.setChecksum("712050520");
			super.setNom("SAI_Sms_mess");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Message");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(16, 262);
			super.setTailleInitiale(318, 185);
			// Only a starting value: because the field is bound, the record's sms_mess content
			// replaces it when declarerGlobale calls fichierVersEcran.
			super.setValeurInitiale("\r\n");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The file and item names here must match the data file's definition; fichierVersEcran
			// fills only controls bound this way, so a mismatch would leave the field showing its
			// initial value.
			super.setLiaisonFichier("t_sms_detect", "sms_mess");
			super.setTypeSaisie(0);
			super
					.setMasqueSaisie(new WDChaineU(
							"0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order across the window runs date (1), number (2), identity (3), message (4),
			// Supprimer (5), Fermer (6), Exporter (7), note (8), Envoyer (9), Appeler (10). It
			// does not follow vertical position for the note field, which sits above the three
			// middle buttons but comes after them.
			super.setNumTab(4);
			super.setModeAscenseur(2, 0);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(65535, creerPolice_GEN("Roboto",
					-8, 2, 0, 1, 0), 3, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 13158600, 4737096, -1, 2, 2, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					5791069, 0, 16777215, 2, 2, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2, 2, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2, 2, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							1, 5791069, 0, 16777215, 2, 2, 0, 1, 0,
							null), WDCadreFactory.creerCadre_GEN(1,
							5791069, 0, 16777215, 2, 2, 0, 1, 0, null), 2, 0,
					0, 0);
			super.setStyleSaisie(65536, creerPolice_GEN("Roboto",
					-8, 2, 0, 1, 0));
			super.setStyleTexteIndication(11711154, creerPolice_GEN(
					"Tahoma", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 3068414, 2, 2, 1, 1, 0, null),
					2894637, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false,
					false);
			super.setParamErreurSaisieObligatoire("", true, false,
					false);
			super.setParamIndicationSaisieObligatoire(true, false,
					false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255,
					255);
			super.setStyleLibelleErreurSaisieInvalide(6250335,
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255,
					255);
			super.setStyleLibelleErreurSaisieObligatoire(6250335,
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(
					6250335, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Fin des informations de type WIN

			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Single-line field bound to sms_iden. Its value becomes the second parameter of the
	 * SMS-sending window, is appended to the call dialog's title, and appears in the export.
	 */
	class GWDSAI_Sms_iden extends WDChampSaisieSimple {
		public GWDSAI_Sms_iden() {
			super();
		}

		@Override
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Début des informations de l'objet
			setFenetre(GWDFFEN_Fiche_SMS_Detect.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 318, 21);
			// Caption on top and input below: 21 + 30 = 51 pixels inside the 53-pixel height.
			super.setRectCompPrincipal(0, 21, 318, 30);
			super.setQuid(2744484583253509862L);
			super.setChecksum("712173734");
			super.setNom("SAI_Sms_iden");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Identité");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(16, 206);
			super.setTailleInitiale(318, 53);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("t_sms_detect", "sms_iden");
			super.setTypeSaisie(0);
			super
					.setMasqueSaisie(new WDChaineU(
							"0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(65535, creerPolice_GEN("Roboto",
					-8, 2, 0, 1, 0), 3, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 13158600, 4737096, -1, 2, 2, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					5791069, 0, 16777215, 2, 2, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2, 2, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2, 2, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							1, 5791069, 0, 16777215, 2, 2, 0, 1, 0,
							null), WDCadreFactory.creerCadre_GEN(1,
							5791069, 0, 16777215, 2, 2, 0, 1, 0, null), 2, 0,
					0, 0);
			super.setStyleSaisie(65536, creerPolice_GEN("Roboto",
					-8, 2, 1, 1, 0));
			super.setStyleTexteIndication(11711154, creerPolice_GEN(
					"Tahoma", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 3068414, 2, 2, 1, 1, 0, null),
					2894637, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false,
					false);
			super.setParamErreurSaisieObligatoire("", true, false,
					false);
			super.setParamIndicationSaisieObligatoire(true, false,
					false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255,
					255);
			super.setStyleLibelleErreurSaisieInvalide(6250335,
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255,
					255);
			super.setStyleLibelleErreurSaisieObligatoire(6250335,
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(
					6250335, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Fin des informations de type WIN

			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Single-line field bound to sms_nute. It supplies the number dialled by BTN_AppelTel, the
	 * first parameter of the SMS-sending window and the second line of the export.
	 */
	class GWDSAI_Sms_nute extends WDChampSaisieSimple {
		public GWDSAI_Sms_nute() {
			super();
		}

		@Override
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Début des informations de l'objet
			setFenetre(GWDFFEN_Fiche_SMS_Detect.this.getWDFenetreThis());
			// Caption and input sit side by side here: the caption spans x 0 to 93 and the input
			// starts at x 93 with width 225, and 93 + 225 = 318, the full control width.
			super.setRectLibelle(0, 2, 93, 32);
			super.setRectCompPrincipal(93, 2, 225, 32);
			super.setQuid(2744484583254165238L);
			super.setChecksum("712829110");
			super.setNom("SAI_Sms_nute");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Numéro Tél.");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(22);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(16, 94);
			super.setTailleInitiale(318, 36);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("t_sms_detect", "sms_nute");
			super.setTypeSaisie(0);
			super
					.setMasqueSaisie(new WDChaineU(
							"0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(10092543, creerPolice_GEN("Roboto",
					-8, 2, 0, 1, 0), -2, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 13158600, 4737096, -1, 2, 2, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					5791069, 0, 16777215, 2, 2, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2, 2, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2, 2, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							1, 5791069, 0, 16777215, 2, 2, 0, 1, 0,
							null), WDCadreFactory.creerCadre_GEN(1,
							5791069, 0, 16777215, 2, 2, 0, 1, 0, null), 2, 0,
					0, 0);
			super.setStyleSaisie(65536, creerPolice_GEN("Roboto",
					-8, 2, 0, 1, 0));
			super.setStyleTexteIndication(11711154, creerPolice_GEN(
					"Tahoma", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 3068414, 2, 2, 1, 1, 0, null),
					2894637, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false,
					false);
			super.setParamErreurSaisieObligatoire("", true, false,
					false);
			super.setParamIndicationSaisieObligatoire(true, false,
					false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255,
					255);
			super.setStyleLibelleErreurSaisieInvalide(6250335,
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255,
					255);
			super.setStyleLibelleErreurSaisieObligatoire(6250335,
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(
					6250335, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Fin des informations de type WIN

			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Date-time field bound to sms_dahe. Exporter reads it both as a date and, through its last
	 * six characters, as a time, so its stored format must stay as set below.
	 */
	class GWDSAI_Sms_dahe extends WDChampSaisieSimple {
		public GWDSAI_Sms_dahe() {
			super();
		}

		@Override
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Début des informations de l'objet
			setFenetre(GWDFFEN_Fiche_SMS_Detect.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 93, 32);
			super.setRectCompPrincipal(93, 2, 225, 32);
			super.setQuid(2744484583254296310L);
			super.setChecksum("713053104");
			super.setNom("SAI_Sms_dahe");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Date Heure");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(16, 54);
			super.setTailleInitiale(318, 36);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("t_sms_detect", "sms_dahe");
			// The stored form is 14 characters, year-month-day followed by hour-minute-second,
			// while the mask only changes what is displayed. Exporter's droite(…, 6) depends on
			// the stored form: for a stored value ending in 143005, the last six characters give
			// 143005, which is then formatted as a time. Changing the stored format would break
			// that split.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			super
					.setMasqueSaisie(new WDChaineU(
							"le JJ/MM/AA à HH:mm:SS"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(10092543, creerPolice_GEN("Roboto",
					-8, 2, 0, 1, 0), -2, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 13158600, 4737096, -1, 2, 2, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					5791069, 0, 16777215, 2, 2, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2, 2, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2, 2, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							1, 5791069, 0, 16777215, 2, 2, 0, 1, 0,
							null), WDCadreFactory.creerCadre_GEN(1,
							5791069, 0, 16777215, 2, 2, 0, 1, 0, null), 2, 0,
					0, 0);
			super.setStyleSaisie(65536, creerPolice_GEN("Roboto",
					-8, 2, 0, 1, 0));
			super.setStyleTexteIndication(11711154, creerPolice_GEN(
					"Tahoma", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 3068414, 2, 2, 1, 1, 0, null),
					2894637, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false,
					false);
			super.setParamErreurSaisieObligatoire("", true, false,
					false);
			super.setParamIndicationSaisieObligatoire(true, false,
					false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255,
					255);
			super.setStyleLibelleErreurSaisieInvalide(6250335,
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255,
					255);
			super.setStyleLibelleErreurSaisieObligatoire(6250335,
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(
					6250335, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Fin des informations de type WIN

			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Button that removes the current record from t_sms_detect after a yes/no question and then
	 * closes the window.
	 */
	class GWDSupprimer extends WDBouton {
		public GWDSupprimer() {
			super();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Debut du code

			try {
				// Called immediately before ouiNon, so the title it sets goes to the question
				// dialog that follows.
				WDAPIFenetre_Commun.titreSuivant(WDContexte
						.compact("FB533C75EAA004584335B714BB754E3168CF545651BEF87F1547EB516840AE07DCB9537BEED8353CAE7AB6754F5B8B8166A3C80BBBA79684E39A059A5FF7B335"));
				// The record is deleted only when the answer converts to true. The question text
				// states that only the copy in the application's file is removed and that the
				// original SMS stays in the phone's own message store.
				if (WDAPIDialogue.ouiNon(
						new WDEntier4(1),
						new String[] { "Ce SMS va être supprimé du fichier [T_SMS_Detect] dans cette application.\r\nLe SMS original reste intact dans la base de données Android." })
						.getBoolean()) {
					// hSupprime acts on the current record of t_sms_detect, which is the same
					// record declarerGlobale copied to the screen, so the deleted row is the one
					// being displayed.
					WDAPIHF
							.hSupprime(WDAPIHF
									.getFichierSansCasseNiAccent("t_sms_detect"));
				}
				// Outside the if, so the window closes whether the user confirms or refuses the
				// deletion.
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale | WDException __e) {
				__e.catch_GEN();
			}

		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Début des informations de l'objet
			setFenetre(GWDFFEN_Fiche_SMS_Detect.this.getWDFenetreThis());
			super.setQuid(2744504001174209701L);
			super.setChecksum("1085733790");
			super.setNom("Supprimer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Supprimer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom row of three buttons: Exporter spans x 16 to 117, Supprimer x 127 to 230 and
			// Fermer x 240 to 333, each separated by 10 pixels inside the 350-wide window.
			super.setPositionInitiale(127, 605);
			super.setTailleInitiale(103, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, far above the window's 350 × 732 size, so this maximum never
			// constrains the button in practice.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,
					1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super
					.setImage(
							"C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Pict_Delete_16_5.png?E5",
							0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2894637,
					creerPolice_GEN("Tahoma", -8, 2, 0, 1, 0), 0, 65536);
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN(
					"Tahoma", -8, 2, 0, 1, 0), 0, 65536);
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN(
					"Tahoma", -8, 2, 0, 1, 0), 0, 65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 3068414, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 15255216, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 3068414, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 3068414, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
					1 }, 10, 10, 8, 8);
			super.setImageFond(
					"C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Fin des informations de type WIN

			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Button that only closes the window. Nothing in this class writes the displayed record back
	 * to the file, so edits typed into the bound fields are not saved by this path.
	 */
	class GWDFermer extends WDBouton {
		public GWDFermer() {
			super();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Debut du code

			try {
				// ferme with no argument closes this window; a framework error is passed to
				// catch_GEN like in the other handlers.
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale | WDException __e) {
				__e.catch_GEN();
			}

		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Début des informations de l'objet
			setFenetre(GWDFFEN_Fiche_SMS_Detect.this.getWDFenetreThis());
			super.setQuid(2744504001174340788L);
			super.setChecksum("1085864877");
			super.setNom("Fermer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Fermer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(240, 605);
			super.setTailleInitiale(93, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,
					1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					"C:\\MesProjetsWM\\Re-FSMSDem\\fermerfiche@dpi1x.png",
					0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2894637,
					creerPolice_GEN("Tahoma", -8, 2, 0, 1, 0), 0, 65536);
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN(
					"Tahoma", -8, 2, 0, 1, 0), 0, 65536);
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN(
					"Tahoma", -8, 2, 0, 1, 0), 0, 65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 3068414, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 15255216, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 3068414, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 3068414, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
					1 }, 10, 10, 8, 8);
			super.setImageFond(
					"C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Fin des informations de type WIN

			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Large heading showing the same text as setTitre. isAvecBarreDeTitre returns false, so this
	 * label is where that text appears on screen.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle {
		public GWDLIB_Titre_de_fenetre() {
			super();
		}

		@Override
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Début des informations de l'objet
			setFenetre(GWDFFEN_Fiche_SMS_Detect.this.getWDFenetreThis());
			super.setQuid(2744504538047671298L);
			super.setChecksum("1088283056");
			// The accented name must stay identical to the one passed to ajouter in the window's
			// initialiserObjet, even though the Java field name drops the accent.
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super
					.setMasqueSaisie(new WDChaineU(
							"0"));
			super.setLibelle("Actions sur ce SMS");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 5);
			super.setTailleInitiale(318, 49);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000,
					1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super
					.setStyleLibelle(4243711, -1, creerPolice_GEN(
							"Roboto", 28, 1, 1, 1, 0), 3, 1, 65536, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 13158600, 4737096, -1, 2, 2, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Fin des informations de type WIN

			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Button that produces two exports: a JPEG screenshot of the window and a text summary of the
	 * record. The text summary is also copied to the clipboard.
	 */
	class GWDExporter extends WDBouton {
		public GWDExporter() {
			super();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Debut du code

			WDChaine vWD_gsFichierTxt = new WDChaineU();
			WDChaine vWD_gsNomFichierXls = new WDChaineU();

			try {
				// Plays a sound whose path is the project's vWD_gsCheminAP folder followed by a
				// fixed name.
				WDAPIMedia
						.son(
								GWDPRE_SMSdemo.getInstance().vWD_gsCheminAP
										.opPlus(WDContexte
												.compact("FBF81E57F88A0A049664E076B85EEFF95E3006E41DAC4A904D4B2C2B3B1E4021"))
										.getString());
				// Pauses through multitache before the capture, so the screenshot is taken only
				// after this delay.
				WDAPIVM_Commun.multitache(new WDEntier4(150));

				// The capture is held in a WDInstance wrapping a WDImage so that dSauveImageJPEG
				// can receive it as an image object.
				WDAbstractInstance vWD_gsImageEcran = new WDInstance(
						new WDImage());
				vWD_gsImageEcran
						.setValeur(WDAPIDessin
								.dCopieImageFenetre(new WDChaineU(
										WDContexte
												.compact("9136B642D18E9E50FBC35FF236A27A30A0CCEF89A20FA6AC3C21536C4B49D760B6D2B7BA564B88B50A8186D3C9A24428"))));
				// File name = project export folder + system date formatted + system time
				// formatted + fixed suffix, built at click time. Two clicks in the same time unit
				// of the format would produce the same name. vWD_gsNomFichierJpg must already have
				// been replaced by declarerGlobale for this setValeur to land in a real string.
				vWD_gsNomFichierJpg
						.setValeur(GWDPRE_SMSdemo
								.getInstance().vWD_gsRepExports
								.opPlus(WDAPIDate_Commun
										.dateVersChaine(
												WDAPIDate_Commun.dateSys(),
												WDContexte
														.compact("F568EF80768356457184CF56EA82C8E95F463811F422DD6F256A528383B7BD01")))
								.opPlus(
										WDAPIDate_Commun
												.heureVersChaine(
														WDAPIDate_Commun
																.heureSys(),
														WDContexte
																.compact("ED7F3C3459F439E1DFED52C75EB5AC2025E8595D0EFEE3700CD7D3D0732E9FD8")))
								.opPlus(
										WDContexte
												.compact("D679A4944BC025D7A027C218F6360D5802FB1740404357C63C7B58BCB5E24C186EFABDC375817107A4CA1E2D1454C8BE")));
				// 100 is passed as the quality argument. The boolean result picks between the
				// success toast and the error dialog, and no exception is raised for a plain
				// failure.
				if (WDAPIDessin_Commun
						.dSauveImageJPEG(vWD_gsImageEcran,
								vWD_gsNomFichierJpg.getString(),
								100).getBoolean()) {
					WDAPIToast
							.toastAffiche(new WDChaineU(
									WDContexte
											.compact("0442A2854609047C34384FA8EF3721CA7B92EF5D125A8EDC97523980138DA504C894D4723F635EA1462B4A46578531D7")));
					// The capture label is filled only on success: a fixed message followed by the
					// export folder run through completeRep, which ensures a trailing directory
					// separator. The label stays empty if the save fails.
					mWD_LIB_Capture
							.setValeur(
									new WDChaineU(
											WDContexte
													.compact("4196FD9C113FA84B2E45E995D283A261A5B4C544D90095CDF5972BA4114221387D303E8AA08262B8F188D5D922AA8FFA"))
											.opPlus(
													WDAPIChaine
															.completeRep(GWDPRE_SMSdemo
																	.getInstance().vWD_gsRepExports
																	.getString())));
				} else {
					// On a failed save the error names the file, and execution continues to the
					// text export, because only an exception, not this branch, stops the handler.
					WDAPIDialogue
							.erreur(new WDChaineU(
									WDContexte
											.compact("79732F453100A85F0F381A239808698358743B77F08AFEB859D781F5AAEBD96092FE5F9BB8FF44277CB3A524D5122A3ED6B7799286EB3C52477033E0C3DD1DBF"))
									.opPlus(vWD_gsNomFichierJpg)
									.getString());
				}
				// First line of the text: the sms_dahe value formatted as a date, then its last
				// six stored characters formatted as a time, then CRLF.
				vWD_gsFichierTxt
						.setValeur(WDAPIDate_Commun
								.dateVersChaine(
										mWD_SAI_Sms_dahe,
										WDContexte
												.compact("86AEF9BB2AB42203D9021D72F3335C618264E49161CD6E281164DFA318FDA924"))
								.opPlus(
										WDAPIDate_Commun
												.heureVersChaine(
														WDAPIChaine
																.droite(
																		mWD_SAI_Sms_dahe,
																		6),
														WDContexte
																.compact("5ED553ABD83E56D8CB7EECFEFBC6176B01C1D146442FBC78698BE8DB26186D85")))
								.opPlus("\r\n"));
				// Each following piece is the control's current value plus CRLF, in this order:
				// number, priority label text (as set by init), the optional reply label,
				// identity, message.
				vWD_gsFichierTxt.opPlusEgal(mWD_SAI_Sms_nute
						.opPlus("\r\n"));
				vWD_gsFichierTxt.opPlusEgal(mWD_LIB_PriOrd.opPlus("\r\n"));
				// Tests the sms_repo item in the file buffer, not the label's visibility, so the
				// result matches what init decided for the same record.
				if (WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect")
						.getRubriqueSansCasseNiAccent("sms_repo").opEgal(true,
								0)) {
					vWD_gsFichierTxt.opPlusEgal(mWD_LIB_MaRepo
							.opPlus("\r\n"));
				}
				vWD_gsFichierTxt
						.opPlusEgal(mWD_SAI_Sms_iden.opPlus("\r\n"));
				// The message is followed by CRLF, a fixed separator string and another CRLF, so
				// the note that comes next sits below a separator.
				vWD_gsFichierTxt.opPlusEgal(mWD_SAI_Sms_mess.opPlus("\r\n")
						.opPlus(
								WDContexte
										.compact("8F74F18FEEC3E20813F076339F376A1B1E7A0CADF5C0A17D1179B83AEBC19CAF3B51759EA61CFE9F0FDF0C010023022C"))
						.opPlus("\r\n"));
				// The note is appended last and with no trailing CRLF; an empty note leaves the
				// text ending right after the separator line.
				vWD_gsFichierTxt.opPlusEgal(mWD_SAI_Note);
				// The clipboard receives the full text before the file is written, so the
				// clipboard copy exists even when the text file save below fails.
				WDAPIDiversSTD_Commun.versPressePapier(vWD_gsFichierTxt);
				WDAPIToast
						.toastAffiche(new WDChaineU(
								WDContexte
										.compact("7E6B22FF95E634E3E71DC9B8FFFFB3AD9C94017B228FEA43E558DB8B3706D206ADD79E94EC02F7DD335486C0FCC4AA651F108817B27E659CDA15C280EE3557CE")));

				// Second pause, between the clipboard step and building the text file name.
				WDAPIVM_Commun.multitache(new WDEntier4(200));
				// Built like the JPEG name but from a fresh system date and time with their own
				// formats and suffix. After the pauses, its time part can differ from the JPEG
				// name's time part, so the two files are not guaranteed to share a timestamp.
				vWD_gsNomFichierXls
						.setValeur(GWDPRE_SMSdemo
								.getInstance().vWD_gsRepExports
								.opPlus(WDAPIDate_Commun
										.dateVersChaine(
												WDAPIDate_Commun.dateSys(),
												WDContexte
														.compact("4961A70275C28FA4170B26BBC0577AB5C37497D27288C76B0FC7F5429FA22715")))
								.opPlus(
										WDAPIDate_Commun
												.heureVersChaine(
														WDAPIDate_Commun
																.heureSys(),
														WDContexte
																.compact("63EA6F6443CEFACA317D93B420FA77068DE4FEFF4BD53527000F2EA097210B6B")))
								.opPlus(
										WDContexte
												.compact("415032314379698C0658109306962293BA24781C3E36565FC50019EA5BE3A56BD4E83CDF3937324B8BD34F526EE48089")));
				// fSauveTexte writes vWD_gsFichierTxt to the path. The result compared with true
				// selects the toast or the error dialog naming the file.
				if (WDAPIFichier_Commun.fSauveTexte(
						vWD_gsNomFichierXls.getString(), vWD_gsFichierTxt)
						.opEgal(true, 0)) {
					WDAPIToast
							.toastAffiche(new WDChaineU(
									WDContexte
											.compact("9194E8DA5950148F96D62479B822EBBB4334500D59797FA53C2AE2116DC6A5736EC9E755FA9336DB146DC9A9EF33EB0640055B1EBA78819180CCEBD96A3898EB")));
				} else {
					WDAPIDialogue
							.erreur(new WDChaineU(
									WDContexte
											.compact("D0CD2A49FFB6003C4D71B70912489B632AC95164F0D336B87B6B99BEEC943350CDCA532278FD0A38A1ABD6AADAB42DBD4D1F2043754B4A323DDF1983D44009659CB6BDBD8B2AFF6C0A4EABF864CFC269"))
									.opPlus(vWD_gsNomFichierXls).getString());
				}
			} catch (WDErreurNonFatale | WDException __e) {
				// An exception anywhere above skips all later steps. For example, a failure during
				// the capture means no clipboard copy and no text file.
				__e.catch_GEN();
			}

		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Début des informations de l'objet
			setFenetre(GWDFFEN_Fiche_SMS_Detect.this.getWDFenetreThis());
			super.setQuid(2744505637560734754L);
			super.setChecksum("1089719448");
			super.setNom("Exporter");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Exporter");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 605);
			super.setTailleInitiale(101, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,
					1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super
					.setImage(
							"C:\\MesProjetsWM\\Re-FSMSDem\\capturecran@dpi1x.png?E5",
							0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2894637,
					creerPolice_GEN("Tahoma", -8, 2, 0, 1, 0), 0, 65536);
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN(
					"Tahoma", -8, 2, 0, 1, 0), 0, 65536);
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN(
					"Tahoma", -8, 2, 0, 1, 0), 0, 65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 3068414, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 15255216, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 3068414, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 3068414, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
					1 }, 10, 10, 8, 8);
			super.setImageFond(
					"C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Fin des informations de type WIN

			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Empty caption that shows text only after Exporter has saved a screenshot successfully;
	 * nothing in this class clears it again.
	 */
	class GWDLIB_Capture extends WDLibelle {
		public GWDLIB_Capture() {
			super();
		}

		@Override
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Début des informations de l'objet
			setFenetre(GWDFFEN_Fiche_SMS_Detect.this.getWDFenetreThis());
			super.setQuid(2744535483323276723L);
			super.setChecksum("1124528006");
			super.setNom("LIB_Capture");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super
					.setMasqueSaisie(new WDChaineU(
							"0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 558);
			super.setTailleInitiale(318, 37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000,
					1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(65535, -1, creerPolice_GEN(
					"Roboto", 12, 1, 0, 1, 0), 3, 0, 65536, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 13158600, 4737096, -1, 2, 2, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Fin des informations de type WIN

			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Free-text note with no file binding, so fichierVersEcran never fills it and nothing in this
	 * class stores it. Its only use is as the last block of Exporter's text.
	 */
	class GWDSAI_Note extends WDChampSaisieMultiLigne {
		public GWDSAI_Note() {
			super();
		}

		@Override
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Début des informations de l'objet
			setFenetre(GWDFFEN_Fiche_SMS_Detect.this.getWDFenetreThis());
			// Smaller caption band than the other multi-line field: 17 + 82 = 99 pixels inside the
			// 101-pixel height.
			super.setRectLibelle(0, 0, 318, 17);
			super.setRectCompPrincipal(0, 17, 318, 82);
			super.setQuid(2744589109869990633L);
			super.setChecksum("709603948");
			super.setNom("SAI_Note");
			super.setType(20001);
			super.setBulle("");
			super
					.setLibelle("Note temporaire ajoutée dans le fichier texte exporté");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 454);
			super.setTailleInitiale(318, 101);
			super.setValeurInitiale("\r\n");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super
					.setMasqueSaisie(new WDChaineU(
							"0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(8);
			super.setModeAscenseur(2, 0);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			// The only field here with spell checking turned on, and the only input that starts
			// with state 0 rather than 1.
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -7, 2,
					0, 1, 0), 3, 0, 65536);
			super
					.setCadreExterieur(WDCadreFactory
							.creerCadre_GEN(1, 13158600, 4737096, -1, 2, 2,
									0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					5791069, 0, 10092441, 2, 2, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 10092441, 2, 2,
							0, 1, 0, null), WDCadreFactory
							.creerCadre_GEN(1, 5791069, 0, 10092441, 2, 2, 0,
									1, 0, null), WDCadreFactory
							.creerCadre_GEN(1, 5791069, 0, 10092441, 2, 2, 0,
									1, 0, null), WDCadreFactory
							.creerCadre_GEN(1, 5791069, 0, 10092441, 2, 2, 0,
									1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(65536, creerPolice_GEN("Roboto",
					-8, 2, 0, 1, 0));
			super.setStyleTexteIndication(11711154, creerPolice_GEN(
					"Tahoma", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 3068414, 2, 2, 1, 1, 0, null),
					2894637, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false,
					false);
			super.setParamErreurSaisieObligatoire("", true, false,
					false);
			super.setParamIndicationSaisieObligatoire(true, false,
					false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255,
					255);
			super.setStyleLibelleErreurSaisieInvalide(6250335,
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255,
					255);
			super.setStyleLibelleErreurSaisieObligatoire(6250335,
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(
					6250335, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Fin des informations de type WIN

			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Button that opens the SMS-sending window as a child of this one.
	 */
	class GWDBTN_Envoyer_SMS extends WDBouton {
		public GWDBTN_Envoyer_SMS() {
			super();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Debut du code

			try {
				// The child window instance comes from the project singleton, and the number and
				// identity controls are passed in that order, so the child's parameter list must
				// accept them in that order.
				WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo
						.getInstance().mWD_FEN_Envoi_SMS,
						new WDObjet[] { mWD_SAI_Sms_nute,
								mWD_SAI_Sms_iden });
			} catch (WDErreurNonFatale | WDException __e) {
				__e.catch_GEN();
			}

		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Début des informations de l'objet
			setFenetre(GWDFFEN_Fiche_SMS_Detect.this.getWDFenetreThis());
			super.setQuid(2744592563026400958L);
			super.setChecksum("712302147");
			super.setNom("BTN_Envoyer_SMS");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Envoyer un SMS\r\nà cette personne");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second button row at y 659: this button spans x 16 to 191 and BTN_AppelTel x 199 to
			// 334. The row ends at 715, inside the window's 732 height.
			super.setPositionInitiale(16, 659);
			super.setTailleInitiale(175, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4,
					1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					"C:\\MesProjetsWM\\Re-FSMSDem\\envoyer@dpi1x.png",
					0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2894637,
					creerPolice_GEN("Tahoma", -8, 2, 0, 1, 0), 0, 65536);
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN(
					"Tahoma", -8, 2, 0, 1, 0), 0, 65536);
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN(
					"Tahoma", -8, 2, 0, 1, 0), 0, 65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 3068414, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 15255216, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 3068414, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 3068414, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
					1 }, 10, 10, 8, 8);
			super.setImageFond(
					"C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Fin des informations de type WIN

			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Button that asks for confirmation and then hands the record's phone number to the phone
	 * dialer.
	 */
	class GWDBTN_AppelTel extends WDBouton {
		public GWDBTN_AppelTel() {
			super();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Debut du code

			WDChaine vWD_gsPortable = new WDChaineU();

			try {
				// The local string is what both the question text and the dialer call receive, so
				// they use the same number.
				vWD_gsPortable.setValeur(mWD_SAI_Sms_nute);
				// The next dialog's title is a fixed prefix followed by the identity field's
				// value.
				WDAPIFenetre_Commun
						.titreSuivant(new WDChaineU(
								WDContexte
										.compact("40EA0EFDF7E4624AB1E476DEB5AE6795C16585A3C051A41F8D17165113656EAC"))
								.opPlus(mWD_SAI_Sms_iden).getString());
				// The question is a fixed prompt followed by the number. The dialer is reached
				// only when the answer equals 1; any other answer ends the click with nothing else
				// done.
				if (WDAPIDialogue
						.ouiNon(
								new WDEntier4(1),
								new String[] { new WDChaineU(
										WDContexte
												.compact("2C3E128533BAEB52EC2033B22207CD165CE09926E29284308E9F57DD71A8EE752F4849C70F012A7AD92B79BE72755230"))
										.opPlus(vWD_gsPortable).getString() })
						.opEgal(1, 0)) {
					// telDialerCompose receives the number as a plain string taken from the local
					// copy.
					WDAPITel.telDialerCompose(vWD_gsPortable.getString());
				}
			} catch (WDErreurNonFatale | WDException __e) {
				__e.catch_GEN();
			}

		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Début des informations de l'objet
			setFenetre(GWDFFEN_Fiche_SMS_Detect.this.getWDFenetreThis());
			super.setQuid(2759386273577564243L);
			super.setChecksum("1358515877");
			super.setNom("BTN_AppelTel");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Appeler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(199, 659);
			super.setTailleInitiale(135, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,
					1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					"C:\\MesProjetsWM\\Re-FSMSDem\\telephoner@dpi1x.png",
					0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2894637,
					creerPolice_GEN("Tahoma", -8, 2, 0, 1, 0), 0, 65536);
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN(
					"Tahoma", -8, 2, 0, 1, 0), 0, 65536);
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN(
					"Tahoma", -8, 2, 0, 1, 0), 0, 65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 3068414, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 3068414, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 3068414, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					427474, 1362, 3068414, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4,
					1 }, 10, 10, 8, 8);
			super.setImageFond(
					"C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
					1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Fin des informations de type WIN

			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Window-level string registered as "gsNomFichierJpg". It starts as the unallocated marker
	 * WDVarNonAllouee.ref, and declarerGlobale replaces it with a fresh WDChaineU; Exporter then
	 * stores the last screenshot path here.
	 */
	public WDObjet vWD_gsNomFichierJpg = WDVarNonAllouee.ref;

	/**
	 * The control fields stay null until creerChamps runs. Click handlers and init reach sibling
	 * controls only through them.
	 */
	public GWDLIB_PriOrd mWD_LIB_PriOrd;

	public GWDLIB_MaRepo mWD_LIB_MaRepo;

	public GWDSAI_Sms_mess mWD_SAI_Sms_mess;

	public GWDSAI_Sms_iden mWD_SAI_Sms_iden;

	public GWDSAI_Sms_nute mWD_SAI_Sms_nute;

	public GWDSAI_Sms_dahe mWD_SAI_Sms_dahe;

	public GWDSupprimer mWD_Supprimer;

	public GWDFermer mWD_Fermer;

	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

	public GWDExporter mWD_Exporter;

	public GWDLIB_Capture mWD_LIB_Capture;

	public GWDSAI_Note mWD_SAI_Note;

	public GWDBTN_Envoyer_SMS mWD_BTN_Envoyer_SMS;

	public GWDBTN_AppelTel mWD_BTN_AppelTel;

	/**
	 * The window itself registers no listener; only the four buttons do, through their own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Only constructs the controls. The window's initialiserObjet calls initialiserObjet on each
	 * field, so it depends on every field having been assigned here first.
	 */
	@Override
	protected void creerChamps() {
		mWD_SAI_Sms_mess = new GWDSAI_Sms_mess();
		mWD_SAI_Sms_iden = new GWDSAI_Sms_iden();
		mWD_SAI_Sms_nute = new GWDSAI_Sms_nute();
		mWD_SAI_Sms_dahe = new GWDSAI_Sms_dahe();
		mWD_LIB_PriOrd = new GWDLIB_PriOrd();
		mWD_LIB_MaRepo = new GWDLIB_MaRepo();
		mWD_Supprimer = new GWDSupprimer();
		mWD_Fermer = new GWDFermer();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_Exporter = new GWDExporter();
		mWD_LIB_Capture = new GWDLIB_Capture();
		mWD_SAI_Note = new GWDSAI_Note();
		mWD_BTN_Envoyer_SMS = new GWDBTN_Envoyer_SMS();
		mWD_BTN_AppelTel = new GWDBTN_AppelTel();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParametre) {
		// The two zero arguments are forwarded with the parameter array to the base class.
		super.declarerGlobale(tabParametre, 0, 0);
		try {
			// Copies the current t_sms_detect record into the four bound fields of this window, so
			// the screen shows whichever record is current in that file at this moment.
			WDAPIFenetre_Commun.fichierVersEcran(
					// Champ concerné:
					WDContexte.getMaFenetre());
			// The assignment inside the argument replaces the unallocated marker in
			// vWD_gsNomFichierJpg and registers that same string object under its name.
			super
					.ajouterVariableGlobale(
							"gsNomFichierJpg",
							vWD_gsNomFichierJpg = new WDChaineU());
		} catch (WDErreurNonFatale __e) {
			__e.catch_GEN();
		} catch (WDException __e) {
			__e.catch_GEN();
		}
	}

	/**
	 * getEnsemble and getProjet both return the GWDPRE_SMSdemo singleton, the same object the
	 * handlers use for paths and for the child window.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPRE_SMSdemo.getInstance();
	}

	public int getModeActionBar() {
		return 0;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * The template name matches the template folder named in the buttons' image paths.
	 */
	public String getNomGabarit() {
		return "180 MORELIA#WM";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPRE_SMSdemo.getInstance();
	}

	/**
	 * Adapts the two status labels to the current record after the base class's init has run.
	 */
	public void init() {
		super.init();
		try {
			// A true sms_prio gives the label one fixed text and background 10092441; any other
			// value gives another fixed text and background 4699135. Both branches set both
			// properties, so neither keeps its designed value.
			if (WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect")
					.getRubriqueSansCasseNiAccent("sms_prio")
					.opEgal(true, 0)) {
				mWD_LIB_PriOrd
						.setProp(
								EWDPropriete.PROP_LIBELLE,
								WDContexte
										.compact("73D34ED14291E8EE978BA6E7257BF0FCE15DC8F53793A1BEB634F78C60D8EDA0"));
				mWD_LIB_PriOrd
						.setProp(EWDPropriete.PROP_COULEURFOND,
								10092441);
			} else {
				mWD_LIB_PriOrd
						.setProp(
								EWDPropriete.PROP_LIBELLE,
								WDContexte
										.compact("CB7089EE6B60147897E18B8977DFFEB6BC8168AF88F2139E0EBFE33CCEDB502C"));
				mWD_LIB_PriOrd
						.setProp(EWDPropriete.PROP_COULEURFOND,
								4699135);
			}
			// Visibility is set explicitly in both branches, so the reply label always reflects
			// the record's sms_repo item, whatever its initial state.
			if (WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect")
					.getRubriqueSansCasseNiAccent("sms_repo").opEgal(true,
							0)) {
				mWD_LIB_MaRepo.setProp(EWDPropriete.PROP_VISIBLE,
						true);
			} else {
				mWD_LIB_MaRepo.setProp(EWDPropriete.PROP_VISIBLE,
						false);
			}
		} catch (WDErreurNonFatale __e) {
			__e.catch_GEN();
		} catch (WDException __e) {
			__e.catch_GEN();
		}
	}

	/**
	 * Sets the window's own properties, then initialises and registers each control. Every control
	 * must have been created by creerChamps before this runs.
	 */
	public void initialiserObjet() {
		super.setQuid(2744484583245055484L);
		super.setChecksum("711388453");
		super.setNom("FEN_Fiche_SMS_Detect");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(43712);
		super.setPositionInitiale(0, 0);
		// 350 × 732: the lowest controls, the second button row, end at y 715, so all controls fit
		// within this size.
		super.setTailleInitiale(350, 732);
		super.setTitre("Actions sur ce SMS");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// For each control, initialiserObjet runs before ajouter, so the control is fully
		// configured when it is registered under its name. That name is the one used to look it up
		// later, so it must match the control's setNom.
		mWD_SAI_Sms_mess.initialiserObjet();
		super.ajouter("SAI_Sms_mess", mWD_SAI_Sms_mess);
		mWD_SAI_Sms_iden.initialiserObjet();
		super.ajouter("SAI_Sms_iden", mWD_SAI_Sms_iden);
		mWD_SAI_Sms_nute.initialiserObjet();
		super.ajouter("SAI_Sms_nute", mWD_SAI_Sms_nute);
		mWD_SAI_Sms_dahe.initialiserObjet();
		super.ajouter("SAI_Sms_dahe", mWD_SAI_Sms_dahe);
		mWD_LIB_PriOrd.initialiserObjet();
		super.ajouter("LIB_PriOrd", mWD_LIB_PriOrd);
		mWD_LIB_MaRepo.initialiserObjet();
		super.ajouter("LIB_MaRepo", mWD_LIB_MaRepo);
		mWD_Supprimer.initialiserObjet();
		super.ajouter("Supprimer", mWD_Supprimer);
		mWD_Fermer.initialiserObjet();
		super.ajouter("Fermer", mWD_Fermer);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre",
				mWD_LIB_Titre_de_fenetre);
		mWD_Exporter.initialiserObjet();
		super.ajouter("Exporter", mWD_Exporter);
		mWD_LIB_Capture.initialiserObjet();
		super.ajouter("LIB_Capture", mWD_LIB_Capture);
		mWD_SAI_Note.initialiserObjet();
		super.ajouter("SAI_Note", mWD_SAI_Note);
		mWD_BTN_Envoyer_SMS.initialiserObjet();
		super.ajouter("BTN_Envoyer_SMS", mWD_BTN_Envoyer_SMS);
		mWD_BTN_AppelTel.initialiserObjet();
		super.ajouter("BTN_AppelTel", mWD_BTN_AppelTel);
		// Called once all controls have been added, closing the window's own initialisation.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	/**
	 * No title bar; LIB_Titre_de_fenetre carries the title text on screen.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * The window opens maximised; combined with isAvecAscenseurAuto returning true, its 732-pixel
	 * layout is handled by automatic scrolling where needed.
	 */
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Activity wrapper for this window. getFenetre returns the window held by the project
	 * singleton, so the activity shows that shared instance rather than creating one of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPRE_SMSdemo.getInstance().mWD_FEN_Fiche_SMS_Detect;
		}
	}

}
