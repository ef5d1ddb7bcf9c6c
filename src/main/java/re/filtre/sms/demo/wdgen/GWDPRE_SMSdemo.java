/*
 * Describes the application to the runtime framework by subclassing WDProjet: which procedure
 * collections, windows, data analysis, bundled resources and fixed display figures it uses. On
 * construction the object registers itself as the static singleton and hands each window object to
 * the framework under its name. The framework then calls the overridden hooks: declarerRessources
 * and initCollections during setup, trtInitProjet to create and register the project-wide globals,
 * and trtTerminaisonProjet and terminaisonCollections at shutdown. The public static vWD_ fields
 * are the shared global state that every window and procedure reads through this class, so they
 * are only usable once trtInitProjet has run.
 */
package re.filtre.sms.demo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

import re.filtre.sms.demo.R;

@SuppressWarnings("all") 
public  class GWDPRE_SMSdemo extends WDProjet
{

	/**
	 * Singleton slot, written only by the constructor; it stays null until the first
	 * GWDPRE_SMSdemo has been built, and a later construction would replace it.
	 */
	private static GWDPRE_SMSdemo instance;

	/**
	 * Gives no guarantee of a non-null result: before the launcher has instantiated the project
	 * this returns null, so it is only safe to call from code that runs after construction.
	 */
	public static GWDPRE_SMSdemo getInstance()
	{
		return instance;
	}

	/**
	 * Java runs the mWD_ field initialisers before the rest of this constructor body, so every
	 * window object passed to ajouterFenetre below already exists and is never null here.
	 */
	public GWDPRE_SMSdemo()
	{
		// Publishing the instance first means anything reached from the later registration calls
		// can already see it through getInstance.
		instance = this;
		
		// Arguments are passed through to the framework exactly as they stand; they set up the
		// project language configuration before anything else is registered.
		setLangueProjet(new int[]{1},new int[]{0},1,false);
		// Both procedure collections are fetched through their own getInstance accessors and
		// attached here, so their procedures become callable from the windows registered below.
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_RECEPTION_SMS.getInstance());
		
		// Eleven colour values form the custom palette handed to setPaletteCouleurGabarit; the
		// array length must match the entries filled below, since an index past 10 would throw
		// ArrayIndexOutOfBoundsException.
		int[] coulCust = new int[11];
		coulCust[0] = 3754721;
		coulCust[1] = 2531578;
		coulCust[2] = 7191649;
		coulCust[3] = 8759296;
		coulCust[4] = 13806676;
		coulCust[5] = 13206059;
		coulCust[6] = 11099384;
		coulCust[7] = 12084626;
		coulCust[8] = 12012126;
		coulCust[9] = 6639172;
		coulCust[10] = 10855829;

		setPaletteCouleurGabarit(coulCust);


		// Each of the 19 windows is registered under a string name paired with its field, so the
		// name given here is what name-based lookups in the framework will find; renaming one side
		// without the other breaks that lookup.
		ajouterFenetre( "FEN_SMS_Recois" , mWD_FEN_SMS_Recois );
		ajouterFenetre( "FEN_AFF_SMS" , mWD_FEN_AFF_SMS );
		ajouterFenetre( "FEN_Application" , mWD_FEN_Application );
		ajouterFenetre( "FEN_Contacts_Dectect" , mWD_FEN_Contacts_Dectect );
		ajouterFenetre( "FEN_Fiche_A_Detecter" , mWD_FEN_Fiche_A_Detecter );
		ajouterFenetre( "FEN_Envoi_SMS" , mWD_FEN_Envoi_SMS );
		ajouterFenetre( "FEN_SMS_Recus_DeNo" , mWD_FEN_SMS_Recus_DeNo );
		ajouterFenetre( "FEN_Infos_Fichiers" , mWD_FEN_Infos_Fichiers );
		ajouterFenetre( "FEN_Choix_NT" , mWD_FEN_Choix_NT );
		ajouterFenetre( "FEN_Contacts_Prepare" , mWD_FEN_Contacts_Prepare );
		ajouterFenetre( "FEN_Fiche_SMS_Detect" , mWD_FEN_Fiche_SMS_Detect );
		ajouterFenetre( "FEN_Choix_Filtre_Numero" , mWD_FEN_Choix_Filtre_Numero );
		ajouterFenetre( "FEN_Widget_SMS" , mWD_FEN_Widget_SMS );
		ajouterFenetre( "FEN_Options" , mWD_FEN_Options );
		ajouterFenetre( "FEN_Explore" , mWD_FEN_Explore );
		ajouterFenetre( "FEN_Infos_Utiles" , mWD_FEN_Infos_Utiles );
		ajouterFenetre( "FEN_Exports_Affiche" , mWD_FEN_Exports_Affiche );
		ajouterFenetre( "FEN_Explore_Partout" , mWD_FEN_Explore_Partout );
		ajouterFenetre( "FEN_Explore_Exports_EnAttente" , mWD_FEN_Explore_Exports_EnAttente );

		// Attaches the data analysis by name with an empty second argument; the
		// hCreationSiInexistant call in trtInitProjet works on the files this analysis describes.
		ajouterAnalyse( new WDAnalyse( "re_smsdemo","") ) ;

	}
	
	

	/**
	 * Each window has a public field, built eagerly when the project object is created, plus a
	 * getter; the getter calls checkOuverture before returning, whereas reading the field directly
	 * skips that call.
	 */
	public GWDFFEN_SMS_Recois mWD_FEN_SMS_Recois = new GWDFFEN_SMS_Recois();	public  GWDFFEN_SMS_Recois getFenSmsRecois()
	{
		// The same check-then-return pattern repeats in all 19 getters below, so code that wants
		// the check must go through the getFen methods rather than the mWD_ fields.
		mWD_FEN_SMS_Recois.checkOuverture();
		return mWD_FEN_SMS_Recois;
	}
	public GWDFFEN_AFF_SMS mWD_FEN_AFF_SMS = new GWDFFEN_AFF_SMS();	public  GWDFFEN_AFF_SMS getFenAffSms()
	{
		mWD_FEN_AFF_SMS.checkOuverture();
		return mWD_FEN_AFF_SMS;
	}
	public GWDFFEN_Application mWD_FEN_Application = new GWDFFEN_Application();	public  GWDFFEN_Application getFenApplication()
	{
		mWD_FEN_Application.checkOuverture();
		return mWD_FEN_Application;
	}
	public GWDFFEN_Contacts_Dectect mWD_FEN_Contacts_Dectect = new GWDFFEN_Contacts_Dectect();	public  GWDFFEN_Contacts_Dectect getFenContactsDectect()
	{
		mWD_FEN_Contacts_Dectect.checkOuverture();
		return mWD_FEN_Contacts_Dectect;
	}
	public GWDFFEN_Fiche_A_Detecter mWD_FEN_Fiche_A_Detecter = new GWDFFEN_Fiche_A_Detecter();	public  GWDFFEN_Fiche_A_Detecter getFenFicheADetecter()
	{
		mWD_FEN_Fiche_A_Detecter.checkOuverture();
		return mWD_FEN_Fiche_A_Detecter;
	}
	public GWDFFEN_Envoi_SMS mWD_FEN_Envoi_SMS = new GWDFFEN_Envoi_SMS();	public  GWDFFEN_Envoi_SMS getFenEnvoiSms()
	{
		mWD_FEN_Envoi_SMS.checkOuverture();
		return mWD_FEN_Envoi_SMS;
	}
	public GWDFFEN_SMS_Recus_DeNo mWD_FEN_SMS_Recus_DeNo = new GWDFFEN_SMS_Recus_DeNo();	public  GWDFFEN_SMS_Recus_DeNo getFenSmsRecusDeNo()
	{
		mWD_FEN_SMS_Recus_DeNo.checkOuverture();
		return mWD_FEN_SMS_Recus_DeNo;
	}
	public GWDFFEN_Infos_Fichiers mWD_FEN_Infos_Fichiers = new GWDFFEN_Infos_Fichiers();	public  GWDFFEN_Infos_Fichiers getFenInfosFichiers()
	{
		mWD_FEN_Infos_Fichiers.checkOuverture();
		return mWD_FEN_Infos_Fichiers;
	}
	public GWDFFEN_Choix_NT mWD_FEN_Choix_NT = new GWDFFEN_Choix_NT();	public  GWDFFEN_Choix_NT getFenChoixNt()
	{
		mWD_FEN_Choix_NT.checkOuverture();
		return mWD_FEN_Choix_NT;
	}
	public GWDFFEN_Contacts_Prepare mWD_FEN_Contacts_Prepare = new GWDFFEN_Contacts_Prepare();	public  GWDFFEN_Contacts_Prepare getFenContactsPrepare()
	{
		mWD_FEN_Contacts_Prepare.checkOuverture();
		return mWD_FEN_Contacts_Prepare;
	}
	public GWDFFEN_Fiche_SMS_Detect mWD_FEN_Fiche_SMS_Detect = new GWDFFEN_Fiche_SMS_Detect();	public  GWDFFEN_Fiche_SMS_Detect getFenFicheSmsDetect()
	{
		mWD_FEN_Fiche_SMS_Detect.checkOuverture();
		return mWD_FEN_Fiche_SMS_Detect;
	}
	public GWDFFEN_Choix_Filtre_Numero mWD_FEN_Choix_Filtre_Numero = new GWDFFEN_Choix_Filtre_Numero();	public  GWDFFEN_Choix_Filtre_Numero getFenChoixFiltreNumero()
	{
		mWD_FEN_Choix_Filtre_Numero.checkOuverture();
		return mWD_FEN_Choix_Filtre_Numero;
	}
	public GWDFFEN_Widget_SMS mWD_FEN_Widget_SMS = new GWDFFEN_Widget_SMS();	public  GWDFFEN_Widget_SMS getFenWidgetSms()
	{
		mWD_FEN_Widget_SMS.checkOuverture();
		return mWD_FEN_Widget_SMS;
	}
	public GWDFFEN_Options mWD_FEN_Options = new GWDFFEN_Options();	public  GWDFFEN_Options getFenOptions()
	{
		mWD_FEN_Options.checkOuverture();
		return mWD_FEN_Options;
	}
	public GWDFFEN_Explore mWD_FEN_Explore = new GWDFFEN_Explore();	public  GWDFFEN_Explore getFenExplore()
	{
		mWD_FEN_Explore.checkOuverture();
		return mWD_FEN_Explore;
	}
	public GWDFFEN_Infos_Utiles mWD_FEN_Infos_Utiles = new GWDFFEN_Infos_Utiles();	public  GWDFFEN_Infos_Utiles getFenInfosUtiles()
	{
		mWD_FEN_Infos_Utiles.checkOuverture();
		return mWD_FEN_Infos_Utiles;
	}
	public GWDFFEN_Exports_Affiche mWD_FEN_Exports_Affiche = new GWDFFEN_Exports_Affiche();	public  GWDFFEN_Exports_Affiche getFenExportsAffiche()
	{
		mWD_FEN_Exports_Affiche.checkOuverture();
		return mWD_FEN_Exports_Affiche;
	}
	public GWDFFEN_Explore_Partout mWD_FEN_Explore_Partout = new GWDFFEN_Explore_Partout();	public  GWDFFEN_Explore_Partout getFenExplorePartout()
	{
		mWD_FEN_Explore_Partout.checkOuverture();
		return mWD_FEN_Explore_Partout;
	}
	public GWDFFEN_Explore_Exports_EnAttente mWD_FEN_Explore_Exports_EnAttente = new GWDFFEN_Explore_Exports_EnAttente();	public  GWDFFEN_Explore_Exports_EnAttente getFenExploreExportsEnAttente()
	{
		mWD_FEN_Explore_Exports_EnAttente.checkOuverture();
		return mWD_FEN_Explore_Exports_EnAttente;
	}
	

	/**
	 * Every global below starts as the shared WDVarNonAllouee.ref object and only gets its own
	 * WDChaineU, WDBooleen or WDTableauSimple in trtInitProjet; any read before that sees the
	 * unallocated marker rather than a string, flag or array.
	 */
	public static WDObjet vWD_gsLeRepErreur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLeRepeSDcard = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsRepTelechargement = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsRepExports = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCheminPE = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsActionRetour = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLeNumeroChoisi = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsChoixFichier = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsChoixSon = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsChoixIma = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCheminReFiltreSmsDemo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCheminAP = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCheminSonAlarme = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCheminImaFond = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFiltreFichier = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCheSysMedAudio = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsRepEnAttente = WDVarNonAllouee.ref;
	public static WDObjet vWD_gTabConTelNom = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbPremierLancementEffectue = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbDecompresseLeZIP = WDVarNonAllouee.ref;
	/**
	 * Resource id of the launcher icon, taken from the Android R class generated from the bundled
	 * drawables.
	 */
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.resmsdemo_2;
	}

	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	/**
	 * Fixed figures for the target screen and its bars; for example a query for HAUTEUR_ECRAN
	 * yields 780 and DPI_ECRAN yields 480.
	 */
	@Override
	public int getInfoPlateforme( EWDInfoPlateforme _eInfo )
	{
		switch( _eInfo )
		{
			case LARGEUR_ECRAN :
				return 350;
			case DPI_ECRAN :
				return 480;
			case HAUTEUR_ECRAN :
				return 780;
			case HAUTEUR_BARRE_SYSTEME :
				return 25;
			case HAUTEUR_BARRE_TITRE :
				return 25;
			case HAUTEUR_BARRE_BAS :
				return 48;
			case HAUTEUR_ACTION_BAR :
				return 48;
		}
		// Any EWDInfoPlateforme value not listed in the switch falls through to 0, so a new enum
		// constant gets 0 until a case is added for it.
		return 0;

	}

	@Override
	public String getNomSociete()
	{
		return "Example Soft";
	}

	@Override
	public String getVersionApplication()
	{
		return "2.0.2.4";
	}

	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	@Override
	public String getNomAPK()
	{
		return "RE_SMSdemo";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public String getFichierWDM()
	{
		return null;
	}

	@Override
	public String getNomProjet()
	{
		return "RE_SMSdemo";
	}

	/**
	 * Only numeroFichier 1 is mapped to a properties file name.
	 */
	@Override
	public String getNomFichierProperties(int numeroFichier)
	{
		switch( numeroFichier )
		{
			case 1:
				return "options_compilation_1f38efda886a4ac9b94ce7819da08c19.properties";
		}
		// Every other number, including 0 and negatives, gets an empty name rather than null.
		return "";
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public String getPackageRacine()
	{
		return "re.filtre.sms.demo";
	}

	/**
	 * Each call pairs a source file name with the compiled Android resource id that holds its
	 * content; the third argument, when not empty, gives the path under ##FILES## where that
	 * resource is to be placed.
	 */
	@Override
	protected void declarerRessources()
	{
		// Entries with an empty third argument are only mapped to a resource id and carry no
		// ##FILES## destination.
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\FEN_WIDGET_SMS_PREVIEW.PNG",R.drawable.fen_widget_sms_preview_124,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\CARTE-REUNION.JPG",R.drawable.carte_reunion_123,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\URGENT-5.PNG",R.drawable.urgent_5_122,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\TOUS-2.PNG",R.drawable.tous_2_121,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\REPONSE-2.PNG",R.drawable.reponse_2_120,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\PARNUMERO.PNG",R.drawable.parnumero_119,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\ORDINAIRE-1.PNG",R.drawable.ordinaire_1_118,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\ENTRE.PNG",R.drawable.entre_117,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\GABARITS\\WM\\180 MORELIA\\MORELIA_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",R.drawable.morelia_radio_116_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\DEFAUT.PNG",R.drawable.defaut_115,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\FERMERFICHE.PNG",R.drawable.fermerfiche_114,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\CAPTURECRAN.PNG?E5",R.drawable.capturecran_113_selector,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\GABARITS\\WM\\180 MORELIA\\MORELIA_PICT_DELETE_16_5.PNG?E5",R.drawable.morelia_pict_delete_16_5_112_selector,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\GABARITS\\WM\\180 MORELIA\\MORELIA_PICT_CORRECT_16_5.PNG?E5",R.drawable.morelia_pict_correct_16_5_111_selector,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\GABARITS\\WM\\180 MORELIA\\MORELIA_PICT_CANCEL_16_5.PNG?E5",R.drawable.morelia_pict_cancel_16_5_110_selector,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\CHERCHESON.PNG",R.drawable.chercheson_109,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\STOP.PNG?E5",R.drawable.stop_108_selector,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\IMAGE.PNG",R.drawable.image_107,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\COPIER.PNG",R.drawable.copier_106,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\SUPPRIMETOUT.PNG",R.drawable.supprimetout_105,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\SUPPRIME.PNG",R.drawable.supprime_104,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\INFOUTILES.PNG",R.drawable.infoutiles_103,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\ECOUTERVOIR.PNG",R.drawable.ecoutervoir_102,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\CAMION.PNG",R.drawable.camion_101,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\VIDEO.PNG",R.drawable.video_100,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\VALIDE.PNG",R.drawable.valide_99,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\PERSO-1-32.PNG",R.drawable.perso_1_32_98,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\MUSIQUE.PNG",R.drawable.musique_97,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_SELECT.PNG?E5_3NP_4_4_4_4",R.drawable.activandroid_4_hololight_select_96_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_ROLLOVER.PNG",R.drawable.activandroid_4_hololight_rollover_95,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_COMBO.PNG?E5_3NP_36_1_46_8",R.drawable.activandroid_4_hololight_combo_94_np3_36_1_46_8_selector,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_BTN_STD.PNG?E5_3NP_9_6_10_10",R.drawable.activandroid_4_hololight_btn_std_93_np3_9_6_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_BREAK_PICT.PNG?E2_4O",R.drawable.activandroid_4_hololight_break_pict_92_selector,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_BREAK.PNG",R.drawable.activandroid_4_hololight_break_91,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\FICHIER_INCONNU.PNG",R.drawable.fichier_inconnu_90,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\FICHIER.PNG",R.drawable.fichier_89,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\DOSSIER.PNG",R.drawable.dossier_88,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\APPLI-1-32.PNG",R.drawable.appli_1_32_87,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\ALARME_36.PNG",R.drawable.alarme_36_86,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\ANNULER.PNG",R.drawable.annuler_85,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\GABARITS\\WM\\180 MORELIA\\MORELIA_PROGBAR_BG.PNG?_3NP_4_4_4_4",R.drawable.morelia_progbar_bg_84_np3_4_4_4_4,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\GABARITS\\WM\\180 MORELIA\\MORELIA_PROGBAR_ACTIV.PNG?_3NP_4_4_4_4",R.drawable.morelia_progbar_activ_83_np3_4_4_4_4,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\GABARITS\\WM\\180 MORELIA\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.morelia_btn_std_82_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\TELEPHONER.PNG",R.drawable.telephoner_81,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\GABARITS\\WM\\180 MORELIA\\MORELIA_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",R.drawable.morelia_cbox_80_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\ENVOYER.PNG",R.drawable.envoyer_79,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\ECOUTER.PNG",R.drawable.ecouter_78,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\PLUS.PNG",R.drawable.plus_77,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\GABARITS\\WM\\180 MORELIA\\MORELIA_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.morelia_edt_76_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\MESPROJETSWM\\RE-FSMSDEM\\GABARITS\\WM\\180 MORELIA\\MORELIA_BREAK.PNG",R.drawable.morelia_break_75,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\GABARITS\\WM\\180 MORELIA\\MORELIA_BREAK_PICT.PNG?E2_4O",R.drawable.morelia_break_pict_74_selector,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\STOPSON.PNG",R.drawable.stopson_73,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\PARAMETRE.PNG?E5",R.drawable.parametre_72_selector,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\GABARITS\\WM\\180 MORELIA\\MORELIA_BTN_BRW.PNG?E5_A1A6A1A6A1_3NP_8_8_8_8",R.drawable.morelia_btn_brw_71_np3_8_8_8_8_selector_animh1t0h6t150h1t0h6t150h1t0,"");
		// FERMER.PNG appears twice, once as a bare name mapped to fermer_70 and once as a full
		// path with a suffix mapped to fermer_70_selector, so both spellings resolve to a
		// resource.
		super.ajouterFichierAssocie("FERMER.PNG",R.drawable.fermer_70,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\FERMER.PNG?E5",R.drawable.fermer_70_selector,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\ENVOISMS.PNG?E5",R.drawable.envoisms_69_selector,"");
		super.ajouterFichierAssocie("C:\\MesProjetsWM\\Re-FSMSDem\\CHOISIR.PNG?E5",R.drawable.choisir_68_selector,"");
		// From here on each entry has a ##FILES## destination; backgrounds go under Fonds and
		// alarm sounds under Alarmes, which matches the sub-folders gsCheminImaFond and
		// gsCheminSonAlarme are built from in trtInitProjet.
		super.ajouterFichierAssocie("fond-04.png",R.drawable.fond_04_67,"##FILES##/Fonds/fond-04.png");
		// Android resource names cannot start with a digit, so the files beginning with 10s map to
		// ids beginning with a0s; the file name in the first and third arguments is what the rest
		// of the program uses.
		super.ajouterFichierAssocie("10s-mobile-1.mp3",R.raw.a0s_mobile_1_66,"##FILES##/Alarmes/10s-mobile-1.mp3");
		super.ajouterFichierAssocie("10s-mobile-2.mp3",R.raw.a0s_mobile_2_65,"##FILES##/Alarmes/10s-mobile-2.mp3");
		super.ajouterFichierAssocie("10s-mobile-3.mp3",R.raw.a0s_mobile_3_64,"##FILES##/Alarmes/10s-mobile-3.mp3");
		super.ajouterFichierAssocie("fond-14.png",R.drawable.fond_14_63,"##FILES##/Fonds/fond-14.png");
		super.ajouterFichierAssocie("10s-tac-tac-tac.mp3",R.raw.a0s_tac_tac_tac_62,"##FILES##/Alarmes/10s-tac-tac-tac.mp3");
		super.ajouterFichierAssocie("bonbip.mp3",R.raw.bonbip_61,"##FILES##/bonbip.mp3");
		super.ajouterFichierAssocie("fond-07.png",R.drawable.fond_07_60,"##FILES##/Fonds/fond-07.png");
		super.ajouterFichierAssocie("10s-ambulance.mp3",R.raw.a0s_ambulance_59,"##FILES##/Alarmes/10s-ambulance.mp3");
		super.ajouterFichierAssocie("10s-emergency-1.mp3",R.raw.a0s_emergency_1_58,"##FILES##/Alarmes/10s-emergency-1.mp3");
		super.ajouterFichierAssocie("10s-sirene-1.mp3",R.raw.a0s_sirene_1_57,"##FILES##/Alarmes/10s-sirene-1.mp3");
		super.ajouterFichierAssocie("10s-sirene-2.mp3",R.raw.a0s_sirene_2_56,"##FILES##/Alarmes/10s-sirene-2.mp3");
		super.ajouterFichierAssocie("10s-sirene-3.mp3",R.raw.a0s_sirene_3_55,"##FILES##/Alarmes/10s-sirene-3.mp3");
		super.ajouterFichierAssocie("10s-sirene-4.mp3",R.raw.a0s_sirene_4_54,"##FILES##/Alarmes/10s-sirene-4.mp3");
		super.ajouterFichierAssocie("10s-sirene-5.mp3",R.raw.a0s_sirene_5_53,"##FILES##/Alarmes/10s-sirene-5.mp3");
		super.ajouterFichierAssocie("10s-sirene-6.mp3",R.raw.a0s_sirene_6_52,"##FILES##/Alarmes/10s-sirene-6.mp3");
		super.ajouterFichierAssocie("fond-17.png",R.drawable.fond_17_51,"##FILES##/Fonds/fond-17.png");
		super.ajouterFichierAssocie("fond-06.png",R.drawable.fond_06_50,"##FILES##/Fonds/fond-06.png");
		super.ajouterFichierAssocie("10s-honk.mp3",R.raw.a0s_honk_49,"##FILES##/Alarmes/10s-honk.mp3");
		super.ajouterFichierAssocie("10s-son-notif-1.mp3",R.raw.a0s_son_notif_1_48,"##FILES##/Alarmes/10s-son-notif-1.mp3");
		super.ajouterFichierAssocie("10s-trompette-2.mp3",R.raw.a0s_trompette_2_47,"##FILES##/Alarmes/10s-trompette-2.mp3");
		super.ajouterFichierAssocie("fond-16.png",R.drawable.fond_16_46,"##FILES##/Fonds/fond-16.png");
		super.ajouterFichierAssocie("10s-nuclear-1.mp3",R.raw.a0s_nuclear_1_45,"##FILES##/Alarmes/10s-nuclear-1.mp3");
		// rese.zip is shipped as a raw resource; whether it is unpacked is governed elsewhere, and
		// the persisted gbDecompresseLeZIP flag loaded in trtInitProjet defaults to true.
		super.ajouterFichierAssocie("rese.zip",R.raw.rese_44,"##FILES##/rese.zip");
		super.ajouterFichierAssocie("fond-03.png",R.drawable.fond_03_43,"##FILES##/Fonds/fond-03.png");
		super.ajouterFichierAssocie("10s-alerte.mp3",R.raw.a0s_alerte_42,"##FILES##/Alarmes/10s-alerte.mp3");
		super.ajouterFichierAssocie("10s-reveil-elec.mp3",R.raw.a0s_reveil_elec_41,"##FILES##/Alarmes/10s-reveil-elec.mp3");
		super.ajouterFichierAssocie("10s-son-notif-7.mp3",R.raw.a0s_son_notif_7_40,"##FILES##/Alarmes/10s-son-notif-7.mp3");
		super.ajouterFichierAssocie("fond-13.png",R.drawable.fond_13_39,"##FILES##/Fonds/fond-13.png");
		super.ajouterFichierAssocie("silence.mp3",R.raw.silence_38,"##FILES##/silence.mp3");
		super.ajouterFichierAssocie("10s-son-notif-3.mp3",R.raw.a0s_son_notif_3_37,"##FILES##/Alarmes/10s-son-notif-3.mp3");
		super.ajouterFichierAssocie("10s-son-notif-5.mp3",R.raw.a0s_son_notif_5_36,"##FILES##/Alarmes/10s-son-notif-5.mp3");
		super.ajouterFichierAssocie("10s-son-notif-6.mp3",R.raw.a0s_son_notif_6_35,"##FILES##/Alarmes/10s-son-notif-6.mp3");
		super.ajouterFichierAssocie("fond-12.png",R.drawable.fond_12_34,"##FILES##/Fonds/fond-12.png");
		super.ajouterFichierAssocie("fond-02.png",R.drawable.fond_02_33,"##FILES##/Fonds/fond-02.png");
		super.ajouterFichierAssocie("10s-son-notif-4.mp3",R.raw.a0s_son_notif_4_32,"##FILES##/Alarmes/10s-son-notif-4.mp3");
		super.ajouterFichierAssocie("10s-trompette-1.mp3",R.raw.a0s_trompette_1_31,"##FILES##/Alarmes/10s-trompette-1.mp3");
		super.ajouterFichierAssocie("bip.mp3",R.raw.bip_30,"##FILES##/bip.mp3");
		super.ajouterFichierAssocie("fond-09.png",R.drawable.fond_09_29,"##FILES##/Fonds/fond-09.png");
		super.ajouterFichierAssocie("10s-reveil-meca.mp3",R.raw.a0s_reveil_meca_28,"##FILES##/Alarmes/10s-reveil-meca.mp3");
		super.ajouterFichierAssocie("10s-sirene-police.mp3",R.raw.a0s_sirene_police_27,"##FILES##/Alarmes/10s-sirene-police.mp3");
		super.ajouterFichierAssocie("fond-11.png",R.drawable.fond_11_26,"##FILES##/Fonds/fond-11.png");
		super.ajouterFichierAssocie("fond-01.png",R.drawable.fond_01_25,"##FILES##/Fonds/fond-01.png");
		super.ajouterFichierAssocie("10s-emergency-3.mp3",R.raw.a0s_emergency_3_24,"##FILES##/Alarmes/10s-emergency-3.mp3");
		super.ajouterFichierAssocie("10s-nuclear-2.mp3",R.raw.a0s_nuclear_2_23,"##FILES##/Alarmes/10s-nuclear-2.mp3");
		super.ajouterFichierAssocie("10s-poule.mp3",R.raw.a0s_poule_22,"##FILES##/Alarmes/10s-poule.mp3");
		super.ajouterFichierAssocie("10s-son-notif-8.mp3",R.raw.a0s_son_notif_8_21,"##FILES##/Alarmes/10s-son-notif-8.mp3");
		super.ajouterFichierAssocie("sms_36.png",R.drawable.sms_36_20,"##FILES##/sms_36.png");
		super.ajouterFichierAssocie("10s-emergency-2.mp3",R.raw.a0s_emergency_2_19,"##FILES##/Alarmes/10s-emergency-2.mp3");
		super.ajouterFichierAssocie("fond-10.png",R.drawable.fond_10_18,"##FILES##/Fonds/fond-10.png");
		super.ajouterFichierAssocie("10s-alien.mp3",R.raw.a0s_alien_17,"##FILES##/Alarmes/10s-alien.mp3");
		super.ajouterFichierAssocie("10s-son-notif-2.mp3",R.raw.a0s_son_notif_2_16,"##FILES##/Alarmes/10s-son-notif-2.mp3");
		super.ajouterFichierAssocie("sms_48.png",R.drawable.sms_48_15,"##FILES##/sms_48.png");
		super.ajouterFichierAssocie("fond-05.png",R.drawable.fond_05_14,"##FILES##/Fonds/fond-05.png");
		super.ajouterFichierAssocie("10s-alarme-1.mp3",R.raw.a0s_alarme_1_13,"##FILES##/Alarmes/10s-alarme-1.mp3");
		super.ajouterFichierAssocie("10s-alarme-2.mp3",R.raw.a0s_alarme_2_12,"##FILES##/Alarmes/10s-alarme-2.mp3");
		super.ajouterFichierAssocie("10s-alarme-3.mp3",R.raw.a0s_alarme_3_11,"##FILES##/Alarmes/10s-alarme-3.mp3");
		super.ajouterFichierAssocie("10s-alarme-4.mp3",R.raw.a0s_alarme_4_10,"##FILES##/Alarmes/10s-alarme-4.mp3");
		super.ajouterFichierAssocie("10s-alarme-5.mp3",R.raw.a0s_alarme_5_9,"##FILES##/Alarmes/10s-alarme-5.mp3");
		super.ajouterFichierAssocie("10s-incendie.mp3",R.raw.a0s_incendie_8,"##FILES##/Alarmes/10s-incendie.mp3");
		super.ajouterFichierAssocie("fond-15.png",R.drawable.fond_15_7,"##FILES##/Fonds/fond-15.png");
		super.ajouterFichierAssocie("fond-08.png",R.drawable.fond_08_6,"##FILES##/Fonds/fond-08.png");
		super.ajouterFichierAssocie("10s-approche.mp3",R.raw.a0s_approche_5,"##FILES##/Alarmes/10s-approche.mp3");
		super.ajouterFichierAssocie("10s-attention.mp3",R.raw.a0s_attention_4,"##FILES##/Alarmes/10s-attention.mp3");
		super.ajouterFichierAssocie("fond-18.png",R.drawable.fond_18_3,"##FILES##/Fonds/fond-18.png");
	}

	/**
	 * Declares ProceduresGlobales before RECEPTION_SMS, the same order in which the constructor
	 * attached them.
	 */
	@Override
	public void initCollections()
	{
		GWDCPCOL_ProceduresGlobales.declareCollection();
		GWDCPCOL_RECEPTION_SMS.declareCollection();
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}


	/**
	 * Terminates the collections in the reverse of the order initCollections declared them, so
	 * RECEPTION_SMS is shut down before ProceduresGlobales.
	 */
	@Override
	public void terminaisonCollections()
	{
		GWDCPCOL_RECEPTION_SMS.terminateCollection();
		GWDCPCOL_ProceduresGlobales.terminateCollection();
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	/**
	 * Creates each global, gives it its starting value and registers it with
	 * ajouterVariableGlobale under the name the rest of the program uses; the string passed there,
	 * not the Java field name, is the registered name.
	 */
	@Override
	public void trtInitProjet()
	{
		try
		{
			// Most string globals start empty here and are filled in later by other code.
			vWD_gsLeRepErreur = new WDChaineU();
			vWD_gsLeRepErreur.setValeur("");
			super.ajouterVariableGlobale( "gsLeRepErreur", vWD_gsLeRepErreur );
			vWD_gsLeRepeSDcard = new WDChaineU();
			vWD_gsLeRepeSDcard.setValeur("");
			super.ajouterVariableGlobale( "gsLeRepeSDcard", vWD_gsLeRepeSDcard );
			vWD_gsRepTelechargement = new WDChaineU();
			vWD_gsRepTelechargement.setValeur("");
			super.ajouterVariableGlobale( "gsRepTelechargement", vWD_gsRepTelechargement );
			vWD_gsRepExports = new WDChaineU();
			vWD_gsRepExports.setValeur("");
			super.ajouterVariableGlobale( "gsRepExports", vWD_gsRepExports );
			vWD_gsCheminPE = new WDChaineU();
			vWD_gsCheminPE.setValeur("");
			super.ajouterVariableGlobale( "gsCheminPE", vWD_gsCheminPE );
			vWD_gsActionRetour = new WDChaineU();
			vWD_gsActionRetour.setValeur("");
			super.ajouterVariableGlobale( "gsActionRetour", vWD_gsActionRetour );
			vWD_gsLeNumeroChoisi = new WDChaineU();
			vWD_gsLeNumeroChoisi.setValeur("");
			super.ajouterVariableGlobale( "gsLeNumeroChoisi", vWD_gsLeNumeroChoisi );
			vWD_gsChoixFichier = new WDChaineU();
			vWD_gsChoixFichier.setValeur("");
			super.ajouterVariableGlobale( "gsChoixFichier", vWD_gsChoixFichier );
			vWD_gsChoixSon = new WDChaineU();
			vWD_gsChoixSon.setValeur("");
			super.ajouterVariableGlobale( "gsChoixSon", vWD_gsChoixSon );
			vWD_gsChoixIma = new WDChaineU();
			vWD_gsChoixIma.setValeur("");
			super.ajouterVariableGlobale( "gsChoixIma", vWD_gsChoixIma );
			vWD_gsCheminReFiltreSmsDemo = new WDChaineU();
			// Set from fRepExe, the executable's directory as reported by the file API.
			vWD_gsCheminReFiltreSmsDemo.setValeur(WDAPIFichier_Commun.fRepExe());
			super.ajouterVariableGlobale( "gsCheminReFiltreSmsDemo", vWD_gsCheminReFiltreSmsDemo );
			vWD_gsCheminAP = new WDChaineU();
			// gsCheminAP is the executable directory joined with a compacted constant through
			// opPlus, and the two globals after it are built from it.
			vWD_gsCheminAP.setValeur(WDAPIFichier_Commun.fRepExe().opPlus(WDContexte.compact("440F1F2D436DD50282DC8FE4D015E6B27D780192CE9725625A81CD83596E3FBC")));
			super.ajouterVariableGlobale( "gsCheminAP", vWD_gsCheminAP );
			vWD_gsCheminSonAlarme = new WDChaineU();
			// Must come after gsCheminAP is assigned: before that the field still holds
			// WDVarNonAllouee.ref, so moving this line up would concatenate onto the unallocated
			// marker instead of a path.
			vWD_gsCheminSonAlarme.setValeur(vWD_gsCheminAP.opPlus(WDContexte.compact("D1BD77E773FF8CB8E7DA88E7DAA1B56D08EFE75D6582DCE422C19D671F6C7ABA")));
			super.ajouterVariableGlobale( "gsCheminSonAlarme", vWD_gsCheminSonAlarme );
			vWD_gsCheminImaFond = new WDChaineU();
			// Same dependency on gsCheminAP as the alarm sound path above; the background images
			// are built from that same base.
			vWD_gsCheminImaFond.setValeur(vWD_gsCheminAP.opPlus(WDContexte.compact("D0F4AFD5D75D0D636C3F21A08829E16D8495592A256A92043613C9ECAE1AA5EC")));
			super.ajouterVariableGlobale( "gsCheminImaFond", vWD_gsCheminImaFond );
			vWD_gsFiltreFichier = new WDChaineU();
			vWD_gsFiltreFichier.setValeur("");
			super.ajouterVariableGlobale( "gsFiltreFichier", vWD_gsFiltreFichier );
			vWD_gsCheSysMedAudio = new WDChaineU();
			// Unlike the other paths this one does not start from fRepExe; its whole value comes
			// from a compacted constant.
			vWD_gsCheSysMedAudio.setValeur(WDContexte.compact("8D9676CE9D7C0ED1EAFF406A9389FD21A95CB9FCB5816583749960514E635FE87C69379BD583D7085066D99E04DEE944"));
			super.ajouterVariableGlobale( "gsCheSysMedAudio", vWD_gsCheSysMedAudio );
			vWD_gsRepEnAttente = new WDChaineU();
			vWD_gsRepEnAttente.setValeur("");
			super.ajouterVariableGlobale( "gsRepEnAttente", vWD_gsRepEnAttente );
			// An array global; its constructor arguments are passed to the framework as they
			// stand.
			vWD_gTabConTelNom = new WDTableauSimple(1,new int[]{0},0,16,0);
			super.ajouterVariableGlobale( "gTabConTelNom", vWD_gTabConTelNom );
			vWD_gbPremierLancementEffectue = new WDBooleen();
			// Read from persisted parameters through chargeParametre; the default passed is the
			// string form of a false WDBooleen, so on a device with nothing stored this flag comes
			// back false.
			vWD_gbPremierLancementEffectue.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("A75EE6AA478CD82AAE9F47ACC4A626655018B331C8576A72623CA4E961024062765F22A6C27CA96A43EF3FC6D1314B23"), new WDBooleen(false).getString()));
			// The registered name carries an accented letter that the Java field name lacks;
			// lookups by name must use this exact spelling.
			super.ajouterVariableGlobale( "gbPremierLancementEffectué", vWD_gbPremierLancementEffectue );
			vWD_gbDecompresseLeZIP = new WDBooleen();
			// Same persisted pattern with a default of true, so with nothing stored the flag reads
			// true.
			vWD_gbDecompresseLeZIP.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("D79F01AFBBC234980CF4E72DF585684A9C1770F2B7E072CB7ABE60F6E4730EA5"), new WDBooleen(true).getString()));
			super.ajouterVariableGlobale( "gbDecompresseLeZIP", vWD_gbDecompresseLeZIP );
			// Runs last, after every global is registered; the * argument covers every data file,
			// and only missing ones are created.
			WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		}
		catch(WDErreurNonFatale e)
		{
			// A failure at any step is passed to catch_GEN and ends the method there, so the
			// globals after the failing step keep WDVarNonAllouee.ref and are never registered.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Shutdown hook of the project; it stops RECEPTION_SMS media playback through stopMedia.
	 */
	@Override
	public void trtTerminaisonProjet()
	{
		try
		{
			// The call is wrapped in the same two catch clauses as trtInitProjet, so a failure is
			// passed to catch_GEN rather than escaping from the shutdown hook.
			GWDCPCOL_RECEPTION_SMS.stopMedia();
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
	 * Entry class for the framework launcher: it only tells the launcher which WDProjet subclass
	 * to build, which in turn runs the constructor above and sets the singleton.
	 */
	static public class WDLanceur extends WDAbstractLanceur
	{
		// Project class started by the launcher
		public Class<? extends WDProjet> e()
		{
			// Returning the class object rather than an instance leaves construction to the
			// launcher; changing this to another subclass would switch which project is started.
			return GWDPRE_SMSdemo.class;
		}
	}
}
