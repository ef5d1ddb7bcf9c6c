/*
 * Holds a singleton collection of two global procedures for the SMS demo project. One walks a
 * fixed list of eleven permission names, builds a short label from each name (the text after its
 * last dot), and either appends a granted line to the permissions label of the received-SMS window
 * or requests the permission, with the answer handed to a local callback that appends the same
 * kind of line. The other prepares reception: it passes its argument to
 * GWDCPCOL_RECEPTION_SMS.initSettings, picks a download folder on the storage card, derives error,
 * export and waiting folders from it in fields of GWDPRE_SMSdemo, creates absent ones, optionally
 * extracts an archive, then toggles window controls. Each procedure runs between
 * initExecProcGlobale and finExecProcGlobale, and errors raised in its body go to catch_GEN rather
 * than propagating.
 */
package re.filtre.sms.demo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.zip.WDZipArchive;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * The single instance, built eagerly when the class loads; every static procedure below marks
	 * its start and end on it, so it must exist before any of them runs.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	public static final GWDCPCOL_ProceduresGlobales getInstance()
	{
		return instance;
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_ProcéduresGlobales";
	}

	/**
	 * Both the owning project and the element set resolve to the same GWDPRE_SMSdemo singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPRE_SMSdemo.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPRE_SMSdemo.getInstance();
	}

	/**
	 * Declaration is a pair of calls in this order: the instance starts it and the static
	 * finDeclarationCollection closes it.
	 */
	public static void declareCollection()
	{
		instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	/**
	 * Termination mirrors declaration: the instance starts it and the static
	 * finTerminaisonCollection closes it.
	 */
	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	// Procédure "DemanderDesPermissions" (globale)
	public static void fWD_demanderDesPermissions()
	{
		// Opens this procedure's execution; the outer finally always closes it with
		// finExecProcGlobale, even when the body throws.
		instance.initExecProcGlobale("DemanderDesPermissions");
		try
		{
			WDEntier4 vWD_iCpt = new WDEntier4();
			final WDChaineU vWD_sNomPer = new WDChaineU();
			// The name and dot position are reached through WDObjet references so the callback
			// below can read and overwrite them; the loop and the callback share these two
			// variables.
			WDObjet refvWD_sNomPer = vWD_sNomPer;
			final WDEntier4 vWD_iCom = new WDEntier4();
			WDObjet refvWD_iCom = vWD_iCom;
			WDEntier4 vWD_iNbrPer = new WDEntier4();
			/* Procedure ProcDemandePermission (locale, liée à DemanderDesPermissions)*/
			WDProcedureInterne procInterne = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "ProcDemandePermission";
				}

				@Override
				public void executer_void(WDObjet... plWDParams)
				{
					// Rejects any call whose parameter count is not exactly one before forwarding
					// the single result object.
					verifNbParametres(plWDParams.length, 1);
					fWD_procDemandePermission(plWDParams[0]);
				}

				public void fWD_procDemandePermission(WDObjet prmResultat)
				{
					initExecProcInterne();
					try
					{
						// Checks and converts the first parameter to the WDPermission class before
						// its name and granted properties are read.
						WDObjet vWD_HRes = WDParametre.traiterParametreClasse(prmResultat,
								1,
								WDPermission.class,
								111,
								0);
						try
						{
							refvWD_sNomPer.setValeur(vWD_HRes.getProp(EWDPropriete.PROP_NOM));
							// The search for a dot starts at the name's last character and the
							// result, plus one, is where extraireFinElement starts keeping text.
							// For a.b.c the dot found is at 4, iCom becomes 5 and the label is c;
							// if no dot is found position gives 0, the increment makes it 1 and
							// the whole name is kept.
							refvWD_iCom.setValeur(WDAPIChaine.position(refvWD_sNomPer,
									new WDChaineU("."),
									WDAPIChaine.taille(refvWD_sNomPer).getInt(),
									1));
							refvWD_iCom.opInc();
							refvWD_sNomPer.setValeur(refvWD_sNomPer.extraireFinElement(vWD_iCom.getInt()));
							// Appends one line per answer, granted or refused; the two branches
							// differ only in the string placed after the short name.
							if ((vWD_HRes.getProp(EWDPropriete.PROP_ACCORDE)).getBoolean())
							{
								GWDPRE_SMSdemo.getInstance().getFenSmsRecois().mWD_LIB_PermissionsResultats
										.opPlusEgal(new WDChaineU("- ").opPlus(refvWD_sNomPer).opPlus(WDContexte.compact("D3A5834DF63A79F695A905C85B2C1BC2AAC454475EF2C5769BAD242C776DE119F1B350871BCEFDEF6DF1B4B2CB138F08"))
												.opPlus(
														"\r\n"));
							}
							else
							{
								GWDPRE_SMSdemo.getInstance().getFenSmsRecois().mWD_LIB_PermissionsResultats
										.opPlusEgal(new WDChaineU("- ").opPlus(refvWD_sNomPer).opPlus(WDContexte.compact("0C32CEB6A7D8E0CAD68887D8B67D981A4E07F41A904FF4177D1862AA7C9070815102CE2A60B0E103CFCD1968DE315EC3"))
												.opPlus(
														"\r\n"));
							}
						}
						catch (WDErreurNonFatale __WD_e)
						{
							// Errors inside the callback are reported through catch_GEN and do not
							// stop later callbacks.
							__WD_e.catch_GEN();
						}
						catch (WDException __WD_e)
						{
							__WD_e.catch_GEN();
						}
					}
					finally
					{
						// Always ends the internal procedure's execution, matching
						// initExecProcInterne, whether or not the body failed.
						finExecProcInterne();
					}
				}
			};
			// The callback is registered with the current call context before any
			// permissionDemande below refers to it.
			WDAppelContexte.getContexte().declarerProcedureInterne(procInterne);
			try
			{
				// An empty one-dimension array, filled with the permission names appended below.
				WDTableauSimple vWD_TaPer = new WDTableauSimple(1, new int[]
				{ 0 }, 0, 16, 0);
				// Name, dot position and counter are reset on each call so nothing carries over
				// from a previous run.
				refvWD_sNomPer.setValeur("");
				refvWD_iCom.setValeur(0);
				vWD_iNbrPer.setValeur(0);
				// The results label is replaced with a header string, so the lines appended
				// afterwards start from a fresh text on each call.
				GWDPRE_SMSdemo.getInstance().getFenSmsRecois().mWD_LIB_PermissionsResultats.setValeur(WDContexte.compact("F669BF92A0CAACCACBFDC773841DFBA4AC9D9598BDB24D0A98524B34F9C2403642A68024DB64F78F751D24F8A73EE7D4601F3D6AC92D7772D4D93F8EB8E32CA7"));
				/* Liste des permissions à vérifier */
				WDAPITableau.tableauAjoute(vWD_TaPer,
						new WDChaineU(WDContexte.compact("D99E482C99683492598FCB27F1281DFF1D90648E72E0755F1FD6829C91B132F01993D35D417283268A8B7A75882CA8BAFB94918D7FBA197A6E2292C4CCC58191")));
				WDAPITableau.tableauAjoute(vWD_TaPer,
						new WDChaineU(WDContexte.compact("237681FFC8ED2A7F50B3A0A236B5F4A882663F6DC32561959A561905550C4077B4ED8B18FB87354F44993CD15498D1322F0E268C23ADC72E9FB8946408CA139F")));
				WDAPITableau.tableauAjoute(vWD_TaPer,
						new WDChaineU(WDContexte.compact("E19395E9FE90F00A107ACCAB075B7A647000B814BFF7023B606CB85BA61E43F8B2A3C0589604AE0A849613E208AAFEC150696015F77B5BF3A43FE63B81B13F3F")));
				WDAPITableau.tableauAjoute(vWD_TaPer,
						new WDChaineU(WDContexte.compact("5ACA447622FF00DB26565A944B6D682977F5FF52D8465EA8605C5A719888FBDD7C1AC3951FD02F8F45D022BA1DBEEE1128D0F4D25310E09E42E919CD47BFF177")));
				WDAPITableau.tableauAjoute(vWD_TaPer,
						new WDChaineU(WDContexte.compact("0020016ADAF9683A48989FDB1D0B2D10F6EAAB6757514FFA0368A291A37416724E77DDEBD93F08CC6650675A2ED61B21")));
				WDAPITableau.tableauAjoute(vWD_TaPer,
						new WDChaineU(WDContexte.compact("2293A239F71878CAE3D9B403A923D2649116D81B9225986140AEEB48C16A8C2E0A6BD5CC4F8D6B29BC3E3635EB19589E")));
				WDAPITableau.tableauAjoute(vWD_TaPer,
						new WDChaineU(WDContexte.compact("07D4AADD1A4678E3CD6B62ED32140F7DA3FE5F71A7DB30D70C12FC7103A6F590977023D8A2AB0295EBC377AF68A71A8A")));
				WDAPITableau.tableauAjoute(vWD_TaPer,
						new WDChaineU(WDContexte.compact("E437007D957573F374C20162C7C5B95D947B60A848BAD7CED984B6B95A4C3655C5D81C6BCB7B41C6575E5601CC20054D6A2BD82AD36BEEA90F5AB04FF6C7411E")));
				WDAPITableau.tableauAjoute(vWD_TaPer,
						new WDChaineU(WDContexte.compact("A300CCEB3873C82DC3D178BCB587A4ADF609EE69C641874D26CA00CDC8FC330C3921D15C3A9416E51017BF8EA7E9288E6DCBE7CB4AD558FEA9FBE197CE3C63C0")));
				WDAPITableau.tableauAjoute(vWD_TaPer,
						new WDChaineU(WDContexte.compact("483AEA2F4A18BD2410F7F94654548706C26C93A3D3D84942100F42C48B722E60974F2F390C2516EB276CA1977B5D1A404D7E33720B60D5EB1F3B9ED277598368")));
				WDAPITableau.tableauAjoute(vWD_TaPer,
						new WDChaineU(WDContexte.compact("6EE22836767434A15ACF1B1E003331931306F71DFF445DBB41F71D66FB9875813FDCE84FCBCC9DCEA844C3049587FF2E")));
				// Counts 1-based from 1 up to and including the array's occurrence count, so each
				// of the eleven names is handled once.
				for (vWD_iCpt.setValeur(1); (vWD_iCpt).opInfEgal(vWD_TaPer.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_iCpt
						.opInc())
				{
					// A fresh permission object per name is filled by permissionListe with that
					// permission's current state.
					WDInstance vWD_iPer = new WDInstance(new WDPermission());
					vWD_iPer.setValeur(WDAPIPermission.permissionListe(vWD_TaPer.get(vWD_iCpt)
							.getString()));
					// Same short-name derivation as in the callback: text after the last dot, or
					// the whole name when it has none.
					refvWD_sNomPer.setValeur(vWD_iPer.getProp(EWDPropriete.PROP_NOM));
					refvWD_iCom.setValeur(WDAPIChaine.position(refvWD_sNomPer,
							new WDChaineU("."),
							WDAPIChaine.taille(refvWD_sNomPer).getInt(),
							1));
					refvWD_iCom.opInc();
					refvWD_sNomPer.setValeur(refvWD_sNomPer.extraireFinElement(vWD_iCom.getInt()));
					vWD_iNbrPer.opInc();
					/* Permission non accordée : on la demande, le résultat arrive dans ProcDemandePermission */
					if (!(vWD_iPer.getProp(EWDPropriete.PROP_ACCORDE)).getBoolean())
					{
						// Lines written by the callback are appended whenever it is called, so
						// their order in the label need not follow the list order.
						WDAPIPermission.permissionDemande(vWD_iPer,
								procInterne);
					}
					else
					{
						GWDPRE_SMSdemo.getInstance().getFenSmsRecois().mWD_LIB_PermissionsResultats
								.opPlusEgal(new WDChaineU("- ").opPlus(refvWD_sNomPer)
										.opPlus(WDContexte.compact("40CCBAE3E50896E310AF0B5248284A63F1BB8170DCCC812A653570DE8E0D5D0025B3A908AF1EEAA96B18623DFB2FE624"))
										.opPlus(
												"\r\n"));
					}
					// Only the first iteration shows an info dialog, with its title set just
					// before by titreSuivant; every later iteration instead yields through
					// multitache with 200.
					if (vWD_iCpt.opEgal(1, 0))
					{
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("5D7EF708D9F43AE26E80F91582C09E593DB3C77E94DDDC513E3D78C87D0C2FD78E275D9F6A052B1882057769281F6516"));
						WDAPIDialogue.info("Vous pourrez ainsi utiliser des fichiers de la SDcard.");
					}
					else
					{
						WDAPIVM_Commun.multitache(new WDEntier4(200));
					}
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// Procédure globale "SMSReceptionInitialise"
	public static void fWD_sMSReceptionInitialise(WDObjet prmPresentation)
	{
		instance.initExecProcGlobale("SMSReceptionInitialise");
		try
		{
			// Checks and converts the single argument; its string form is what reaches the
			// reception settings.
			WDObjet varTravail = WDParametre.traiterParametre(prmPresentation,
					1,
					16,
					0);
			try
			{
				WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("8E351713B97E31D1C3550952CA26818BECEABAE4D1AD490F9393AAB18D170197E3A31E11C8B4E45039136FA7B509B975F11E25A72FD9F300116A21663A01FF0B")));
				// Reception settings are initialised from the argument before any folder is chosen
				// or created.
				GWDCPCOL_RECEPTION_SMS.initSettings(varTravail.getString());
				WDAPIVM_Commun.multitache(new WDEntier4(300));
				GWDPRE_SMSdemo.getInstance().getFenSmsRecois().mWD_LIB_VoixLaOuPas.setProp(EWDPropriete.PROP_VISIBLE,
						true);
				WDAPIVM_Commun.multitache(new WDEntier4(200));
				// Persists a true value under a key from WDContexte.compact, stored as the
				// boolean's string form.
				WDAPIPersist.sauveParametre(WDContexte.compact("F8548D30795D560596EF2841DD8561ACA2A5115622516364A6743E20E4E007701A25F828D1995BBBA8D01CB89D45196B"),
						new WDBooleen(true).getString());
				/* Choix du répertoire de téléchargement sur la carte de stockage */
				if ((WDAPIFichier_Commun.fRepertoireExiste((WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("B495BE642824E7D51FF7C53EEFB577518357C56F02B71AED427AE74961DF84A2533DBCF296301DBD869471F1B465DD74")).getString())).getBoolean())
				{
					GWDPRE_SMSdemo.getInstance();
					GWDPRE_SMSdemo.vWD_gsRepTelechargement.setValeur((((WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())))).opPlus(WDContexte.compact("DA2A2FBFA7B660800E41B1F5DDAB97D4757318CCBCDB785469385C1F4D0B8B4446BBEBB24B09F548AFD1088A4E7DC180")));
				}
				if ((WDAPIFichier_Commun.fRepertoireExiste((WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("FEC5D2ECC64EF8E9EDDE0D87A98BD57E9C1EE5A24646CFB06473DB257C979F72")).getString())).getBoolean())
				{
					GWDPRE_SMSdemo.getInstance();
					GWDPRE_SMSdemo.vWD_gsRepTelechargement.setValeur((((WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())))).opPlus(WDContexte.compact("E0C7D723B72F66EFBEFEE26C088FD33D51EA1ECF0DEC0F0D9528E65401250CAC")));
				}
				GWDPRE_SMSdemo.getInstance();
				// If the field is still empty after both probes, the storage card root itself
				// becomes the download folder.
				if (GWDPRE_SMSdemo.vWD_gsRepTelechargement.opEgal("", 0))
				{
					GWDPRE_SMSdemo.getInstance();
					GWDPRE_SMSdemo.vWD_gsRepTelechargement.setValeur(WDAPISys.sysRepCarteStockage());
				}
				GWDPRE_SMSdemo.getInstance();
				GWDPRE_SMSdemo.vWD_gsLeRepeSDcard.setValeur(WDAPISys.sysRepCarteStockage());
				GWDPRE_SMSdemo.getInstance();
				// Derived folders form a chain: the error folder is the download folder with a
				// trailing separator from completeRep plus a name, CheminPE is that error folder
				// with a trailing separator, and the exports and waiting folders sit under
				// CheminPE, so changing the download folder moves all of them.
				GWDPRE_SMSdemo.vWD_gsLeRepErreur.setValeur(WDAPIChaine.completeRep(GWDPRE_SMSdemo.vWD_gsRepTelechargement.getString()).opPlus(WDContexte.compact("845A70586EE74D0702694138EFC740A0E17FB5DFE9BE5EB3A5650E41651B5FDE")));
				GWDPRE_SMSdemo.getInstance();
				GWDPRE_SMSdemo.vWD_gsCheminPE.setValeur(WDAPIChaine.completeRep(GWDPRE_SMSdemo.vWD_gsLeRepErreur.getString()));
				GWDPRE_SMSdemo.getInstance();
				GWDPRE_SMSdemo.vWD_gsRepExports.setValeur(GWDPRE_SMSdemo.getInstance().vWD_gsCheminPE.opPlus(WDContexte.compact("4CBDE311C76F5816D8774FE6DCF0E5BFA6173DA3FEBC2511641D4B9BC76AE0E5")));
				GWDPRE_SMSdemo.getInstance();
				GWDPRE_SMSdemo.vWD_gsRepEnAttente.setValeur(GWDPRE_SMSdemo.getInstance().vWD_gsCheminPE.opPlus(WDContexte.compact("AA234D13D4506D96D0FC55714AC6D1CFB352022B520C24FAEEA9B0B164F7F51E")));
				WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("843801A12B164BED2E62187CC11B2D5E482F8A314443BCDBF731590C127FD7904F2B5E711F1CD9E547F46FB61FED3A643CDF86256A3C8D73E3126329414BCA8295568E005924D1E30556FAAFD9684A9F")));
				/* Création des répertoires manquants */
				GWDPRE_SMSdemo.getInstance();
				// The error folder is tested and created before the exports and waiting folders
				// that lie inside it; each folder is checked on its own, so existing ones are left
				// alone.
				if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPRE_SMSdemo.vWD_gsLeRepErreur.getString()).getBoolean())
				{
					GWDPRE_SMSdemo.getInstance();
					WDAPIFichier_Commun.fRepCree(GWDPRE_SMSdemo.vWD_gsLeRepErreur.getString());
				}
				GWDPRE_SMSdemo.getInstance();
				if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPRE_SMSdemo.vWD_gsRepExports.getString()).getBoolean())
				{
					GWDPRE_SMSdemo.getInstance();
					WDAPIFichier_Commun.fRepCree(GWDPRE_SMSdemo.vWD_gsRepExports.getString());
				}
				GWDPRE_SMSdemo.getInstance();
				if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPRE_SMSdemo.vWD_gsRepEnAttente.getString()).getBoolean())
				{
					GWDPRE_SMSdemo.getInstance();
					WDAPIFichier_Commun.fRepCree(GWDPRE_SMSdemo.vWD_gsRepEnAttente.getString());
				}
				WDAPIVM_Commun.multitache(new WDEntier4(200));
				/* Extraction de l'archive si demandée */
				if (GWDPRE_SMSdemo.getInstance().vWD_gbDecompresseLeZIP.opEgal(true, 0))
				{
					WDChaine chemin = new WDChaineU();
					chemin.setValeur(GWDPRE_SMSdemo.getInstance().vWD_gsCheminAP.opPlus(WDContexte.compact("9EF75982393973F663CF92AC0740F3040FFEF2EC72779AFAB9F4099247A58653")));
					if (WDAPIFichier_Commun.fFichierExiste(chemin.getString()).getBoolean())
					{
						WDInstance archive = new WDInstance(new WDZipArchive());
						WDEntier4 resultatOuverture = new WDEntier4();
						WDEntier4 resultatExtraction = new WDEntier4();
						// zipOuvre and zipExtraitTout both give 0 on success; any other code is
						// turned into text by zipMsgErreur and shown in a dialog.
						resultatOuverture.setValeur(WDAPIZip.zipOuvre(archive, chemin.getString()));
						if (resultatOuverture.opEgal(0, 0))
						{
							GWDPRE_SMSdemo.getInstance();
							// Everything in the archive is extracted into CheminPE, the folder
							// that also holds the exports and waiting folders.
							resultatExtraction.setValeur(WDAPIZip.zipExtraitTout(archive, GWDPRE_SMSdemo.vWD_gsCheminPE));
							if (resultatExtraction.opEgal(0, 0))
							{
								WDAPIToast.toastAffiche(WDContexte.compact("719C5F1703032ADF847E44365216DC6957C7904B4DFAE90B7D649EBDA5C64293C5DF6237D300806E2691C37EFECF0AE84B948C7003F6B0698D3BE47CE668D128"),
										0,
										1,
										1);
							}
							else
							{
								WDAPIDialogue.info(WDAPIZip.zipMsgErreur(resultatExtraction.getInt()).getString());
							}
						}
						else
						{
							WDAPIDialogue.info(WDAPIZip.zipMsgErreur(resultatOuverture.getInt()).getString());
						}
						// Once the file exists, the archive is closed and a persisted parameter
						// set to false whether opening or extraction succeeded or not; a missing
						// file only shows its path in a dialog and leaves that parameter
						// untouched.
						WDAPIZip.zipFerme(archive);
						WDAPIPersist.sauveParametre(WDContexte.compact("0CACB38B359D771B24FE10EB357F0F99A7F7AC7DA73848C41472466DCD3522F2"),
								new WDBooleen(false).getString());
					}
					else
					{
						WDAPIDialogue.info(chemin.opPlus(WDContexte.compact("4A35200BFE4573603DBA2222AC6B12D6A7541328371D88E7E8BFB8B9DE032310")).getString());
					}
				}
				GWDPRE_SMSdemo.getInstance();
				// When the error folder exists, a file inside it is deleted and a toast shown;
				// otherwise a dialog shows the folder's path under a title set just before.
				if (WDAPIFichier_Commun.fRepertoireExiste(GWDPRE_SMSdemo.vWD_gsLeRepErreur.getString()).getBoolean())
				{
					GWDPRE_SMSdemo.getInstance();
					WDAPIFichier_Commun.fSupprime(GWDPRE_SMSdemo.vWD_gsLeRepErreur.opPlus(WDAPIFichier_Commun.fSep())
							.opPlus(WDContexte.compact("9710E4316377BD1F45800CB1E41E101BB64A113225878B5B24B6CD2C876D664D"))
							.getString());
					WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("281B342396663F69A908A596321A1A31F0C4A44D52A626A96479F30698648B55796AE3D492B9788DCF7FDB6EA6BA8B7AED4BADB83DF9401BAD7BAC0EAF45ABD2")));
				}
				else
				{
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("5744A5A1E3FEBC35F15F61154B04AE0645A7A74C07D66D76C28B41942A1932F48A4128EFDE5AEF743A70B3B821187A4E"));
					GWDPRE_SMSdemo.getInstance();
					WDAPIDialogue.info(GWDPRE_SMSdemo.vWD_gsLeRepErreur.getString());
				}
				/* Message d'accueil au premier lancement */
				GWDPRE_SMSdemo.getInstance();
				// The welcome dialog appears only while the first-launch flag is false; this
				// procedure never sets that flag, so it shows on every call until other code does.
				if (GWDPRE_SMSdemo.vWD_gbPremierLancementEffectue.opEgal(false, 0))
				{
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("51AAC89F990E3DE8BF7A762CC14C50227009451AAE9502C35F80DC4DBB3BB8553E39D55B04E79B87FA58580FFD7A29027AB1D534AF45F6275D475DE224F6716CC52F498C261F708D0CE80267CF1B2F53"));
					WDAPIDialogue.info("Envoyez-vous un sms d'un autre mobile, le SMS se manifestera par la lecture TTS de quelques informations.", "Il faut d'abord indiquer quelques contacts à détecter. Vous pourrez les activer/désactiver selon vos besoins.");
				}
				// Final window state: the voice group is hidden, the menu shown, and after a short
				// multitache pause the last-minute label is made visible.
				GWDPRE_SMSdemo.getInstance().getFenSmsRecois().mWD_GR_Voix.setProp(EWDPropriete.PROP_VISIBLE,
						false);
				GWDPRE_SMSdemo.getInstance().getFenSmsRecois().mWD_GR_Menu.setProp(EWDPropriete.PROP_VISIBLE,
						true);
				WDAPIVM_Commun.multitache(new WDEntier4(100));
				GWDPRE_SMSdemo.getInstance().getFenSmsRecois().mWD_LIB_DerniereMinute.setProp(EWDPropriete.PROP_VISIBLE,
						true);
			}
			catch (WDErreurNonFatale __WD_e)
			{
				// Any error in the setup steps is reported through catch_GEN, and the steps after
				// the failing one are skipped.
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
}
