/*
 * Shows the contacts of file t_contacts_appareil in a repeating zone and lets the user pick
 * several rows, capped by the number passed as the window's single parameter (gnNbRestant). Each
 * selection change refreshes the SAI_Nb_Sel counter, and going over the cap runs the ValiderSelect
 * menu option at once. That option either warns or appends each chosen row as a "number,identity"
 * string to the shared array GWDPRE_SMSdemo.vWD_gTabConTelNom and closes the window. On close,
 * fermetureFenetre splits those strings and adds each number not already in file
 * t_contacts_detect. It then reports the count and empties the array, so the array only carries
 * data from the option's handler to the close handler.
 */
package re.filtre.sms.demo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class; its child controls are built in creerChamps and configured and registered in
 * initialiserObjet, so code touching them must run after both.
 */
@SuppressWarnings("all")
public class GWDFFEN_Choix_NT extends WDFenetre {
	/**
	 * These control fields are null until creerChamps assigns them; the constructor does not set
	 * them.
	 */
	public GWDActionBar mWD_ActionBar;
	public GWDLibelleInfo mWD_LibelleInfo;
	public GWDSAI_Nb_Sel mWD_SAI_Nb_Sel;
	public GWDZR_SMS_Nom_Tele mWD_ZR_SMS_Nom_Tele;
	public GWDM_Menu mWD__Menu;
	/**
	 * Selection cap for this window. It holds the unallocated placeholder until declarerGlobale
	 * replaces it with the first window parameter, and both selectionLigne and selectionOptionMenu
	 * compare the selected-row count against it with opSup.
	 */
	public WDObjet vWD_gnNbRestant;
	/**
	 * Only seeds the cap with the unallocated placeholder, so reading it before declarerGlobale
	 * yields no usable number.
	 */
	public GWDFFEN_Choix_NT() {
		super();
		vWD_gnNbRestant = WDVarNonAllouee.ref;
	}
	/**
	 * Empty at window level; it is still called from initialiserObjet and from the menu's
	 * initialiserObjet, so any window-wide listener added here would run at both points.
	 */
	public void activerEcoute() {
	}
	/**
	 * Construction only: no properties are set here. The repeat zone's constructor also builds its
	 * two column fields, so they exist before the zone's initialiserObjet needs them.
	 */
	protected  void creerChamps() {
		mWD_ZR_SMS_Nom_Tele = new GWDZR_SMS_Nom_Tele();
		mWD_LibelleInfo = new GWDLibelleInfo();
		mWD_SAI_Nb_Sel = new GWDSAI_Nb_Sel();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Declares exactly one parameter, which is also required (both counts are 1), and passes these
	 * counts to the base class together with the raw argument array.
	 */
	public  void declarerGlobale( WDObjet [] aWDParametreEnEntree ){
		int nNbParametre = 1;
		int nNbParamObligatoire = 1;
		super.declarerGlobale(aWDParametreEnEntree, nNbParametre, nNbParamObligatoire);
		int nNumParametre = 0;
		// A null or empty argument array leaves the cap as null rather than throwing; otherwise
		// element 0 is taken as is.
		vWD_gnNbRestant = ( aWDParametreEnEntree != null ? aWDParametreEnEntree.length : 0 ) > nNumParametre ? aWDParametreEnEntree[nNumParametre]:null;
		String strNomVariableGlobale = "gnNbRestant";
		final int iTypeVariable = 8;
		final int iModeTransmissionParametre = 0;
		// traiterParametre converts the raw value with type code 8 and mode 0, and its result is
		// assigned back to the field before registration. Later comparisons therefore use the
		// converted value, registered under the name "gnNbRestant".
		super.ajouterVariableGlobale(strNomVariableGlobale, vWD_gnNbRestant = WDParametre.traiterParametre(vWD_gnNbRestant, 1, iTypeVariable, iModeTransmissionParametre));
	}
	/**
	 * Runs the base closing logic first, then consumes the shared array. When the array has zero
	 * occurrences, as after closing without validating, nothing else happens.
	 */
	public  void fermetureFenetre(){
		super.fermetureFenetre();
		try{
			GWDPRE_SMSdemo.getInstance();
			if(GWDPRE_SMSdemo.vWD_gTabConTelNom.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)){
				WDChaine vWD_sNum;
				WDChaine vWD_sIden;
				WDEntier4 vWD_nPos;
				WDChaine vWD_sLigne;
				IWDParcours vWD_pParc2=null;
				
				// Scratch strings for one array entry; they are reused and overwritten on every
				// iteration of the loop.
				vWD_sNum = new WDChaineU();
				vWD_sIden = new WDChaineU();
				vWD_nPos = new WDEntier4();
				vWD_sLigne = new WDChaineU();
				try {
					
					GWDPRE_SMSdemo.getInstance();
					// pourTout walks the shared array and copies each element into sLigne. The
					// loop reads the current element through getVariableParcours, and the finally
					// block ends the walk even if a call inside throws.
					vWD_pParc2=WDParcoursFactory.pourTout(GWDPRE_SMSdemo.vWD_gTabConTelNom,vWD_sLigne,null,null,null,0,2);
					while(vWD_pParc2.testParcours()) {
						// each entry is "number,identity"
						vWD_nPos.setValeur(WDAPIChaine.position(vWD_pParc2.getVariableParcours(),new WDChaineU(",")));
						vWD_sNum.setValeur((vWD_pParc2.getVariableParcours()).extraireSousElement(1,vWD_nPos.opMoins(1L).getInt()));
						vWD_sIden.setValeur((vWD_pParc2.getVariableParcours()).extraireFinElement(vWD_nPos.opPlus(1L).getInt()));
						
						// Clears the record buffer of t_contacts_detect before the two items are
						// filled. Without this, items of a previously read or added record would
						// be written with the new one.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_contacts_detect"));
						WDAPIHF.getFichierSansCasseNiAccent("t_contacts_detect").getRubriqueSansCasseNiAccent("nom_iden").setValeur(vWD_sIden);
						WDAPIHF.getFichierSansCasseNiAccent("t_contacts_detect").getRubriqueSansCasseNiAccent("tel_num").setValeur(vWD_sNum);
						
						// only add numbers that are not already stored
						WDAPIHF.hRecherche(WDAPIHF.getFichierSansCasseNiAccent("t_contacts_detect"), WDAPIHF.getRubriqueSansCasseNiAccent("tel_num"), vWD_sNum);
						// hTrouve reports the result of the hRecherche just above on tel_num. The
						// record is written with hAjoute only when that number was not found, so
						// the buffer filled earlier is what gets added.
						if(WDAPIHF.hTrouve().opEgal(false, 0)){
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("t_contacts_detect"));
						}
					}
				}
				finally {
					// Null when pourTout itself failed, hence the check before finParcours.
					if(vWD_pParc2!=null) {
						vWD_pParc2.finParcours();
					}
				}
				
				// Sets the title used by the next dialog, which is the info box right below.
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("9274A45FDE968707A7D57709DFC9854C8CCE79C50E010091F94D5AC81F9E0F9A610C1D9359886F73AC5ACA8A090B5E36"));
				
				GWDPRE_SMSdemo.getInstance();
				// The message is the occurrence count of the shared array joined to a fixed text.
				// It is read before tableauSupprimeTout, so it counts every entry handled,
				// including numbers skipped as already present.
				WDAPIDialogue.info(GWDPRE_SMSdemo.vWD_gTabConTelNom.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(WDContexte.compact("74B633200D64A92FC969EFDCC10348031E39FCC58563D934C367C3D0BF3AB7C4204414383F19009408A16DC761DDDE94")).getString());
				
				GWDPRE_SMSdemo.getInstance();
				// Empties the shared array so a later close of this window, or another reader of
				// the array, does not process or report the same entries again.
				WDAPITableau.tableauSupprimeTout(GWDPRE_SMSdemo.vWD_gTabConTelNom);
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Non-fatal framework errors and other framework exceptions are both handed to
			// catch_GEN, so a failure inside the loop ends processing without propagating out of
			// the close handler.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Both getEnsemble and getProjet return the same project singleton, which also owns the shared
	 * array and this window's instance.
	 */
	public IWDEnsembleElement getEnsemble(){
		return GWDPRE_SMSdemo.getInstance();
	}
	public int getModeActionBar(){
		return 1;
	}
	public int getModeBarreSysteme(){
		return 1;
	}
	public int getModeContexteHF(){
		return 1;
	}
	/**
	 * Names the style template the window's visual settings come from; the frame images set on the
	 * fields belong to the same template.
	 */
	public String getNomGabarit(){
		return "180 MORELIA#WM";
	}
	public WDProjet getProjet(){
		return GWDPRE_SMSdemo.getInstance();
	}
	/**
	 * Opening logic, run after the base init. It resets the selection state and then shows the cap
	 * to the user.
	 */
	public  void init(){
		super.init();
		try{
			// Starts with no row selected and the counter at 0, so SAI_Nb_Sel matches the zone
			// until the first selectionLigne updates it.
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_SMS_Nom_Tele);
			mWD_SAI_Nb_Sel.setValeur(0);
			
			WDAPIVM_Commun.multitache(new WDEntier4(200));
			
			WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("8C4294E3BD72B87E93489FB9DD39410A1F8D8E58CA82669E272796CD4A47B686DDA55A82A80A4CFF866E7F6A12887EB7"));
			
			// The message joins a fixed text, the cap value and another fixed text, so it relies
			// on gnNbRestant already holding the parameter passed to the window.
			WDAPIDialogue.info(new WDChaineU(WDContexte.compact("11D6E92A95B35E0DFB385AB35311BCE2712907250728988F3FE29939DD421675AEC2A4869A6EAB553143F30E4A0D74AE")).opPlus(vWD_gnNbRestant).opPlus(WDContexte.compact("1D8747B38756CC68C01AE4F61D1B573DC52BB46B06BAC9520FFDF70D18738E6B")).getString());
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Sets the window's own properties, then initializes each child before registering it.
	 * Ordinary controls are registered by name with ajouter, while the action bar and the main
	 * menu use their own registration calls. terminerInitialisation comes last, after every child
	 * is in place.
	 */
	public  void initialiserObjet(){
		super.setQuid(2727171304780216877L);
		super.setChecksum("1697317136");
		super.setNom("FEN_Choix_NT");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 400);
		super.setTitre("Choisir");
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
		activerEcoute();
		mWD_ZR_SMS_Nom_Tele.initialiserObjet();
		super.ajouter("ZR_SMS_Nom_Tele", mWD_ZR_SMS_Nom_Tele);
		mWD_LibelleInfo.initialiserObjet();
		super.ajouter("LibelléInfo", mWD_LibelleInfo);
		mWD_SAI_Nb_Sel.initialiserObjet();
		super.ajouter("SAI_Nb_Sel", mWD_SAI_Nb_Sel);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	public boolean isAvecAscenseurAuto(){
		return true;
	}
	public boolean isAvecBarreDeTitre(){
		return true;
	}
	public boolean isGabaritSombre(){
		return false;
	}
	public boolean isIgnoreModeNuit(){
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar(){
		return false;
	}
	public boolean isMaximisee(){
		return true;
	}
	public boolean isUniteAffichageLogique(){
		return true;
	}
	/**
	 * Activity wrapper that does not create a window. It returns the instance held by the project
	 * singleton in mWD_FEN_Choix_NT, so that field must be set before the activity asks for its
	 * window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre(){
			return GWDPRE_SMSdemo.getInstance().mWD_FEN_Choix_NT;
		}
	}
	/**
	 * Numeric counter field showing how many rows are selected. Only code writes it: 0 in init and
	 * the current count in selectionLigne.
	 */
	class GWDSAI_Nb_Sel extends WDChampSaisieSimple {
		public  void activerEcoute(){
		}
		public  void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_NT.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 65, 25);
			super.setRectCompPrincipal(65, 2, 35, 25);
			super.setQuid(2727388522027110485L);
			super.setChecksum("968993483");
			super.setNom("SAI_Nb_Sel");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Sélection : ");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 21);
			super.setTailleInitiale(100, 29);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Input mask of three 9s on a numeric field.
			super.setMasqueSaisie(new WDChaineU("999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6250335, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int [ ] {
		1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1
			}, new int [ ] {
		8 , 8 , 8 , 8
			}, 16777215, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(65536, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(11711154, creerPolice_GEN("Tahoma", -16.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1, 0, null), 2894637, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(6250335, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(6250335, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(6250335, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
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
	 * Static instruction label across the top of the window. Its text points the user to the "+"
	 * option that triggers ValiderSelect.
	 */
	class GWDLibelleInfo extends WDLibelle {
		public  void activerEcoute(){
		}
		public  void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_NT.this.getWDFenetreThis());
			super.setQuid(2727173138783714447L);
			super.setChecksum("1745461100");
			super.setNom("LibelléInfo");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Sélectionner 1 ligne ou plusieurs, Valider avec +");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 2);
			super.setTailleInitiale(320, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(65535, 2065344, creerPolice_GEN("Roboto", 14.0F, 1, 1, 1.0F, 0.0F), 3, 0, 65536, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, 2065344, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Main menu holding a single option, ValiderSelect. The option is created in the constructor
	 * and registered in initialiserSousObjets, which initialiserObjet calls last.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMValiderSelect mWD_ValiderSelect;
		public GWDM_Menu() {
			super();
			mWD_ValiderSelect = new GWDMValiderSelect(true);
		}
		public  void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_NT.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Choix_NT.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Choix_NT.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// This calls the window's empty activerEcoute, not the option's; the option registers
			// its own listener in its initialiserObjet.
			GWDFFEN_Choix_NT.this.activerEcoute();
			initialiserSousObjets();
		}
		public  void initialiserSousObjets(){
			mWD_ValiderSelect.initialiserObjet();
			super.ajouterMenu(mWD_ValiderSelect);
		}
		/**
		 * Validation option shown in the action bar. Its handler is the only place that fills the
		 * shared array.
		 */
		class GWDMValiderSelect extends WDOptionMenu {
			public GWDMValiderSelect( boolean bParametreDansAB ){
				super(bParametreDansAB, true);
			}
			public void activerEcoute(){
				// Registers the selection listener, so selectionOptionMenu runs when the option is
				// tapped or invoked through executeTraitement.
				super.activerEcouteurSelectionMenu();
			}
			public  void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Choix_NT.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2727199011740164986L);
				super.setNom("ValiderSelect");
				super.setType(40001);
				super.setLibelle("ValiderSelect");
				super.setEtat(0);
				super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\plus@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Recomputes the selection count and takes one of three branches. Over the cap it
			 * warns, at zero it shows a message, and otherwise it stores the rows and closes the
			 * window. Only the last branch changes the shared array.
			 */
			public  void selectionOptionMenu(){
				super.selectionOptionMenu();
				WDEntier4 vWD_i;
				WDEntier4 vWD_nOccZR;
				WDEntier4 vWD_nNbSel;
				
				vWD_i = new WDEntier4();
				vWD_nOccZR = new WDEntier4();
				vWD_nNbSel = new WDEntier4();
				try{
					vWD_nNbSel.setValeur(WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(mWD_ZR_SMS_Nom_Tele));
					// Example: with a cap of 3 and 5 rows selected, the warning dialog shows 5 and
					// the cap. Nothing is stored and the window stays open so the user can
					// deselect rows.
					if(vWD_nNbSel.opSup(vWD_gnNbRestant)){
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("1D285CB04BEF11C41FFC684BBE969951FA17A383609E89453D8C02ECD88F6D21D084BC74216E03739A80FAA6EE5AF41F"));
						WDAPIDialogue.info(vWD_nNbSel.opPlus(WDContexte.compact("78C904235F96874498096F0B462F9323B9E7D54036F6C035BCAAA78171CCAD6F")).getString(), new String []{new WDChaineU(WDContexte.compact("F01B5F27147D1489E11F34B23D01C00323C3B8AD68CE5ADFE104ED7E6557D274")).opPlus(vWD_gnNbRestant).opPlus(" !").opPlus("\r\n").opPlus("\r\n").opPlus(WDContexte.compact("2EAA9DE16B981B6F7489A47CF0B3ACB53A3CD4CE7E8977501E0202FA342FFA2BC410DA8A5BC2E9EFB04D98AE13463103")).getString()});
					}
					else
						if(vWD_nNbSel.opEgal(0, 0)){
							WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("D6CD946C5D72629A61A0B906671A328D77E44359C8D42D4CFF6B53202BFE683D20CE968674DF2F4FC50336DCCB62451B"));
							WDAPIDialogue.info(WDContexte.compact("561C4C869F5D81B4E564FDBFBBB13257C3038BA69D99B64159FD1C79545B86AC7AA582D7E558DC685471157FBA1A45E8"), new String []{WDContexte.compact("3B10A4EE0A277C548104DE8563E8BEE7B06755304ACDA854342B56CE3020573154AFF634B2F3FF9E65D74BF256ECD641E8E4688FBCBD8623037FAA1A94B17BD7")});
						}
						else
						{
							// store every selected row as "number,identity"
							for(vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_nNbSel); vWD_i.opInc()) {
								// zoneRepeteeSelect returns the zone row of the i-th selected
								// entry. For example, with rows 4 and 9 selected, i = 1 gives 4
								// and i = 2 gives 9. zoneRepeteeSelectPlus is then called with
								// that row.
								vWD_nOccZR.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_SMS_Nom_Tele,vWD_i.getInt()));
								WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_SMS_Nom_Tele,new int[] {vWD_nOccZR.getInt()});
								
								GWDPRE_SMSdemo.getInstance();
								// Builds the entry from the row's SAI_Numero and SAI_Identite
								// values joined by a comma, the exact layout fermetureFenetre
								// splits on its first comma. The column names must match those
								// registered in initialiserSousObjets.
								WDAPITableau.tableauAjoute(GWDPRE_SMSdemo.vWD_gTabConTelNom, mWD_ZR_SMS_Nom_Tele.get(vWD_nOccZR).get("SAI_Numero").opPlus(",").opPlus(mWD_ZR_SMS_Nom_Tele.get(vWD_nOccZR).get("SAI_Identite")));
							}
							
							// Closes the window once every selected row is appended; the close
							// handler then writes the entries to t_contacts_detect and clears the
							// array.
							WDAPIFenetre_Commun.ferme();
						}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	}
	/**
	 * Action bar with only the left button enabled and a bar height of 56; it is registered
	 * through ajouterActionBar, not ajouter.
	 */
	class GWDActionBar extends WDActionBar {
		public  void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_NT.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(2960685, 3068414, false, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		public boolean isBarrePersonnalisee(){
			return false;
		}
	}
	/**
	 * Repeating zone reading file t_contacts_appareil directly with item nom_iden. Each row holds
	 * a number field and an identity field bound to items of that file.
	 */
	class GWDZR_SMS_Nom_Tele extends WDZoneRepeteeFichierAccesDirect {
		public GWDSAI_Numero mWD_SAI_Numero;
		public GWDSAI_Identite mWD_SAI_Identite;
		public GWDZR_SMS_Nom_Tele() {
			super();
			mWD_SAI_Numero = new GWDSAI_Numero();
			mWD_SAI_Identite = new GWDSAI_Identite();
		}
		public void activerEcoute(){
			// Registers the row-selection listener so that selectionLigne runs whenever the
			// selection changes.
			super.activerEcouteurSelection();
		}
		public  void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_NT.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 318, 78);
			super.setQuid(2727171828777948892L);
			super.setChecksum("1704734033");
			super.setNom("ZR_SMS_Nom_Tele");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 50);
			super.setTailleInitiale(320, 350);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setSourceRemplissage("t_contacts_appareil", "nom_iden", "", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(4);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 318, 78);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13158600, 4737096, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 13158600);
			super.setStyleSeparateurHorizontaux(3, 13158600);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 14474460, 2960685, 3068414, 16053492);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int [ ] {
		1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1
			}, new int [ ] {
		4 , 4 , 4 , 4
			}, -1, 5, 0, null));
			super.setImagePlusMoins("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Columns are registered under the names "SAI_Numero" and "SAI_Identite".
		 * selectionOptionMenu looks cells up by these strings, so renaming one here breaks that
		 * lookup.
		 */
		public  void initialiserSousObjets(){
			super.initialiserSousObjets();
			mWD_SAI_Numero.initialiserObjet();
			super.ajouterChamp("SAI_Numero", mWD_SAI_Numero);
			mWD_SAI_Identite.initialiserObjet();
			super.ajouterChamp("SAI_Identite", mWD_SAI_Identite);
			creerAttributAuto();
		}
		/**
		 * Keeps SAI_Nb_Sel equal to the current selection count after every selection change, then
		 * checks the cap.
		 */
		public  void selectionLigne(){
			super.selectionLigne();
			try{
				mWD_SAI_Nb_Sel.setValeur(WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(this));
				// over the allowed quota: warn and run the validation option
				if(mWD_SAI_Nb_Sel.opSup(vWD_gnNbRestant)){
					WDAPIToast.toastAffiche(WDContexte.compact("F8E9508F86EC23F7DD2908830175662DACE8D38B6DECCC5F0A50D5C2FBEA2D98F424B8D1EE965794CAC69AFA4B2381D0"), 1);
					// Runs the ValiderSelect handler directly. Because that handler recomputes the
					// same count, it takes its over-cap branch, so the user also gets the warning
					// dialog and nothing is stored.
					WDAPIVM_Commun.executeTraitement(mWD__Menu.mWD_ValiderSelect, 18);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Identity column of each zone row, with assisted input enabled through
		 * getModeSaisieAssistee.
		 */
		class GWDSAI_Identite extends WDChampSaisieSimple {
			public  void activerEcoute(){
			}
			public int getModeSaisieAssistee(){
				return 1;
			}
			public  void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Choix_NT.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 50, 27);
				super.setRectCompPrincipal(50, 2, 252, 27);
				super.setQuid(2727171828779128603L);
				super.setChecksum("1705899775");
				super.setNom("SAI_Identite");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Identité");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8, 41);
				super.setTailleInitiale(302, 31);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Binds the field to item nom_iden of t_contacts_appareil, so each row shows that
				// record's identity, which the validation handler reads back with
				// get("SAI_Identite").
				super.setLiaisonFichier("t_contacts_appareil", "nom_iden");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6250335, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 65536);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int [ ] {
			1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1
				}, new int [ ] {
			8 , 8 , 8 , 8
				}, 16777215, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(11711154, creerPolice_GEN("Tahoma", -16.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1, 0, null), 2894637, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(6250335, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(6250335, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(6250335, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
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
		 * Number column of each zone row; its value becomes the part before the comma in each
		 * stored entry.
		 */
		class GWDSAI_Numero extends WDChampSaisieSimple {
			public  void activerEcoute(){
			}
			public  void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Choix_NT.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 50, 27);
				super.setRectCompPrincipal(50, 2, 252, 27);
				super.setQuid(2727171828778211083L);
				super.setChecksum("1704982255");
				super.setNom("SAI_Numero");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Numéro");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(25);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(302, 31);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Binds the field to item tel_num of t_contacts_appareil. The same item name is
				// searched in t_contacts_detect on close, so both files are expected to share that
				// item.
				super.setLiaisonFichier("t_contacts_appareil", "tel_num");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
				super.setStyleLibelle(6250335, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 65536);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int [ ] {
			1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1
				}, new int [ ] {
			8 , 8 , 8 , 8
				}, 16777215, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(11711154, creerPolice_GEN("Tahoma", -16.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1, 0, null), 2894637, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(6250335, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(6250335, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(6250335, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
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
	}
}
