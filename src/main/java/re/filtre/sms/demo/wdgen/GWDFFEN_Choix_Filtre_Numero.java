/*
 * Builds a full-screen window that lists phone numbers found in the t_sms_detect data file and
 * lets the user pick one. creerChamps constructs the repeating zone and action bar, and
 * initialiserObjet then configures and registers them with the window. init walks every record of
 * the file and adds one row per sms_nute value not yet shown, together with its sms_iden. When a
 * row is selected, selectionLigne reads that row's number and asks for confirmation. A confirmed
 * choice is written to vWD_gsLeNumeroChoisi on the shared GWDPRE_SMSdemo instance and the window
 * closes. The instance itself is held by that project object, which is where WDActiviteFenetre
 * finds it.
 */
package re.filtre.sms.demo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Choix_Filtre_Numero extends WDFenetre
{
	/**
	 * Repeating zone with one row per distinct number; each row holds the two input fields
	 * declared below, and row selection drives the confirmation in selectionLigne.
	 */
	class GWDZR_NumeroDans_SMSDetect extends WDZoneRepetee
	{
		/**
		 * Number column of the zone; selectionLigne and init both find it by the name set on it in
		 * initialiserSousObjets.
		 */
		class GWDSAI_UnNumero extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Binds the field to the enclosing window instance so it is rendered and looked up
				// within that window.
				super.setFenetre(GWDFFEN_Choix_Filtre_Numero.this.getWDFenetreThis());
				// Label takes x 0 to 68 and the entry part starts at 68 with width 276, so
				// together they span exactly the 344-wide control set below.
				super.setRectLibelle(0, 2, 68, 29);
				super.setRectCompPrincipal(68, 2, 276, 29);
				super.setQuid(2744798223287626267L);
				super.setChecksum("759572764");
				super.setNom("SAI_UnNumero");

				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Num"+(char)233+"ro");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Top field of the row at y 2; the identity field sits at y 39, so the 33-high
				// number field leaves a 4-unit gap between them.
				super.setPositionInitiale(7, 2);
				super.setTailleInitiale(344, 33);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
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
				super.setStyleLibelle(6250335, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 65536);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(65536, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(11711154, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0D, 2.0D, 1, 1, 0, null), 2894637, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(6250335, creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(6250335, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(6250335, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				// Empty for this field, so it registers no listeners of its own; only the zone
				// listens for selection.
				activerEcoute();

				// Closes initialisation after every property is set, so it has to stay last.
				super.terminerInitialisation();
			}
		}

		/**
		 * Identity column, filled from sms_iden when init adds a row; it is configured like the
		 * number field except for its position, altitude, tab order and entry font.
		 */
		class GWDSAI_UneIdentite extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Choix_Filtre_Numero.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 68, 29);
				super.setRectCompPrincipal(68, 2, 276, 29);
				super.setQuid(2744799211132824872L);
				super.setChecksum("762293519");
				super.setNom("SAI_UneIdentite");

				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Identit"+(char)233);
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Placed directly under the number field inside the same 90-high row.
				super.setPositionInitiale(7, 39);
				super.setTailleInitiale(344, 33);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab order 2 puts the identity field after the number field, which has tab 1.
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
				super.setStyleLibelle(6250335, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 65536);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 5791069, 0, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(65536, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(11711154, creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0D, 2.0D, 1, 1, 0, null), 2894637, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(6250335, creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(6250335, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(6250335, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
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
		 * Both row fields are created eagerly with the zone but stay unconfigured until
		 * initialiserSousObjets runs.
		 */
		public GWDSAI_UnNumero mWD_SAI_UnNumero = new GWDSAI_UnNumero();
		public GWDSAI_UneIdentite mWD_SAI_UneIdentite = new GWDSAI_UneIdentite();

		public void activerEcoute()
		{
			// Only listener the zone registers; it is what lets the zone react to row selection.
			super.activerEcouteurSelection();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Choix_Filtre_Numero.this.getWDFenetreThis());
			// Row area offset by 1 with width 358, so 1 + 358 + 1 fills the 360-wide zone; each
			// row is 90 high.
			super.setRectCompPrincipal(1, 1, 358, 90);
			super.setQuid(2744798090142036305L);
			super.setChecksum("757981715");
			super.setNom("ZR_NumeroDans_SMSDetect");

			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone r"+(char)233+"p"+(char)233+"t"+(char)233+"e");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Same 360 by 577 size as the window itself, so the zone covers the whole window.
			super.setTailleInitiale(360, 577);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 358, 90);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13158600, 4737096, -1, 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 13158600);
			super.setStyleSeparateurHorizontaux(1, 32896);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16053492, 12632256, 2960685, 3068414, 16053492);
			super.setImagePlusMoins("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-fields are configured after the zone's own properties and before
			// terminerInitialisation, so the zone is complete when it is finalised.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Registers each row field under a string name; those names must match the ones used in
		 * get(...).get("SAI_UnNumero") and in the search in init, or lookups will fail.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Each field is initialised before being added, so the zone never holds a
			// half-configured field.
			this.mWD_SAI_UnNumero.initialiserObjet();
			super.ajouterChamp("SAI_UnNumero", this.mWD_SAI_UnNumero);

			this.mWD_SAI_UneIdentite.initialiserObjet();
			super.ajouterChamp("SAI_UneIdentite", this.mWD_SAI_UneIdentite);

			// Runs only after both fields are added.
			creerAttributAuto();
		}

		/**
		 * Handles a tap on a row: it reads the number in that row, asks the user to confirm it,
		 * and on a yes publishes it and closes the window.
		 */
		public void selectionLigne()
		{
			// Base selection handling runs first, before the confirmation dialog is shown.
			super.selectionLigne();

			// Row index and number are local per call; nothing from a previous selection carries
			// over.
			WDEntier4 WD_EXW_LigneSaisie = new WDEntier4();
			WDChaine WD_LeNumero = new WDChaineU();
			try
			{
				// The zone's own current value is taken as the selected row index.
				WD_EXW_LigneSaisie.setValeur(WDContexte.getMoiMeme());

				// Reads the SAI_UnNumero cell of the selected row, for example the number stored
				// by init for that row.
				WD_LeNumero.setValeur(get(WD_EXW_LigneSaisie).get("SAI_UnNumero"));

				// The dialog text is a stored prompt followed by the number and " ?"; only an
				// answer equal to 1 stores the number and closes, and any other answer leaves the
				// window open for another pick.
				if (WDAPIDialogue.ouiNon(new WDEntier4(1), new String[]
				{
				new WDChaineU(
				WDContexte
				.compact("35C070B4EB73B1D9D6DB4D1C656A47F31DA0830E6480A5D35DE6BB059B3F921762C2C80E4815EC512C72B9BD6F9A2E92F897F5519008C3B412E37BECF932234D"))
				.opPlus(WD_LeNumero)
				.opPlus(" ?")
				.getString() }).opEgal(1, 0))
				{
					// Hands the choice to the rest of the program through the shared project
					// instance rather than through a return value.
					GWDPRE_SMSdemo.getInstance().vWD_gsLeNumeroChoisi.setValeur(WD_LeNumero);

					// Closes only after the global is set, so whoever reads the global after the
					// close sees the new number.
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch (WDErreurNonFatale WD_EXWGEN_Erreur)
			{
				// Errors from the lookup or the dialog are handed to the framework's handler
				// instead of escaping the selection event.
				WD_EXWGEN_Erreur.catch_GEN();
			}
			catch (WDException WD_EXWGEN_Erreur)
			{
				WD_EXWGEN_Erreur.catch_GEN();
			}
		}
	}

	/**
	 * Top bar of the window with a left button only and default, non-custom styling.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Choix_Filtre_Numero.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");

			// Left button enabled and right button disabled, each with empty texts.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(2960685, 3068414, false, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);

			super.terminerInitialisation();
		}

		/**
		 * Returning false keeps the standard bar layout instead of a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Both stay null until creerChamps runs; initialiserObjet dereferences them, so creerChamps
	 * must come first.
	 */
	public GWDZR_NumeroDans_SMSDetect mWD_ZR_NumeroDans_SMSDetect;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		this.mWD_ZR_NumeroDans_SMSDetect = new GWDZR_NumeroDans_SMSDetect();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Forwards the incoming parameter array to the base class together with two zero arguments.
	 */
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 0);
	}

	/**
	 * Same singleton as getProjet, so one object serves both as the element set and as the project
	 * of this window.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPRE_SMSdemo.getInstance();
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		// Names the visual template applied to the window.
		return "180 MORELIA#WM";
	}

	public WDProjet getProjet()
	{
		return GWDPRE_SMSdemo.getInstance();
	}

	/**
	 * Fills the repeating zone with each distinct number from t_sms_detect. For records (A, x),
	 * (B, y), (A, z) it adds rows A with x and B with y; the third record is skipped because A is
	 * already listed, so the first identity seen for a number wins.
	 */
	public void init()
	{
		super.init();

		// Working buffers reused for every record, reset to empty before the loop.
		WDChaine WD_gsNute = new WDChaineU();
		WDChaine WD_gsIden = new WDChaineU();
		try
		{
			WD_gsNute.setValeur("");
			WD_gsIden.setValeur("");

			// Any filter left on t_sms_detect is switched off first, so the loop below reads all
			// records.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect"));

			IWDParcours WD_EXW_ParcoursParNumero = null;
			try
			{
				// Opens a loop over the file's records; the handle is kept outside the try so
				// finally can end the loop even if it stops early.
				WD_EXW_ParcoursParNumero = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect"), null, true);
				while (WD_EXW_ParcoursParNumero.testParcours())
				{
					// Copies the current record's sms_nute before checking whether it is already
					// shown.
					WD_gsNute.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect").getRubriqueSansCasseNiAccent("sms_nute"));
					// A search result of -1 in the number column is treated as the number being
					// absent, which is the only case in which a row is added.
					if (WDAPIZoneRepetee
					.zoneRepeteeCherche(this.mWD_ZR_NumeroDans_SMSDetect.mWD_SAI_UnNumero, WD_gsNute.getString(), 1).opEgal(-1, 0))
					{
						// Identity is read only for numbers not yet in the zone, so later records
						// with the same number never change it.
						WD_gsIden.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect").getRubriqueSansCasseNiAccent("sms_iden"));

						// Values are given in column order, number first and identity second,
						// matching SAI_UnNumero and SAI_UneIdentite.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_NumeroDans_SMSDetect, new WDObjet[]
						{
						WD_gsNute, WD_gsIden });
					}
				}
			}
			finally
			{
				// Ends the loop on both normal and exceptional exit; the null check covers a
				// failure before the loop was opened.
				if (WD_EXW_ParcoursParNumero != null)
				{
					WD_EXW_ParcoursParNumero.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale WD_EXWGEN_Erreur)
		{
			// File or zone errors are passed to the framework handler, leaving the window open
			// with whatever rows were added.
			WD_EXWGEN_Erreur.catch_GEN();
		}
		catch (WDException WD_EXWGEN_Erreur)
		{
			WD_EXWGEN_Erreur.catch_GEN();
		}
	}

	/**
	 * Configures the window and then attaches its children in order: the zone first, then the
	 * action bar, and finalises last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2744797694997875623L);
		super.setChecksum("756928502");
		super.setNom("FEN_Choix_Filtre_Numero");

		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 577);
		// Accented characters are added as char casts, which keeps the source file ASCII-only.
		super.setTitre("Choix du N"+(char)176+" "+(char)224+" filtrer");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		// The window itself registers no listeners, since activerEcoute is empty at this level.
		activerEcoute();

		// Both children must be initialised before being added so the window registers fully
		// configured controls.
		this.mWD_ZR_NumeroDans_SMSDetect.initialiserObjet();
		super.ajouter("ZR_NumeroDans_SMSDetect", this.mWD_ZR_NumeroDans_SMSDetect);

		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);

		// Runs after both children are attached, so the window is finalised with its complete
		// contents.
		super.terminerInitialisation();
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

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
	 * The window opens maximised.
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
	 * Activity class that displays this window; it does not build the window itself.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the instance held by the project singleton, so the activity and the rest of
			// the program share one window object.
			return GWDPRE_SMSdemo.getInstance().mWD_FEN_Choix_Filtre_Numero;
		}
	}
}
