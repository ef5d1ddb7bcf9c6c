/*
 * Drives the app's main Android screen as one maximized window split into three planes: plane 1
 * asks for permissions, plane 2 holds the menu and notices, and plane 3 is the entry screen. On
 * opening, init ends the program unless a voice synthesis for the device language initializes,
 * then reads the gnQuelPlan parameter. A value of 2 goes straight to the menu; anything else shows
 * plane 3 and, depending on the project-wide first-launch flag, fires either BTN_Suite or
 * BTN_AllerAuMenu. BTN_Suite leads to permission requests and then BTN_Continuer, which starts SMS
 * reception. BTN_AllerAuMenu stores storage folder paths in project globals, creates the folders
 * and shows the menu, whose buttons open child windows.
 */
package re.filtre.sms.demo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

public class GWDFFEN_SMS_Recois extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Group that owns the seven menu buttons on plane 2, since each of them calls setGroupe with
	 * it. Those buttons are declared initially hidden. The only visibility change this class makes
	 * for them is setting this group visible, in init for the direct-to-menu case and in
	 * BTN_AllerAuMenu.
	 */
	public WDGroupe mWD_GR_Menu;
	/**
	 * Group holding LIB_Attention1 and LIB_VoixLaOuPas. This class changes those two labels one by
	 * one and never alters the group itself.
	 */
	public WDGroupe mWD_GR_Voix;
	public GWDLIB_Explication mWD_LIB_Explication;
	public GWDLIB_PermissionsResultats mWD_LIB_PermissionsResultats;
	public GWDBTN_Continuer mWD_BTN_Continuer;
	public GWDLIB_Version mWD_LIB_Version;
	public GWDBTN_Suite mWD_BTN_Suite;
	public GWDBTN_FermeAppli mWD_BTN_FermeAppli;
	public GWDBTN_AllerAuMenu mWD_BTN_AllerAuMenu;
	public GWDLIB_Attention mWD_LIB_Attention;
	public GWDLIB_Attention1 mWD_LIB_Attention1;
	public GWDLIB_VoixLaOuPas mWD_LIB_VoixLaOuPas;
	public GWDBTN_Contacts_detectables mWD_BTN_Contacts_detectables;
	public GWDBTN_InfosFichiers mWD_BTN_InfosFichiers;
	public GWDLIB_DerniereMinute mWD_LIB_DerniereMinute;
	public GWDBTN_PrepareContacts_Windev mWD_BTN_PrepareContacts_Windev;
	public GWDBTN_SMS_Derectes mWD_BTN_SMS_Derectes;
	public GWDBTN_Options mWD_BTN_Options;
	public GWDBTN_Infos_Appli mWD_BTN_Infos_Appli;
	/**
	 * Attached in initialiserObjet with ajouterActionBar, not through the named ajouter path used
	 * for ordinary controls.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu whose two options are also displayed in the action bar, because each option sets
	 * setAffichageDansActionBar to true.
	 */
	public GWDM_Menu mWD__Menu;

	// Plan demandé à l'ouverture de la fenêtre
	public WDObjet vWD_gnQuelPlan=WDVarNonAllouee.ref;


	/**
	 * The window itself listens to no events. Both initialiserObjet and the menu's
	 * initialiserObjet still call this hook, so anything added here would run at both points.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Instantiates every control object. This must have run before initialiserObjet, which
	 * dereferences each field. The two groups are built first so they already exist when the other
	 * controls join them from their own initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Menu=new WDGroupe();
		mWD_GR_Voix=new WDGroupe();
		mWD_LIB_Explication=new GWDLIB_Explication();
		mWD_LIB_PermissionsResultats=new GWDLIB_PermissionsResultats();
		mWD_BTN_Continuer=new GWDBTN_Continuer();
		mWD_LIB_Version=new GWDLIB_Version();
		mWD_BTN_Suite=new GWDBTN_Suite();
		mWD_BTN_FermeAppli=new GWDBTN_FermeAppli();
		mWD_BTN_AllerAuMenu=new GWDBTN_AllerAuMenu();
		mWD_LIB_Attention=new GWDLIB_Attention();
		mWD_LIB_Attention1=new GWDLIB_Attention1();
		mWD_LIB_VoixLaOuPas=new GWDLIB_VoixLaOuPas();
		mWD_BTN_Contacts_detectables=new GWDBTN_Contacts_detectables();
		mWD_BTN_InfosFichiers=new GWDBTN_InfosFichiers();
		mWD_LIB_DerniereMinute=new GWDLIB_DerniereMinute();
		mWD_BTN_PrepareContacts_Windev=new GWDBTN_PrepareContacts_Windev();
		mWD_BTN_SMS_Derectes=new GWDBTN_SMS_Derectes();
		mWD_BTN_Options=new GWDBTN_Options();
		mWD_BTN_Infos_Appli=new GWDBTN_Infos_Appli();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
	}

	/**
	 * Reads the window's opening parameters. The first one, if there is one, becomes gnQuelPlan,
	 * the value init uses to choose which plane to show.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] _tWDParametres)
	{
		super.declarerGlobale(_tWDParametres, 0, 1);
		// With a null or empty array the length test yields 0, so gnQuelPlan defaults to an
		// integer 0. init treats 0 like any value other than 2 and shows plane 3. Only the first
		// element of the array is read on this line.
		vWD_gnQuelPlan=(((_tWDParametres!=null?_tWDParametres.length:0)>0) ? _tWDParametres[0] : new WDEntier4(0));
		// The raw value passes through traiterParametre and is registered under the name
		// gnQuelPlan. The field keeps the processed object, and that object is what init compares
		// against 2.
		ajouterVariableGlobale("gnQuelPlan", (vWD_gnQuelPlan=WDParametre.traiterParametre(vWD_gnQuelPlan, 1, 8, 0)));
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// Both getEnsemble and getProjet resolve to the same GWDPRE_SMSdemo singleton. That
		// singleton also holds the globals, the flags and the sibling windows used throughout this
		// class.
		return GWDPRE_SMSdemo.getInstance();
	}

	/**
	 * Mode codes for the action bar, the system bar and the data context are framework constants,
	 * returned unchanged on every call.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public java.lang.String getNomGabarit()
	{
		// Names the visual template. The buttons' background images below are taken from a folder
		// of the same template.
		return "180 MORELIA#WM";
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPRE_SMSdemo.getInstance();
	}

	/**
	 * Runs when the window opens, after super.init. It first checks voice synthesis, then picks
	 * the plane from gnQuelPlan. Both branches set the plane on the window instance held by the
	 * project singleton rather than on this.
	 */
	@Override
	public void init()
	{
		// Base initialization runs first, so the controls exist with their declared initial state
		// before any visibility or plane change below overrides it.
		super.init();
		// Non-fatal framework errors and WDExceptions raised by any step below are passed to
		// catch_GEN instead of escaping init.
		try {
// si la voix n'est pas active syntheseVocaleInitialise retourne false
			if(! WDAPISyntheseVocale.syntheseVocaleInitialise(WDAPIVM_Commun.nationVersLangue(WDAPIVM_Commun.nation().getInt())).getBoolean())
			{
				// titreSuivant sets the title of the next dialog only, which is the error box that
				// follows. The title text is stored compacted.
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("C25CBB0F78809C8DE164B1E344237C0256666721D24357551B54D7606BEF16EBED9F9E15851263E7E34A68FEAEEE446F"));
				// Shown when syntheseVocaleInitialise reports false for the language mapped from
				// the device's nation setting. erreurInfo supplies the last error text as a
				// parameter of the dialog.
				WDAPIDialogue.erreur("Synth\u00E8se vocale obligatoire !\r\n"+"\r\n"+"Cette application a besoin d'une voix fran\u00E7aise.\r\n"+"\r\n"+"T\u00E9l\u00E9chargez, installez et param\u00E9trez une voix fran\u00E7aise dans votre appareil.",new String[]{WDAPIVM_Commun.erreurInfo().getString()});
				// Ends the program with a closing message saying that French voice synthesis is
				// required and the application is stopping.
				WDAPIVM_Commun.finProgramme(new WDObjet[]{new WDChaineU("Synth\u00E8se vocale en Fran\u00E7ais n\u00E9cessaire pour RE-SMSdemo !\r\n"+"\r\n"+"Arr\u00EAt de l'application...")});
			}
			// Only the value 2 selects the menu directly. Example: opened with 2, the window goes
			// to plane 2 and GR_Menu becomes visible. Opened with no parameter, gnQuelPlan is 0,
			// the test fails and the window goes to plane 3.
			if(vWD_gnQuelPlan.opEgal(2,0)) {
				// Fenêtre Menu = plan normal
				GWDPRE_SMSdemo.getInstance().mWD_FEN_SMS_Recois.setProp(EWDPropriete.PROP_PLAN, 2);
				// The menu buttons are declared hidden, so this sets their group visible for the
				// direct-to-menu case.
				mWD_GR_Menu.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				// 3 : plan PREMIER lancement
				GWDPRE_SMSdemo.getInstance().mWD_FEN_SMS_Recois.setProp(EWDPropriete.PROP_PLAN, 3);
				GWDPRE_SMSdemo.getInstance();
				// Au premier lancement, cacher BTN_AllerAuMenu et déclencher BTN_Suite,
				// sinon déclencher BTN_AllerAuMenu
				if (!GWDPRE_SMSdemo.vWD_gbPremierLancementEffectue.getBoolean()) {
					// Hides the go-to-menu choice, so the first run can only move on through the
					// configuration path started by BTN_Suite.
					mWD_BTN_AllerAuMenu.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Runs processing 18 of BTN_Suite from code instead of waiting for a tap. The
					// only handler this class defines for that button is its click. Its
					// confirmation question is skipped here because the first-launch flag is false
					// on this branch.
					WDAPIVM_Commun.executeTraitement(mWD_BTN_Suite, 18);
				} else {
					// On launches after the first, a file whose name is stored compacted is
					// removed through GWDCPCOL_RECEPTION_SMS before going to the menu.
					GWDCPCOL_RECEPTION_SMS.deleteFile(WDContexte.compact("79C75CAB03EE3D05E05A5AD43EC4E2CCD459DADCAFC6AF7EE296D220F7390284"));
					// Runs processing 18 of BTN_AllerAuMenu the same way. That handler sets up the
					// folders and switches to plane 2, so the user does not stay on the entry
					// screen.
					WDAPIVM_Commun.executeTraitement(mWD_BTN_AllerAuMenu, 18);
				}
			}
		}	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException _e) {
			_e.catch_GEN();
		}
	}

	/**
	 * Sets the window's fixed properties, then initializes and registers every control, the action
	 * bar and the menu. The order matters: groups must be ready before controls join them, and
	 * terminerInitialisation closes the sequence last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2725318078275089562L);
		super.setChecksum("2042144781");
		super.setNom("FEN_SMS_Recois");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(947606);
		super.setPositionInitiale(0, 0);
		// The design grid is 320 by 577, and every control position below uses it. For example,
		// the right menu column starts at x 165 with width 144, so it ends at 309, leaving 11
		// units to the right edge.
		super.setTailleInitiale(320, 577);
		super.setTitre("RE SMS D\u00E9mo 2024");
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
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Groups are initialized and added before any control whose initialiserObjet calls
		// setGroupe on them.
		mWD_GR_Menu.init("GR_Menu");
		ajouter("GR_Menu", mWD_GR_Menu);
		mWD_GR_Voix.init("GR_Voix");
		ajouter("GR_Voix", mWD_GR_Voix);
		// Each control is initialized before it is added under its designer name, the name the
		// framework uses to find it.
		mWD_LIB_Explication.initialiserObjet();
		super.ajouter("LIB_Explication", mWD_LIB_Explication);
		mWD_LIB_PermissionsResultats.initialiserObjet();
		super.ajouter("LIB_PermissionsResultats", mWD_LIB_PermissionsResultats);
		mWD_BTN_Continuer.initialiserObjet();
		super.ajouter("BTN_Continuer", mWD_BTN_Continuer);
		mWD_LIB_Version.initialiserObjet();
		super.ajouter("LIB_Version", mWD_LIB_Version);
		mWD_BTN_Suite.initialiserObjet();
		super.ajouter("BTN_Suite", mWD_BTN_Suite);
		mWD_BTN_FermeAppli.initialiserObjet();
		super.ajouter("BTN_FermeAppli", mWD_BTN_FermeAppli);
		mWD_BTN_AllerAuMenu.initialiserObjet();
		super.ajouter("BTN_AllerAuMenu", mWD_BTN_AllerAuMenu);
		mWD_LIB_Attention.initialiserObjet();
		super.ajouter("LIB_Attention", mWD_LIB_Attention);
		mWD_LIB_Attention1.initialiserObjet();
		super.ajouter("LIB_Attention1", mWD_LIB_Attention1);
		mWD_LIB_VoixLaOuPas.initialiserObjet();
		super.ajouter("LIB_VoixLaOuPas", mWD_LIB_VoixLaOuPas);
		mWD_BTN_Contacts_detectables.initialiserObjet();
		super.ajouter("BTN_Contacts_detectables", mWD_BTN_Contacts_detectables);
		mWD_BTN_InfosFichiers.initialiserObjet();
		super.ajouter("BTN_InfosFichiers", mWD_BTN_InfosFichiers);
		mWD_LIB_DerniereMinute.initialiserObjet();
		super.ajouter("LIB_DerniereMinute", mWD_LIB_DerniereMinute);
		mWD_BTN_PrepareContacts_Windev.initialiserObjet();
		super.ajouter("BTN_PrepareContacts_Windev", mWD_BTN_PrepareContacts_Windev);
		mWD_BTN_SMS_Derectes.initialiserObjet();
		super.ajouter("BTN_SMS_Derectes", mWD_BTN_SMS_Derectes);
		mWD_BTN_Options.initialiserObjet();
		super.ajouter("BTN_Options", mWD_BTN_Options);
		mWD_BTN_Infos_Appli.initialiserObjet();
		super.ajouter("BTN_Infos_Appli", mWD_BTN_Infos_Appli);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Finishes the window setup only after every child control, the action bar and the main
		// menu have been added.
		super.terminerInitialisation();
	}

	/**
	 * Constant window traits read by the framework: automatic scroll bars, a title bar, a light
	 * template, night mode honoured, an action bar that is never auto-hidden, a maximized display
	 * and non-logical display units.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Entry-screen button that works out and creates the storage folders the app uses, then
	 * switches the window to the menu plane. init also fires it when the window opens on plane 3
	 * with the first-launch flag already set.
	 */
	class GWDBTN_AllerAuMenu extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that routes presses to clicSurBoutonGauche.
			// initialiserObjet calls this just before terminerInitialisation.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before this handler's own steps.
			super.clicSurBoutonGauche();
			try {

		// First candidate download folder: storage root, then the separator, then a compacted
		// folder name. Example: with storage root S, the test is on S, separator, name A. If that
		// folder exists, gsRepTelechargement becomes S, separator, and a second compacted name.
		if(( WDAPIFichier_Commun.fRepertoireExiste(( WDAPISys.sysRepCarteStockage().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("88039A8A01B7282376FD654CCE17E1050F35ED74AC59D5821177E54DD1905810295DE2D0C598E55AA0FEDCA8CD766FF5"))).getString())).getBoolean())
		{
				GWDPRE_SMSdemo.getInstance();
				GWDPRE_SMSdemo.vWD_gsRepTelechargement.setValeur(( WDAPISys.sysRepCarteStockage().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("2021234D449C0A2BC09938AC324056AE5B45766454BCF54B0C324F08830358F6FC49810414631BA8989282150D29B5D8"))));
					}

		// Second candidate, checked after the first. When both folders exist, this one overwrites
		// the value set just above.
		if(( WDAPIFichier_Commun.fRepertoireExiste(( WDAPISys.sysRepCarteStockage().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("2F55E8C5886C11FA9A162E8484A7C4EE434578A06DBF0349032AA5ADB03B344A"))).getString())).getBoolean())
		{
				GWDPRE_SMSdemo.getInstance();
				GWDPRE_SMSdemo.vWD_gsRepTelechargement.setValeur(( WDAPISys.sysRepCarteStockage().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("5C890E7B71C1725F0556720A2EC2F5E6799EA369BCF40FD824E8251348B2BC7D"))));
					}

		// Répertoire de téléchargement par défaut : la carte de stockage
		if(GWDPRE_SMSdemo.getInstance().vWD_gsRepTelechargement.opEgal("", 0))
		{
				// Fallback when neither candidate matched and the global is still empty: the
				// storage root itself becomes the download folder. A non-empty value left from
				// before is kept as it is unless a candidate matched.
				GWDPRE_SMSdemo.getInstance();
				GWDPRE_SMSdemo.vWD_gsRepTelechargement.setValeur(WDAPISys.sysRepCarteStockage());
					}

				GWDPRE_SMSdemo.getInstance();
				// completeRep adds a trailing separator when one is missing, so later code can
				// append names directly.
				GWDPRE_SMSdemo.vWD_gsLeRepeSDcard.setValeur(WDAPIChaine.completeRep(( WDAPISys.sysRepCarteStockage()).getString()));
				// Error folder = download folder with a trailing separator, followed by a
				// compacted name. Example: with download folder D, this gives D, a separator and
				// that name, with no trailing separator yet.
				GWDPRE_SMSdemo.getInstance().vWD_gsLeRepErreur.setValeur(WDAPIChaine.completeRep(GWDPRE_SMSdemo.getInstance().vWD_gsRepTelechargement.getString()).opPlus(WDContexte.compact("149F688120EBDA70F18CEF21DB75724ACDE912C083573ACD146B5124538D26F6")));
				// gsCheminPE is the same error folder with a trailing separator. It is the base
				// for the two subfolder paths below.
				GWDPRE_SMSdemo.getInstance().vWD_gsCheminPE.setValeur(WDAPIChaine.completeRep(GWDPRE_SMSdemo.getInstance().vWD_gsLeRepErreur.getString()));
				// Exports subfolder path, appended directly to gsCheminPE because that value
				// already ends with a separator.
				GWDPRE_SMSdemo.getInstance().vWD_gsRepExports.setValeur(GWDPRE_SMSdemo.getInstance().vWD_gsCheminPE.opPlus(WDContexte.compact("09F98ED137CA126DE6D9A7D17D85F213E5DCE0AD0996FF128C72DD5299406644")));
				// EnAttente subfolder path, built the same way as the Exports path.
				GWDPRE_SMSdemo.getInstance().vWD_gsRepEnAttente.setValeur(GWDPRE_SMSdemo.getInstance().vWD_gsCheminPE.opPlus(WDContexte.compact("AD42E5F74732383645BE6370CF044294BD688E606508CECF2D9C68D322A375CE")));

				// Creates the error folder when it is missing. A toast, whose text is stored
				// compacted, is shown before the creation is attempted.
				if(!(WDAPIFichier_Commun.fRepertoireExiste(GWDPRE_SMSdemo.getInstance().vWD_gsLeRepErreur.getString())).getBoolean())
				{
					WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("69608E5339529E9F1BDC6CDE68C07675F811AFA92436CF50913AADDEB60241269FB9DB85ABCAA68B6461699C91C67369526A6E3A18C795E7872E8D145F155C73BC92CA4841AB4386269522BDA46FFFE0")));
					GWDPRE_SMSdemo.getInstance();
					// The result of fRepCree is not read here. The existence test just below
					// decides what happens next.
					WDAPIFichier_Commun.fRepCree(GWDPRE_SMSdemo.getInstance().vWD_gsLeRepErreur.getString());
				}

				GWDPRE_SMSdemo.getInstance();
				// Existence is checked again rather than assumed. If creation failed, the file
				// deletion inside the folder is skipped.
				if(WDAPIFichier_Commun.fRepertoireExiste(GWDPRE_SMSdemo.getInstance().vWD_gsLeRepErreur.getString()).getBoolean())
				{
					GWDPRE_SMSdemo.getInstance();
					// Removes a file, named by a compacted string, from inside the error folder.
					WDAPIFichier_Commun.fSupprime(GWDPRE_SMSdemo.getInstance().vWD_gsLeRepErreur.opPlus(WDAPIFichier_Commun.fSep()).opPlus(WDContexte.compact("0BD94CEB89192DFD7A9BF01D98C3B1764B558E60B1E911ACBCDD4276DA1D9EB3")).getString());
				}

				// créer les répertoires Exports et EnAttente s'ils n'existent pas
				GWDPRE_SMSdemo.getInstance();
				// Both subfolders sit inside the error folder, so they are created only after that
				// folder's own creation step above.
				if(!WDAPIFichier_Commun.fRepertoireExiste(GWDPRE_SMSdemo.getInstance().vWD_gsRepExports.getString()).getBoolean())
				{
					GWDPRE_SMSdemo.getInstance();
					// Created only when missing. Later launches find the folder already there and
					// skip this call.
					WDAPIFichier_Commun.fRepCree(GWDPRE_SMSdemo.getInstance().vWD_gsRepExports.getString());
				}

				GWDPRE_SMSdemo.getInstance();
				if(!WDAPIFichier_Commun.fRepertoireExiste(GWDPRE_SMSdemo.getInstance().vWD_gsRepEnAttente.getString()).getBoolean())
				{
					GWDPRE_SMSdemo.getInstance();
					WDAPIFichier_Commun.fRepCree(GWDPRE_SMSdemo.getInstance().vWD_gsRepEnAttente.getString());
				}

				// Switches to the menu: the group is shown, the window goes to plane 2, then the
				// two overlapping plane 2 labels are swapped. LIB_Attention1 (y 7, height 142) and
				// LIB_DerniereMinute (y 7, height 220) share the top area, so one is hidden while
				// the other shows. BTN_Continuer makes the reverse swap.
				mWD_GR_Menu.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPRE_SMSdemo.getInstance().mWD_FEN_SMS_Recois.setProp(EWDPropriete.PROP_PLAN, 2);
				mWD_LIB_Attention1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LIB_DerniereMinute.setProp(EWDPropriete.PROP_VISIBLE, true);
			}	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException _e) {
				_e.catch_GEN();
			}
		}

		/**
		 * Places the button on plane 3 just below BTN_Suite and enables its click listener.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recois.this.getWDFenetreThis());
			super.setQuid(2730874987199625048L);
			super.setChecksum("669942477");
			super.setNom("BTN_AllerAuMenu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Aux lancements suivants aller au menu \r\npour g\u00E9rer les contacts \u00E0 d\u00E9tecter et\r\npour g\u00E9rer tous les SMS re\u00E7us");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 408 it sits below BTN_Suite, which spans y 303 to 374 (303 plus height 71).
			// That leaves a 34-unit gap between the two buttons.
			super.setPositionInitiale(12, 408);
			super.setTailleInitiale(296, 71);
			// Assigned to plane 3, so it is displayed only while the window is on that plane.
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 0, 1000, 0, false);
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
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2894637, creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Entry-screen button that starts first-run configuration. It switches to plane 1, shows an
	 * information dialog, requests permissions, then reveals BTN_Continuer.
	 */
	class GWDBTN_Suite extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {

				// The flag is false on the first run, when init fires this handler, so no question
				// is asked then. The confirmation appears only when the user taps the button
				// later, for example after returning to plane 3 through the Entrée menu option.
				if(GWDPRE_SMSdemo.getInstance().vWD_gbPremierLancementEffectue.getBoolean())
				{
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("1DDEB921617F948B8506BF45F78255DCBC55D5064C6992808A59504C17E1E7FE432EEEA4D4E1E0C1CDAE1657A965A70B"));
					// A result equal to 0 means the user declined, and the handler stops before
					// changing the plane or requesting anything.
					if((WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDContexte.compact("B87D0CF7E891FBA8123BCF18144D9A184AB61956C3C075C0C2952A62C5E1021E14FD5145274C34EB61EDFCC5CB14218BD128112F145B07A0BE4A1A12C670AEAC821D2E76871BA9A56C3E8A8DF8563A61")})).opEgal(0,0))
					{
						return;
					}
				}

				// Plane 1 shows LIB_Explication, LIB_PermissionsResultats and, once it is revealed
				// below, BTN_Continuer.
				GWDPRE_SMSdemo.getInstance().mWD_FEN_SMS_Recois.setProp(EWDPropriete.PROP_PLAN, 1);
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("B8D775C9E48083D58A276BC363C4DA2485F18D72ED8AA25833F1EF034A79AACD34CDA2F2CFB9D7037FC8FF1F2A99889DEAED040F103CC5702F967C503F1AA754"));
				// Information dialog with a compacted message and two compacted parameters. Its
				// title comes from the titreSuivant call just before it.
				WDAPIDialogue.info(WDContexte.compact("7A1E7C616175D90792DFD5A753B4ABB3855DB9DCFC54F2784010CE8881363681ED3794F85164F10312EB0C09CD9832ECA67122CF0F54B57F9128AC7A892A58BB"), new String[]{WDContexte.compact("18F3B98D1A4565BC50D6E94F36713120A00D859202A6D8820732421CD3F6188C8C17DF8B349371C1801844E1E0B77FEF"), WDContexte.compact("1720D1F0A6879E824D2C718B32AC5707EAED5F6E7509AAB84C070F13593B3ECE5D97F0DF512510C1C539FEF5CC6AAA6F8F3A7484726866817EB38FD14B6DF8E7")});
				// Permission requests are delegated to the project's global procedure.
				// BTN_Continuer is revealed only after this call returns.
				GWDCPCOL_ProceduresGlobales.fWD_demanderDesPermissions();
				// BTN_Continuer is declared hidden, so plane 1 offers no way forward until this
				// line runs.
				mWD_BTN_Continuer.setProp(EWDPropriete.PROP_VISIBLE, true);

			}	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException _e) {
				_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recois.this.getWDFenetreThis());
			super.setQuid(2727877456982975230L);
			super.setChecksum("1142917174");
			super.setNom("BTN_Suite");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Au PREMIER lancement: lancer la\r\nconfiguration de la r\u00E9ception des SMS");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 303 on plane 3, directly above BTN_AllerAuMenu.
			super.setPositionInitiale(12, 303);
			super.setTailleInitiale(296, 71);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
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
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2894637, creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane 1 label explaining the Android permissions the app will request. It handles no events.
	 */
	class GWDLIB_Explication extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recois.this.getWDFenetreThis());
			super.setQuid(2725318078275155098L);
			super.setChecksum("2036121676");
			super.setNom("LIB_Explication");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Cette application a besoin des permissions Android pour les  SMS,  CONTACTS, l'acc\u00E8s \u00E0 la SDCARD, diverses autres n\u00E9cessaires au fonctionnement normal.\r\n"+"\r\n"+"Valider vos permissions \u00E0 la demande d'Android ....");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 8);
			super.setTailleInitiale(296, 107);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(65535, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 65536, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.000000f, 2.000000f, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane 1 area below the explanation, from y 126 with height 344, so it reaches y 470. It
	 * starts with empty text, and this class never sets it.
	 */
	class GWDLIB_PermissionsResultats extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recois.this.getWDFenetreThis());
			super.setQuid(2727537017108684268L);
			super.setChecksum("1851263931");
			super.setNom("LIB_PermissionsResultats");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 126);
			super.setTailleInitiale(296, 344);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 10092441, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 65536, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, 10092441, 2.000000f, 2.000000f, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane 1 button, hidden until BTN_Suite has requested permissions. Pressing it leaves plane 1
	 * and initializes SMS reception.
	 */
	class GWDBTN_Continuer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {

				// Switches to plane 2 but, unlike BTN_AllerAuMenu, leaves the visibility of
				// GR_Menu unchanged.
				GWDPRE_SMSdemo.getInstance().mWD_FEN_SMS_Recois.setProp(EWDPropriete.PROP_PLAN, 2);
				// Swaps the overlapping plane 2 labels the opposite way from BTN_AllerAuMenu: the
				// TTS notice is shown and the last-minute notes are hidden.
				mWD_LIB_DerniereMinute.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LIB_Attention1.setProp(EWDPropriete.PROP_VISIBLE, true);
				// SMS reception is initialized through the global procedure with a compacted
				// string argument, after the display has already switched to plane 2.
				GWDCPCOL_ProceduresGlobales.fWD_sMSReceptionInitialise(new WDChaineU(WDContexte.compact("69EC1DF309C719727CD40DC12221E54CCA432CDCB124D30634902E5BB952A74B")));

			}	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException _e) {
				_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recois.this.getWDFenetreThis());
			super.setQuid(2727539860459354435L);
			super.setChecksum("1933585264");
			super.setNom("BTN_Continuer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Continuer");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Horizontally centred: x 97 plus half of width 127 gives 160.5, the middle of the
			// 320-wide window.
			super.setPositionInitiale(97, 481);
			super.setTailleInitiale(127, 55);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Declared hidden. BTN_Suite is what makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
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
			super.setStyleLibelleRepos(2894637, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane 3 notice label about adapting this version. It handles no events.
	 */
	class GWDLIB_Version extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recois.this.getWDFenetreThis());
			super.setQuid(2727872453340322464L);
			super.setChecksum("1137162627");
			super.setNom("LIB_Version");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Cette version n\u00E9cessite sans doute quelques adaptations pour pouvoir \u00EAtre accept\u00E9e par Play-Protect de Google.\r\n");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 167);
			super.setTailleInitiale(296, 62);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15269887, -1, creerPolice_GEN("Roboto", 14.0f, 1, 0, 1.000000f, 0.000000f), 3, 0, 65536, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.000000f, 2.000000f, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Menu button that ends the program through finProgramme, with the same effect as the Quitter
	 * menu option.
	 */
	class GWDBTN_FermeAppli extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {

				WDAPIVM_Commun.finProgramme();

			}	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException _e) {
				_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recois.this.getWDFenetreThis());
			// Joins GR_Menu, so it follows that group's visibility changes.
			super.setGroupe(mWD_GR_Menu);
			super.setQuid(2729390994378684879L);
			super.setChecksum("653803413");
			super.setNom("BTN_FermeAppli");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Ferme l'application");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom-right cell of the menu grid. The columns are at x 11 and 165, and the rows at
			// y 367, 432 and 497. Each row is 55 high with 10 units between rows (367 plus 55 plus
			// 10 gives 432).
			super.setPositionInitiale(165, 497);
			super.setTailleInitiale(144, 55);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(13, 500, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab numbers 2 to 8 across the menu buttons follow the layout row by row, left to
			// right. They run from BTN_Infos_Appli on top and end here at the bottom right.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2894637, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane 3 warning at the top of the entry screen, saying that incoming SMS are announced by
	 * TTS. It handles no events.
	 */
	class GWDLIB_Attention extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recois.this.getWDFenetreThis());
			super.setQuid(2734611565894371410L);
			super.setChecksum("767711333");
			super.setNom("LIB_Attention");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("ATTENTION: cette appli utilise la lecture TTS pour informer de l'arriv\u00E9e d'un SMS. \r\n"+"Une voix en fran\u00E7ais doit donc \u00EAtre active par d\u00E9faut dans votre appareil.\r\n"+"(Param\u00E8tres : Langue Date Heure Clavier)\r\n"+"\r\n"+"L'arriv\u00E9e d'un SMS se manifeste par une sonnerie et la lecture TTS de quelques informations que vous pouvez param\u00E9trer. ");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 8);
			super.setTailleInitiale(296, 142);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 10092543, creerPolice_GEN("Droid Sans", -7.0f, 2, 1, 1.000000f, 0.000000f), 3, 0, 65536, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, 10092543, 2.000000f, 2.000000f, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane 2 variant of the TTS warning, placed in GR_Voix. BTN_AllerAuMenu hides it and
	 * BTN_Continuer shows it.
	 */
	class GWDLIB_Attention1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recois.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Voix);
			super.setQuid(2734615495795605068L);
			super.setChecksum("773870066");
			super.setNom("LIB_Attention1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("ATTENTION: cette appli utilise la lecture TTS pour informer de l'arriv\u00E9e d'un SMS. \r\n"+"Une voix en fran\u00E7ais doit donc \u00EAtre active par d\u00E9faut dans votre appareil.\r\n"+"(Param\u00E8tres : Langue Date Heure Clavier)\r\n"+"\r\n"+"L'arriv\u00E9e d'un SMS se manifeste par une sonnerie et la lecture TTS de quelques informations.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 7);
			super.setTailleInitiale(304, 142);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 10092543, creerPolice_GEN("Droid Sans", -7.0f, 2, 1, 1.000000f, 0.000000f), 3, 0, 65536, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, 10092543, 2.000000f, 2.000000f, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane 2 question about whether the TTS voice was heard, placed in GR_Voix and declared
	 * hidden. This class never makes it visible.
	 */
	class GWDLIB_VoixLaOuPas extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recois.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Voix);
			super.setQuid(2734620319048736918L);
			super.setChecksum("778729631");
			super.setNom("LIB_VoixLaOuPas");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Avez-vous entendu la voix TTS annon\u00E7ant l'initialisation ?\r\n"+"\r\n"+"Si NON, v\u00E9rifiez que vous avez bien install\u00E9 la derni\u00E8re version de la voix.\r\n"+"Il faut peut-\u00EAtre la t\u00E9l\u00E9charger.\r\n"+"Faire les r\u00E9glages qui vous plaisent juste apr\u00E8s au niveau du mobile. ");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at y 165, below LIB_Attention1, which ends at y 149 (7 plus height 142).
			super.setPositionInitiale(8, 165);
			super.setTailleInitiale(304, 130);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.000000f, 0.000000f), 3, 0, 65536, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.000000f, 2.000000f, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Menu button that opens the project's FEN_Contacts_Dectect window with ouvreFille.
	 */
	class GWDBTN_Contacts_detectables extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {

		// The target window instance is read from the project singleton, as for every other menu
		// button.
		WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance().mWD_FEN_Contacts_Dectect);

			}	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException _e) {
				_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recois.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Menu);
			super.setQuid(2735221447041688061L);
			super.setChecksum("854105735");
			super.setNom("BTN_Contacts_detectables");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Contacts d\u00E9tectables");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-left cell of the menu grid, paired with BTN_SMS_Derectes on the right.
			super.setPositionInitiale(11, 367);
			super.setTailleInitiale(144, 55);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(13, 500, 1000, 0, 1000, 0, false);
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
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2894637, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Menu button that opens the project's FEN_Infos_Fichiers window with ouvreFille.
	 */
	class GWDBTN_InfosFichiers extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {

		WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance().mWD_FEN_Infos_Fichiers);

			}	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException _e) {
				_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recois.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Menu);
			super.setQuid(2736017454839963355L);
			super.setChecksum("888762204");
			super.setNom("BTN_InfosFichiers");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Infos Fichiers");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Middle-right cell of the menu grid.
			super.setPositionInitiale(165, 432);
			super.setTailleInitiale(144, 55);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(13, 500, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2894637, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane 2 notes on SMS reception and widget installation, declared hidden. BTN_AllerAuMenu
	 * shows it and BTN_Continuer hides it.
	 */
	class GWDLIB_DerniereMinute extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recois.this.getWDFenetreThis());
			super.setQuid(2736373653486175531L);
			super.setChecksum("717330394");
			super.setNom("LIB_DerniereMinute");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("1.La r\u00E9ception des SMS est pr\u00E9vue pour l'application ferm\u00E9e.  \r\n"+"Si l'application est ouverte \u00E0 la r\u00E9ception, le SMS s'affiche sans intervention humaine en fin de d\u00E9tection. \r\n"+"\r\n"+"2. Pour installer le Widget, tenir appuy\u00E9 sur l'ic\u00F4ne,\r\n"+"choisir Widgets, celui ci se pr\u00E9sente dans une fen\u00EAtre.\r\n"+"Tenir appuy\u00E9 2 \u00E0 3s au centre du widget...\r\n"+"Le widget arrive dans la premi\u00E8re page d'accueil o\u00F9 vous avez pr\u00E9par\u00E9 une zone libre de 2x2 ic\u00F4nes.\r\n"+"(Voir la vid\u00E9o dans 'Informations Application'.)\r\n"+" \r\n"+"Le widget remet ses informations \u00E0 jour \r\n"+"- toutes les 30 minutes selon les besoins de l'appareil,\r\n"+"- \u00E0 chaque appui sur l'image.\r\n");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Occupies y 7 to 227 (7 plus 220), over the area of LIB_Attention1, which is why the
			// handlers always toggle the two labels together.
			super.setPositionInitiale(4, 7);
			super.setTailleInitiale(312, 220);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 10092441, creerPolice_GEN("Roboto", 12.0f, 1, 1, 1.000000f, 0.000000f), 3, 0, 65536, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 13158600, 4737096, 10092441, 4.000000f, 4.000000f, 2, 1, 2, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Menu button that opens the project's FEN_Contacts_Prepare window with ouvreFille.
	 */
	class GWDBTN_PrepareContacts_Windev extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {

		WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance().mWD_FEN_Contacts_Prepare);

			}	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException _e) {
				_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recois.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Menu);
			super.setQuid(2740003833172853493L);
			super.setChecksum("1031830797");
			super.setNom("BTN_PrepareContacts_Windev");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Pr\u00E9paration des Contacts");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Middle-left cell of the menu grid.
			super.setPositionInitiale(11, 432);
			super.setTailleInitiale(144, 55);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(13, 500, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2894637, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Menu button that opens the project's FEN_SMS_Recus_DeNo window with ouvreFille.
	 */
	class GWDBTN_SMS_Derectes extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {

		WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance().mWD_FEN_SMS_Recus_DeNo);

			}	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException _e) {
				_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recois.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Menu);
			super.setQuid(2740015068872371762L);
			super.setChecksum("1096905346");
			super.setNom("BTN_SMS_Derectes");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("SMS d\u00E9tect\u00E9s\r\npar cette application");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-right cell of the menu grid.
			super.setPositionInitiale(165, 367);
			super.setTailleInitiale(144, 55);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(13, 500, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2894637, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Menu button that opens the project's FEN_Options window with ouvreFille.
	 */
	class GWDBTN_Options extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {

		WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance().mWD_FEN_Options);

			}	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException _e) {
				_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recois.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Menu);
			super.setQuid(2745217794419232069L);
			super.setChecksum("831098223");
			super.setNom("BTN_Options");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Param\u00E8tres TTS\r\nDivers");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom-left cell of the menu grid, beside BTN_FermeAppli.
			super.setPositionInitiale(11, 497);
			super.setTailleInitiale(144, 55);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(13, 500, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2894637, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Menu button that opens the project's FEN_Infos_Utiles window. It sits centred above the
	 * two-column grid.
	 */
	class GWDBTN_Infos_Appli extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {

		WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance().mWD_FEN_Infos_Utiles);

			}	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException _e) {
				_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recois.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Menu);
			super.setQuid(2746067751118895265L);
			super.setChecksum("682950099");
			super.setNom("BTN_Infos_Appli");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Informations Application\r\n(\u00E0 lire et \u00E0 voir)");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Centred: x 46 plus half of width 229 gives 160.5, the middle of the 320-wide window.
			// At y 304 with height 55 it ends at 359, 8 units above the first grid row at 367.
			super.setPositionInitiale(46, 304);
			super.setTailleInitiale(229, 55);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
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
			// Unlike the other menu buttons, it also carries an icon image next to its label.
			super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\infoutiles@dpi1x.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2894637, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 0, 65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Standard action bar, since isBarrePersonnalisee returns false. The main menu's options are
	 * displayed in it.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recois.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(false, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(2960685, 3068414, false, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}

	/**
	 * Main menu with two options, both shown in the action bar. Entrée returns the window to the
	 * entry plane, and Quitter ends the program.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDMOPT_Entree mWD_OPT_Entree;
		public GWDMOPT_Option mWD_OPT_Option;


		class GWDMOPT_Entree extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{

			/**
			 * pIsAction is forwarded to the base option. The GWDM_Menu constructor passes true for
			 * both options.
			 */
			public GWDMOPT_Entree(final boolean pIsAction)
			{
				super(pIsAction, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SMS_Recois.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2745273277370968911L);
				super.setNom("OPT_Entr\u00E9e");
				super.setType(40001);
				super.setLibelle("Entr\u00E9e");
				super.setEtat(0);
				super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\entre@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Numbers 1 and 2 fix the order of the two options.
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {

				// Goes back to plane 3 without hiding or showing any control. Whatever init or
				// BTN_AllerAuMenu changed stays as it was; for example, BTN_AllerAuMenu stays
				// hidden if it was hidden on the first launch.
				GWDPRE_SMSdemo.getInstance().mWD_FEN_SMS_Recois.setProp(EWDPropriete.PROP_PLAN, 3);

				}	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException _e) {
					_e.catch_GEN();
				}
			}

		}

		class GWDMOPT_Option extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{

			public GWDMOPT_Option(final boolean pIsAction)
			{
				super(pIsAction, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SMS_Recois.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2725636982581368241L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("Quitter");
				super.setEtat(0);
				super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\fermer@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(12);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {

				// Ends the program, the same call BTN_FermeAppli makes.
				WDAPIVM_Commun.finProgramme();

				}	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException _e) {
					_e.catch_GEN();
				}
			}

		}

		/**
		 * The option objects are created here, in the menu constructor, so they exist before
		 * initialiserObjet reaches initialiserSousObjets.
		 */
		public GWDM_Menu()
		{
			super();
			mWD_OPT_Entree = new GWDMOPT_Entree(true);
			mWD_OPT_Option = new GWDMOPT_Option(true);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recois.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_SMS_Recois.this.creerPolice_GEN("Tahoma", -11.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_SMS_Recois.this.creerPolice_GEN("Tahoma", -11.000000f, 2, 0, 1.000000f, 0.000000f));
			// Calls the enclosing window's listener hook, which is empty, before the options are
			// set up.
			GWDFFEN_SMS_Recois.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Each option is initialized before it is added, in the same order as their numbers 1 and
		 * 2.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Entree.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Entree);
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}

	}

	/**
	 * Android activity bound to this screen. getFenetre returns the window instance held by the
	 * project singleton, the same field the handlers above use when they change planes.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPRE_SMSdemo.getInstance().mWD_FEN_SMS_Recois;
		}
	}
}
