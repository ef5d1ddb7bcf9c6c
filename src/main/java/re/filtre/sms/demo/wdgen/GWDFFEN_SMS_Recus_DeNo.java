/*
 * Shows the records of the t_sms_detect file in a repeater bound to that file. Four buttons and a
 * menu option narrow the list, and a caption above it reports the current count. Each filter
 * button lifts any filter on the file, sets a new one, reads the first matching record, redisplays
 * the repeater and rebuilds the caption. Selecting a row sets the window global gbActionsFiche and
 * opens a detail child window. The menu option resets two project globals and opens a
 * number-choice child window. When any child closes, fermetureFenetreFille reads that flag and the
 * project global gsActionRetour to decide whether to redisplay the list or filter it by the chosen
 * number.
 */
package re.filtre.sms.demo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose inner classes each describe one control. The top-level controls are created
 * in creerChamps, but the repeater's row controls are created as field initializers of the
 * repeater, so the two groups come into existence at different moments.
 */
public class GWDFFEN_SMS_Recus_DeNo extends WDFenetre
{
	/**
	 * Window-level flag shared by the repeater's selectionLigne and by fermetureFenetreFille. It
	 * starts as the unallocated placeholder WDVarNonAllouee.ref. It only becomes a WDBooleen
	 * holding false when declarerGlobale runs, which also registers it under the name
	 * gbActionsFiche.
	 */
	public WDObjet vWD_gbActionsFiche=WDVarNonAllouee.ref;

	/**
	 * The window subscribes to no events of its own. This method runs twice during setup: once
	 * from initialiserObjet and once from GWDM_Menu.initialiserObjet. Any listener added here
	 * would therefore be registered on both calls.
	 */
	@Override
	public void activerEcoute(  )
	{
	}

	/**
	 * Creates the eight top-level control objects without configuring them. initialiserObjet
	 * dereferences each of these fields, so this method has to run before it, or those calls would
	 * meet null fields. The repeater's row controls are not created here because the repeater
	 * builds them itself when it is constructed.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_T_SMS_Detect=new GWDZR_T_SMS_Detect();
		mWD_BTN_Tous=new GWDBTN_Tous();
		mWD_BTN_Prioritaires=new GWDBTN_Prioritaires();
		mWD_BTN_Reponses=new GWDBTN_Reponses();
		mWD_BTN_Ordinaires=new GWDBTN_Ordinaires();
		mWD_LIB_Filtre=new GWDLIB_Filtre();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
	}

	/**
	 * This method and getProjet both return the same project singleton from
	 * GWDPRE_SMSdemo.getInstance. That object also holds the globals gsLeNumeroChoisi and
	 * gsActionRetour and the child windows opened by the handlers below.
	 */
	@Override
	public IWDEnsembleElement getEnsemble(  )
	{
		return GWDPRE_SMSdemo.getInstance(  );
	}

	@Override
	public WDProjet getProjet(  )
	{
		return GWDPRE_SMSdemo.getInstance(  );
	}

	/**
	 * From here down to getNomGabarit, each override returns a fixed display setting that nothing
	 * else in this file reads: automatic hiding of the action bar is off, the window opens
	 * maximized, scrolls automatically, has a title bar and does not ignore night mode.
	 */
	@Override
	public int getModeActionBar(  )
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar(  )
	{
		return false;
	}

	@Override
	public boolean isMaximisee(  )
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique(  )
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme(  )
	{
		return 1;
	}

	@Override
	public int getModeContexteHF(  )
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit(  )
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto(  )
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre(  )
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre(  )
	{
		return false;
	}

	@Override
	public String getNomGabarit(  )
	{
		return "180 MORELIA#WM";
	}

	/**
	 * Configures the window, then initializes each top-level control and registers it. Each
	 * control's initialiserObjet runs before that control is added. The action bar and main menu
	 * are attached through their own calls instead of ajouter. terminerInitialisation comes last,
	 * once every child is in place.
	 */
	@Override
	public void initialiserObjet(  )
	{
		super.setQuid(2740021979510242013L);
		super.setChecksum("1138336127");
		super.setNom("FEN_SMS_Recus_DeNo");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme( );
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(2151166);
		super.setPositionInitiale(0,0);
		// Initial size of 350 by 559. The controls tile it exactly: the buttons take the first 44
		// rows, the filter caption runs from 44 to 62 (44 + 18), and the repeater runs from 62 to
		// 559 (62 + 497).
		super.setTailleInitiale(350,559);
		super.setTitre("SMS reçus ");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		activerEcoute( );
		mWD_ZR_T_SMS_Detect.initialiserObjet();
		// Each string passed to ajouter equals the name that control gives itself with setNom, for
		// example ZR_T_SMS_Detect. Renaming a control means changing both places.
		super.ajouter("ZR_T_SMS_Detect",mWD_ZR_T_SMS_Detect);
		mWD_BTN_Tous.initialiserObjet();
		super.ajouter("BTN_Tous",mWD_BTN_Tous);
		mWD_BTN_Prioritaires.initialiserObjet();
		super.ajouter("BTN_Prioritaires",mWD_BTN_Prioritaires);
		mWD_BTN_Reponses.initialiserObjet();
		super.ajouter("BTN_Reponses",mWD_BTN_Reponses);
		mWD_BTN_Ordinaires.initialiserObjet();
		super.ajouter("BTN_Ordinaires",mWD_BTN_Ordinaires);
		mWD_LIB_Filtre.initialiserObjet();
		super.ajouter("LIB_Filtre",mWD_LIB_Filtre);
		mWD_ACTB_ActionBar.initialiserObjet();
		// Unlike the controls above, the action bar and the main menu are not registered under a
		// name string; each goes through its own dedicated call.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation( );
	}

	public GWDZR_T_SMS_Detect mWD_ZR_T_SMS_Detect;

	/**
	 * Repeater whose rows come from t_sms_detect. Each row holds the ten controls added in
	 * initialiserSousObjets, six of them bound to items of the file. The two listeners enabled in
	 * activerEcoute lead each row display to affichageLigne and each row selection to
	 * selectionLigne.
	 */
	class GWDZR_T_SMS_Detect extends WDZoneRepeteeFichierAccesDirect
	{
		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recus_DeNo.this.getWDFenetreThis(  ));
			super.setRectCompPrincipal(1,1,348,341);
			super.setQuid(2740025162105014223L);
			super.setChecksum("1156417614");
			super.setNom("ZR_T_SMS_Detect");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed at y=62, directly under the filter caption, which ends at 44 + 18 = 62. With
			// a height of 497 it reaches 62 + 497 = 559, the window's full initial height.
			super.setPositionInitiale(0,62);
			super.setTailleInitiale(350,497);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Passes t_sms_detect as the file the rows are read from, together with its sms_dahe
			// item. That is the same item the sms_dahe field in each row is bound to.
			super.setSourceRemplissage("t_sms_detect","sms_dahe","",false,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,348,341);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8,2,0,1,0),-1,0,65536);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,13158600,4737096,-1,2,2,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,13158600);
			super.setStyleSeparateurHorizontaux(3,13158600);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16053492,16053492,2960685,3068414,16053492);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5,0,null));
			super.setImagePlusMoins("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			// Enables the two listeners behind selectionLigne and affichageLigne. Both handlers
			// depend on this call being made during initialization.
			activerEcoute( );
			// Adds the row controls before terminerInitialisation, so the repeater is finalized
			// with all ten of them in place.
			initialiserSousObjets( );
			super.terminerInitialisation( );
		}

		// Adapts the priority label and the reply controls of the displayed row
		@Override
		public void affichageLigne(  )
		{
			// The base row display runs before the adjustments below, so the caption, colour and
			// visibility changes they make come after it.
			super.affichageLigne(  );
			// Holds the index of the row being displayed. get(vWD_nItem) uses it to reach that
			// row's controls by name.
			WDEntier4 vWD_nItem=new WDEntier4( );
			try
			{
				// WDContexte.getMoiMeme supplies the row this display event concerns, and it is
				// stored in the integer so it can serve as the row index.
				vWD_nItem.setValeur(WDContexte.getMoiMeme( ));
				// A value of -1 skips the whole update and leaves the row as the base display
				// produced it. Any other value is used as an index into the rows.
				if (vWD_nItem.opDiff(-1)) {
					// Both branches set the caption and the background colour of LIB_PriOrd, so
					// whatever an earlier row left in those two properties is always replaced.
					// With sms_prio true the first pair of values is applied; otherwise the second
					// pair is.
					if (get(vWD_nItem).get("INT_sms_prio").opEgal(true,0)) {
						get(vWD_nItem).get("LIB_PriOrd").setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("DC0A81A082B2D3543E77C59778DA0D65E545BF264CD34E225B42D374F84DC8EB"));
						get(vWD_nItem).get("LIB_PriOrd").setProp(EWDPropriete.PROP_COULEURFOND,10092441);
					}
					else {
						get(vWD_nItem).get("LIB_PriOrd").setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("B66F95B16F4AE45F80F56893285E09695D364F7DA15495752C9F971F7796244A"));
						get(vWD_nItem).get("LIB_PriOrd").setProp(EWDPropriete.PROP_COULEURFOND,4699135);
					}
					// LIB_MaRepo and the INT_sms_repo switch are shown or hidden together,
					// following the switch's own value, so a false switch is hidden along with its
					// label. LIB_MaRepo starts hidden through setVisibleInitial(false), and this
					// is the only place in the window that makes it visible.
					if (get(vWD_nItem).get("INT_sms_repo").opEgal(true,0)) {
						get(vWD_nItem).get("LIB_MaRepo").setProp(EWDPropriete.PROP_VISIBLE,true);
						get(vWD_nItem).get("INT_sms_repo").setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					else {
						get(vWD_nItem).get("LIB_MaRepo").setProp(EWDPropriete.PROP_VISIBLE,false);
						get(vWD_nItem).get("INT_sms_repo").setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Non-fatal errors and other framework exceptions are both passed to catch_GEN.
				// Either way, the remaining property changes for this row are skipped.
				e.catch_GEN( );
			}
			catch (WDException e)
			{
				e.catch_GEN( );
			}
		}

		@Override
		public void selectionLigne(  )
		{
			// The base selection handling runs before the flag is set and the detail window opens.
			super.selectionLigne(  );
			try
			{
				// Set before the child opens so that fermetureFenetreFille, when that child
				// closes, redisplays the list and resets the flag to false.
				vWD_gbActionsFiche.setValeur(true);
				// Opens the detail window held by the project singleton as a child of this window.
				// Closing that child is the event fermetureFenetreFille handles.
				WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance(  ).mWD_FEN_Fiche_SMS_Detect);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN( );
			}
			catch (WDException e)
			{
				e.catch_GEN( );
			}
		}

		@Override
		public void activerEcoute(  )
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Registers each row control under a name. affichageLigne passes these names, not the
		 * field names, to get(...).get(...), so a changed name would no longer find its control.
		 * LIB_Sépare, for instance, is registered with an accent while its field has none.
		 */
		@Override
		public void initialiserSousObjets(  )
		{
			super.initialiserSousObjets( );
			mWD_INT_sms_prio.initialiserObjet();
			super.ajouterChamp("INT_sms_prio",mWD_INT_sms_prio);
			mWD_INT_sms_repo.initialiserObjet();
			super.ajouterChamp("INT_sms_repo",mWD_INT_sms_repo);
			mWD_sms_dahe.initialiserObjet();
			super.ajouterChamp("sms_dahe",mWD_sms_dahe);
			mWD_sms_nute.initialiserObjet();
			super.ajouterChamp("sms_nute",mWD_sms_nute);
			mWD_sms_iden.initialiserObjet();
			super.ajouterChamp("sms_iden",mWD_sms_iden);
			mWD_sms_mess.initialiserObjet();
			super.ajouterChamp("sms_mess",mWD_sms_mess);
			mWD_LIB_Separe.initialiserObjet();
			super.ajouterChamp("LIB_Sépare",mWD_LIB_Separe);
			mWD_LIB_PriOrd.initialiserObjet();
			super.ajouterChamp("LIB_PriOrd",mWD_LIB_PriOrd);
			mWD_LIB_MaRepo.initialiserObjet();
			super.ajouterChamp("LIB_MaRepo",mWD_LIB_MaRepo);
			mWD_LIB_Actons.initialiserObjet();
			super.ajouterChamp("LIB_Actons",mWD_LIB_Actons);
			// Runs after all ten row controls are added, as the last step before the repeater's
			// own terminerInitialisation.
			creerAttributAuto(  );
		}
		/**
		 * Row controls are created when the repeater object is constructed in creerChamps, so they
		 * already exist when initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDINT_sms_prio mWD_INT_sms_prio=new GWDINT_sms_prio();

		/**
		 * Switch bound to the sms_prio item. affichageLigne reads its value to choose the caption
		 * and background colour of LIB_PriOrd on the same row.
		 */
		class GWDINT_sms_prio extends WDInterrupteur
		{
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SMS_Recus_DeNo.this.getWDFenetreThis(  ));
				super.setRectCompPrincipal(0,0,51,32);
				super.setQuid(2740025162105931805L);
				super.setChecksum("1157322595");
				super.setNom("INT_sms_prio");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme( );
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(4);
				// Sits at x=259 with width 51. LIB_PriOrd ends at 138 + 113 = 251, leaving an
				// 8-pixel gap before the switch.
				super.setPositionInitiale(259,10);
				super.setTailleInitiale(51,32);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonFichier("t_sms_detect","sms_prio");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8,2,0,1,0),-1,0,65536);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2,2,0,1,0,null));
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(6250335,creerPolice_GEN("Tahoma",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(6250335,creerPolice_GEN("Tahoma",-8,2,0,1,0));
				// This switch's activerEcoute is empty, so toggling it runs no handler in this
				// window.
				activerEcoute( );
				initialiserSousObjets( );
				super.terminerInitialisation( );
			}

			@Override
			public void activerEcoute(  )
			{
			}

			@Override
			public void initialiserSousObjets(  )
			{
				super.initialiserSousObjets( );
				// Adds a single unlabeled checkbox option, then lays it out with
				// positionnerOptions. The option's own settings come from
				// GWDINT_sms_prio_Option_0.
				super.ajouterOption(mWD_INT_sms_prio_Option_0);
				positionnerOptions();
			}
			public GWDINT_sms_prio_Option_0 mWD_INT_sms_prio_Option_0=new GWDINT_sms_prio_Option_0();
			/**
			 * The option has an empty label and name and zero height. Its label style uses the
			 * same colour and Tahoma font as the switch's label, built through the enclosing
			 * switch's creerPolice_GEN.
			 */
			class GWDINT_sms_prio_Option_0 extends WDCaseACocherNatif
			{
				@Override
				public void initialiserObjet(  )
				{
					super.initialiserObjet();
					super.setLibelle("");
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(6250335,GWDINT_sms_prio.this.creerPolice_GEN("Tahoma",-8,2,0,1,0));
					super.terminerInitialisation( );
				}
			}

		}
		public GWDINT_sms_repo mWD_INT_sms_repo=new GWDINT_sms_repo();

		/**
		 * Same shape as the priority switch but one slot lower (y=50 instead of 10), and bound to
		 * sms_repo. affichageLigne hides it together with LIB_MaRepo whenever its value is false.
		 */
		class GWDINT_sms_repo extends WDInterrupteur
		{
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SMS_Recus_DeNo.this.getWDFenetreThis(  ));
				super.setRectCompPrincipal(0,0,51,32);
				super.setQuid(2740025162107045964L);
				super.setChecksum("1158436754");
				super.setNom("INT_sms_repo");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme( );
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// LIB_MaRepo ends at 39 + 212 = 251, so this switch at x=259 keeps the same
				// 8-pixel gap as on the priority line.
				super.setPositionInitiale(259,50);
				super.setTailleInitiale(51,32);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonFichier("t_sms_detect","sms_repo");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8,2,0,1,0),-1,0,65536);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2,2,0,1,0,null));
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(6250335,creerPolice_GEN("Tahoma",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(6250335,creerPolice_GEN("Tahoma",-8,2,0,1,0));
				activerEcoute( );
				initialiserSousObjets( );
				super.terminerInitialisation( );
			}

			@Override
			public void activerEcoute(  )
			{
			}

			@Override
			public void initialiserSousObjets(  )
			{
				super.initialiserSousObjets( );
				// Same single-option setup as the priority switch, with the option defined by
				// GWDINT_sms_repo_Option_0.
				super.ajouterOption(mWD_INT_sms_repo_Option_0);
				positionnerOptions();
			}
			public GWDINT_sms_repo_Option_0 mWD_INT_sms_repo_Option_0=new GWDINT_sms_repo_Option_0();
			class GWDINT_sms_repo_Option_0 extends WDCaseACocherNatif
			{
				@Override
				public void initialiserObjet(  )
				{
					super.initialiserObjet();
					super.setLibelle("");
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(6250335,GWDINT_sms_repo.this.creerPolice_GEN("Tahoma",-8,2,0,1,0));
					super.terminerInitialisation( );
				}
			}

		}
		public GWDsms_dahe mWD_sms_dahe=new GWDsms_dahe();

		/**
		 * Date-time field bound to sms_dahe, which is also the item given with t_sms_detect as the
		 * repeater's fill source.
		 */
		class GWDsms_dahe extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SMS_Recus_DeNo.this.getWDFenetreThis(  ));
				super.setRectLibelle(0,2,87,26);
				// The label spans x 0 to 87 and the input spans 87 to 332 (87 + 245). sms_nute and
				// sms_iden use the same split, so the three lines align.
				super.setRectCompPrincipal(87,2,245,26);
				super.setQuid(2740025162108749994L);
				super.setChecksum("1160232338");
				super.setNom("sms_dahe");
				super.setType(20002);
				super.setBulle("");
				super.setLibelle("Date Heure");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The three single-line fields stack at y=91, 120 and 149, which are 29 apart
				// while each field is 30 high, so neighbours overlap by one pixel. sms_mess then
				// starts at 149 + 29 = 178.
				super.setPositionInitiale(8,91);
				super.setTailleInitiale(332,30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("t_sms_detect","sms_dahe");
				super.setTypeSaisie(2);
				// The stored value has 14 digits in year, month, day, hour, minute, second order
				// with a four-digit year. The input mask below shows the day first and only two
				// digits of the year.
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU("le JJ/MM/AA à HH:mm:SS"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(3);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6250335,creerPolice_GEN("Roboto",14,1,0,1,0),-2,0,65536);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 8, 8, 8, 8 }, 16777215, 5,1,null),2,0,0,0);
				super.setStyleSaisie(65536,creerPolice_GEN("Roboto",14,1,0,1,0));
				super.setStyleTexteIndication(11711154,creerPolice_GEN("Roboto",-7,2,0,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2,2,1,1,0,null),2894637,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(6250335,creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(6250335,creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(6250335,creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute( );
				super.terminerInitialisation( );
			}

			@Override
			public void activerEcoute(  )
			{
			}

		}
		public GWDsms_nute mWD_sms_nute=new GWDsms_nute();

		/**
		 * Phone-number field bound to sms_nute. fermetureFenetreFille searches that item with
		 * hFiltreContient when a number has been chosen.
		 */
		class GWDsms_nute extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SMS_Recus_DeNo.this.getWDFenetreThis(  ));
				super.setRectLibelle(0,2,87,26);
				super.setRectCompPrincipal(87,2,245,26);
				super.setQuid(2740025162108946633L);
				super.setChecksum("1160336055");
				super.setNom("sms_nute");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Numéro tél.");
				super.setMenuContextuelSysteme( );
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(22);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,120);
				super.setTailleInitiale(332,30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("t_sms_detect","sms_nute");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(4);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6250335,creerPolice_GEN("Roboto",14,1,0,1,0),-2,0,65536);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 8, 8, 8, 8 }, 16777215, 5,1,null),2,0,0,0);
				super.setStyleSaisie(65536,creerPolice_GEN("Roboto",14,1,0,1,0));
				super.setStyleTexteIndication(11711154,creerPolice_GEN("Roboto",-7,2,0,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2,2,1,1,0,null),2894637,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(6250335,creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(6250335,creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(6250335,creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute( );
				super.terminerInitialisation( );
			}

			@Override
			public void activerEcoute(  )
			{
			}

			/**
			 * Returns 1, as sms_iden does; sms_dahe and sms_mess do not override this method.
			 */
			@Override
			public int getModeSaisieAssistee(  )
			{
				return 1;
			}
		}
		public GWDsms_iden mWD_sms_iden=new GWDsms_iden();

		/**
		 * Identity field bound to sms_iden. It differs from sms_nute in its length setting (50
		 * rather than 22), its position, its tab order and an input font built with one different
		 * flag.
		 */
		class GWDsms_iden extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SMS_Recus_DeNo.this.getWDFenetreThis(  ));
				super.setRectLibelle(0,2,87,26);
				super.setRectCompPrincipal(87,2,245,26);
				super.setQuid(2740025162109143272L);
				super.setChecksum("1160532694");
				super.setNom("sms_iden");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Identité");
				super.setMenuContextuelSysteme( );
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,149);
				super.setTailleInitiale(332,30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("t_sms_detect","sms_iden");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(5);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6250335,creerPolice_GEN("Roboto",14,1,0,1,0),-2,0,65536);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 8, 8, 8, 8 }, 16777215, 5,1,null),2,0,0,0);
				super.setStyleSaisie(65536,creerPolice_GEN("Roboto",14,1,1,1,0));
				super.setStyleTexteIndication(11711154,creerPolice_GEN("Roboto",-7,2,0,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2,2,1,1,0,null),2894637,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(6250335,creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(6250335,creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(6250335,creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute( );
				super.terminerInitialisation( );
			}

			@Override
			public void activerEcoute(  )
			{
			}

			@Override
			public int getModeSaisieAssistee(  )
			{
				return 1;
			}
		}
		public GWDsms_mess mWD_sms_mess=new GWDsms_mess();

		/**
		 * Multi-line message field bound to sms_mess. Its label sits on top (height 15) with the
		 * text area below it (y=15, height 129), instead of the side-by-side layout of the three
		 * fields above.
		 */
		class GWDsms_mess extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SMS_Recus_DeNo.this.getWDFenetreThis(  ));
				super.setRectLibelle(0,0,332,15);
				super.setRectCompPrincipal(0,15,332,129);
				super.setQuid(2740025162109339927L);
				super.setChecksum("1160737207");
				super.setNom("sms_mess");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Message");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,178);
				super.setTailleInitiale(332,146);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("t_sms_detect","sms_mess");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(6);
				super.setModeAscenseur(2,0);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				// Unlike the single-line fields, which pass true, this field passes false both
				// here and to setVerifieOrthographe below.
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6250335,creerPolice_GEN("Roboto",-5,2,0,1,0),3,0,65536);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,5791069,0,16777215,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,5791069,0,16777215,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,5791069,0,16777215,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,5791069,0,16777215,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,5791069,0,16777215,2,2,0,1,0,null),2,0,0,0);
				super.setStyleSaisie(65536,creerPolice_GEN("Roboto",12,1,0,1,0));
				super.setStyleTexteIndication(11711154,creerPolice_GEN("Roboto",-7,2,0,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2,2,1,1,0,null),2894637,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(6250335,creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(6250335,creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(6250335,creerPolice_GEN("Roboto",-7,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute( );
				super.terminerInitialisation( );
			}

			@Override
			public void activerEcoute(  )
			{
			}

		}
		public GWDLIB_Separe mWD_LIB_Separe=new GWDLIB_Separe();

		/**
		 * Static separator caption drawn across the full row width (350 wide from x=-1) at y=327,
		 * just below the message field, which ends at 178 + 146 = 324.
		 */
		class GWDLIB_Separe extends WDLibelle
		{
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SMS_Recus_DeNo.this.getWDFenetreThis(  ));
				super.setQuid(2740028529372937745L);
				super.setChecksum("1169968343");
				super.setNom("LIB_Sépare");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("< - = - = - = - = - >");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-1,327);
				super.setTailleInitiale(350,15);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,8421376,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,65536,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,8421376,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute( );
				super.terminerInitialisation( );
			}

			@Override
			public void activerEcoute(  )
			{
			}

		}
		public GWDLIB_PriOrd mWD_LIB_PriOrd=new GWDLIB_PriOrd();

		/**
		 * Caption whose text and background colour affichageLigne replaces on each row it handles.
		 * 'SMS Ordinaire' and the colour from setStyleLibelle are only the starting values.
		 */
		class GWDLIB_PriOrd extends WDLibelle
		{
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SMS_Recus_DeNo.this.getWDFenetreThis(  ));
				super.setQuid(2744469778739358950L);
				super.setChecksum("950289143");
				super.setNom("LIB_PriOrd");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("SMS Ordinaire");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(138,10);
				super.setTailleInitiale(113,32);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6250335,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,65536,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute( );
				super.terminerInitialisation( );
			}

			@Override
			public void activerEcoute(  )
			{
			}

		}
		public GWDLIB_MaRepo mWD_LIB_MaRepo=new GWDLIB_MaRepo();

		/**
		 * Caption paired with the INT_sms_repo switch. It starts hidden, and affichageLigne shows
		 * it only on rows whose switch value is true.
		 */
		class GWDLIB_MaRepo extends WDLibelle
		{
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SMS_Recus_DeNo.this.getWDFenetreThis(  ));
				super.setQuid(2744472020718838961L);
				super.setChecksum("956841164");
				super.setNom("LIB_MaRepo");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Ma réponse à un SMS prioritaire");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(39,50);
				super.setTailleInitiale(212,32);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6250335,65535,creerPolice_GEN("Roboto",13,1,1,1,0),3,0,65536,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,65535,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute( );
				super.terminerInitialisation( );
			}

			@Override
			public void activerEcoute(  )
			{
			}

		}
		public GWDLIB_Actons mWD_LIB_Actons=new GWDLIB_Actons();

		/**
		 * Fixed two-line caption in the top-left corner of each row. Its activerEcoute is empty,
		 * and nothing in this window changes its text.
		 */
		class GWDLIB_Actons extends WDLibelle
		{
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SMS_Recus_DeNo.this.getWDFenetreThis(  ));
				super.setQuid(2760418641331108112L);
				super.setChecksum("708262025");
				super.setNom("LIB_Actons");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Afficher \r\nles actions");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,4);
				super.setTailleInitiale(125,45);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6250335,15269887,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,65536,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,15269887,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute( );
				super.terminerInitialisation( );
			}

			@Override
			public void activerEcoute(  )
			{
			}

		}
	}

	public GWDBTN_Tous mWD_BTN_Tous;

	/**
	 * Button that lifts the filter and shows every record. Unlike the other three filter buttons,
	 * it sets no new filter and takes its count from the file rather than from the repeater.
	 */
	class GWDBTN_Tous extends WDBouton
	{
		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recus_DeNo.this.getWDFenetreThis(  ));
			super.setQuid(2740085596972743910L);
			super.setChecksum("1539326299");
			super.setNom("BTN_Tous");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Tous");
			super.setMenuContextuelSysteme( );
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The four buttons sit side by side at x=1, 88, 175 and 262, each 87 wide, so the last
			// one ends at 262 + 87 = 349 inside the 350-wide window. Their anchoring calls differ
			// only in the fourth value: 0, 250, 500 and 750.
			super.setPositionInitiale(1,0);
			super.setTailleInitiale(87,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12,250,1000,0,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\tous-2.png",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2894637,creerPolice_GEN("Roboto",-5,2,0,1,0),0,65536);
			super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Roboto",-5,2,0,1,0),0,65536);
			super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Roboto",-5,2,0,1,0),0,65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,427474,1362,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,427474,1362,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,427474,1362,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,427474,1362,-1,2,2,0,1,0,null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		public void activerEcoute(  )
		{
			// Enables the click listener through which presses reach clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche(  )
		{
			// The base click handling runs before the filter changes.
			super.clicSurBoutonGauche(  );
			try
			{
				// Lifts whatever filter another button or the number choice left on t_sms_detect.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect"));
				// Redisplays the repeater so it reflects the file with no filter active.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_T_SMS_Detect,new WDChaineU(WDContexte.compact("85042E9DD4461B4DEAB96C57BBECB671DAF81899880B8E2061982F02178BAE02")));
				// Counts with hNbEnr on the whole file rather than with zoneRepeteeOccurrence as
				// the other buttons do. The texts around the count come from WDContexte.compact.
				mWD_LIB_Filtre.setValeur(new WDChaineU(WDContexte.compact("C9CCA544DEBED64E885B52213EB7437E634B194FA7F36F32EE6A619DB801E3AA")).opPlus(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect"))).opPlus(WDContexte.compact("0CE524ED11BC11F87D36F808464CE6349181C3B7EBB6C3EDA32FA1865A4B628C")));
			}
			catch (WDErreurNonFatale e)
			{
				// A failure in any step is handed to catch_GEN, and the steps after it in this
				// handler are skipped.
				e.catch_GEN( );
			}
			catch (WDException e)
			{
				e.catch_GEN( );
			}
		}
	}

	public GWDBTN_Prioritaires mWD_BTN_Prioritaires;

	/**
	 * Filter button that lifts the previous filter, applies its own condition and shows only the
	 * matching records.
	 */
	class GWDBTN_Prioritaires extends WDBouton
	{
		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recus_DeNo.this.getWDFenetreThis(  ));
			super.setQuid(2740086365772528021L);
			super.setChecksum("1539964605");
			super.setNom("BTN_Prioritaires");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Prioritaires");
			super.setMenuContextuelSysteme( );
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(88,0);
			super.setTailleInitiale(87,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12,250,1000,250,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\urgent-5.png",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2894637,creerPolice_GEN("Roboto",-5,2,0,1,0),0,65536);
			super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Roboto",-5,2,0,1,0),0,65536);
			super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Roboto",-5,2,0,1,0),0,65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,427474,1362,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,427474,1362,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,427474,1362,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,427474,1362,-1,2,2,0,1,0,null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		public void activerEcoute(  )
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche(  )
		{
			super.clicSurBoutonGauche(  );
			WDChaine vWD_sCleFiltre=new WDChaineU();
			try
			{
				// Lifting the previous filter first means the condition below is set while no
				// earlier filter is active on t_sms_detect.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect"));
				// hFiltre returns the key to browse the filtered view. It is kept in vWD_sCleFiltre
				// and passed to hLitPremier, so reading starts at the first matching record.
				vWD_sCleFiltre.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect"),WDContexte.compact("23191B9FC898C9C28D3982B56E443C2DEC54EE991945F6C16B21C04031C5E0E3951FF3B1123BF8CED9630E0BC3B38900")));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect"),vWD_sCleFiltre);
				// Redisplays the repeater after hLitPremier has positioned on the first matching
				// record.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_T_SMS_Detect,new WDChaineU(WDContexte.compact("5536F4B14C5EBCB54A4FE5FA917F1D22A0C68A60607D5DD2D67127E880DA42C3")));
				// zoneRepeteeOccurrence is read after the redisplay, so the caption reports the
				// rows shown under the new filter. Reading it before zoneRepeteeAffiche would give
				// the earlier count.
				mWD_LIB_Filtre.setValeur(new WDChaineU(WDContexte.compact("C945BA5A0DBBD988F43C9561DA2FCD4972B048FD23133EDA607B690526C7522C8081A4FF62415CCC67BEDEA5E2BA7615")).opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_T_SMS_Detect)).opPlus(WDContexte.compact("96367B3A85827906720A44091C1F87618EB9A73903E6D91536E0C1AE1416E0818D47C301E9967C33FE3A43EB1FF7508DC2ED78CFDD2AED738D9A5E5E2056F35E")));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN( );
			}
			catch (WDException e)
			{
				e.catch_GEN( );
			}
		}
	}

	public GWDBTN_Reponses mWD_BTN_Reponses;

	/**
	 * Button with the same four steps as BTN_Prioritaires, differing only in the filter condition
	 * and the caption texts.
	 */
	class GWDBTN_Reponses extends WDBouton
	{
		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recus_DeNo.this.getWDFenetreThis(  ));
			super.setQuid(2740086404427374225L);
			super.setChecksum("1540105154");
			super.setNom("BTN_Reponses");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Reponses");
			super.setMenuContextuelSysteme( );
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(175,0);
			super.setTailleInitiale(87,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12,250,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\reponse-2.png",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2894637,creerPolice_GEN("Roboto",-5,2,0,1,0),0,65536);
			super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Roboto",-5,2,0,1,0),0,65536);
			super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Roboto",-5,2,0,1,0),0,65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,427474,1362,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,427474,1362,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,427474,1362,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,427474,1362,-1,2,2,0,1,0,null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		public void activerEcoute(  )
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche(  )
		{
			super.clicSurBoutonGauche(  );
			WDChaine vWD_sCleFiltre=new WDChaineU();
			try
			{
				// The previous filter is lifted first, so this button's condition is set with no
				// earlier filter active.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect"));
				// The returned key is kept for hLitPremier, exactly as in the priority button.
				vWD_sCleFiltre.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect"),WDContexte.compact("52D13B83E5805043CD0B5F9049D63AF1E0D9B32E6CD9E1E64B4A4017BD1F2BBD")));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect"),vWD_sCleFiltre);
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_T_SMS_Detect,new WDChaineU(WDContexte.compact("7B18BC34AB44217DA4CA4E46B12E6F221E8D746561C215BEE0FD6090055EF49B")));
				// The count is taken after the redisplay, as in the other filter buttons, so it
				// matches the rows now shown.
				mWD_LIB_Filtre.setValeur(new WDChaineU(WDContexte.compact("38B6B87B5C56A5E62BBEDF05E5BF40F3EF4900039FA2B2A16056876AF38AB679B053DB099014A18E472B0C1AFCD7A849")).opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_T_SMS_Detect)).opPlus(WDContexte.compact("B1C41CC62578DB7B578E50E8F1DFEC97D0235168C42A0998A7FEED3A4D9C209E9E03124CCB8300BA85A3EE6215CE0AD8")));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN( );
			}
			catch (WDException e)
			{
				e.catch_GEN( );
			}
		}
	}

	public GWDBTN_Ordinaires mWD_BTN_Ordinaires;

	/**
	 * Fourth filter button. It follows the same sequence as BTN_Prioritaires and BTN_Reponses,
	 * with its own condition and caption texts.
	 */
	class GWDBTN_Ordinaires extends WDBouton
	{
		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recus_DeNo.this.getWDFenetreThis(  ));
			super.setQuid(2740086438787251290L);
			super.setChecksum("1540243859");
			super.setNom("BTN_Ordinaires");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Ordinaires");
			super.setMenuContextuelSysteme( );
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(262,0);
			super.setTailleInitiale(87,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12,250,1000,750,1000,0,false);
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
			super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\ordinaire-1.png",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2894637,creerPolice_GEN("Roboto",-5,2,0,1,0),0,65536);
			super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Roboto",-5,2,0,1,0),0,65536);
			super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Roboto",-5,2,0,1,0),0,65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,427474,1362,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,427474,1362,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,427474,1362,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,427474,1362,-1,2,2,0,1,0,null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		public void activerEcoute(  )
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche(  )
		{
			super.clicSurBoutonGauche(  );
			WDChaine vWD_sCleFiltre=new WDChaineU();
			try
			{
				// As in the other filter buttons, any earlier filter is lifted before the new
				// condition is set.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect"));
				vWD_sCleFiltre.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect"),WDContexte.compact("637F7D37A8F6FF64651E2D8A3DA0C427B07537FA93A227EB59AE6E986602E5CF")));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect"),vWD_sCleFiltre);
				// Redisplay comes after hLitPremier, and the caption on the next line counts the
				// rows this redisplay shows.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_T_SMS_Detect,new WDChaineU(WDContexte.compact("3BA7469B58387E465E0D418C9BB3AD9472F50994F751F38DFC10A2BB2A8719C3")));
				mWD_LIB_Filtre.setValeur(new WDChaineU(WDContexte.compact("5D0997DCF990341E734AB808DE067E9298CBB5DDEE34C44A41D981FDE63E5348EF904FF7E95164437E1C6857CEC4B800")).opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_T_SMS_Detect)).opPlus(WDContexte.compact("3A0A3DAF62E4D5E7B97EAC8E3FA14B494CDA41B62A755C7D50D728CE01A42503")));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN( );
			}
			catch (WDException e)
			{
				e.catch_GEN( );
			}
		}
	}

	public GWDLIB_Filtre mWD_LIB_Filtre;

	/**
	 * Caption above the list reporting the active filter and its count. init replaces its text
	 * when the window opens, and so do each of the four buttons and fermetureFenetreFille. The
	 * text 'Filtre' therefore stays only if init's update does not complete.
	 */
	class GWDLIB_Filtre extends WDLibelle
	{
		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recus_DeNo.this.getWDFenetreThis(  ));
			super.setQuid(2740130711371039875L);
			super.setChecksum("1601155128");
			super.setNom("LIB_Filtre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Filtre");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed between the buttons (height 44) and the repeater (which starts at y=62), and
			// 18 high, so it fills the gap exactly.
			super.setPositionInitiale(1,44);
			super.setTailleInitiale(348,18);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335,-1,creerPolice_GEN("Roboto",12,1,1,1,0),3,0,65536,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		public void activerEcoute(  )
		{
		}

	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Action bar 56 pixels high, with the left-button setting switched on and the right-button
	 * setting off. isBarrePersonnalisee returns false.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recus_DeNo.this.getWDFenetreThis(  ));
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(2960685,3068414,false,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation( );
		}

		@Override
		public boolean isBarrePersonnalisee(  )
		{
			return false;
		}

	}

	public GWDM_Menu mWD__Menu;

	/**
	 * Main menu holding a single option, which opens the number-choice window.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS_Recus_DeNo.this.getWDFenetreThis(  ));
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_SMS_Recus_DeNo.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_SMS_Recus_DeNo.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			// This calls the window's own activerEcoute, which is empty, so the menu registers no
			// listener of its own. The option registers its listener in its own activerEcoute.
			GWDFFEN_SMS_Recus_DeNo.this.activerEcoute( );
			// initialiserSousObjets initializes the option before adding it to the menu.
			initialiserSousObjets( );
		}

		@Override
		public void initialiserSousObjets(  )
		{
			mWD_OPT_Pour_un_numero.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Pour_un_numero);
		}
		/**
		 * Created with actif set to true, which the constructor passes on to WDOptionMenu together
		 * with a second true.
		 */
		public GWDMOPT_Pour_un_numero mWD_OPT_Pour_un_numero=new GWDMOPT_Pour_un_numero(true);
		class GWDMOPT_Pour_un_numero extends WDOptionMenu
		{
			public GWDMOPT_Pour_un_numero (boolean actif)
			{
				super(actif,true);
			}

			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SMS_Recus_DeNo.this.getWDFenetreThis(  ));
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2740183901093018327L);
				super.setNom("OPT_Pour_un_numéro");
				super.setType(40001);
				super.setLibelle("Choix numéro...");
				super.setEtat(0);
				super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\parnumero@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute( );
			}

			/**
			 * Enables menu-selection events, which reach selectionOptionMenu below. This method is
			 * called at the end of the option's initialiserObjet.
			 */
			public void activerEcoute(  )
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu(  )
			{
				super.selectionOptionMenu(  );
				try
				{
					// Clearing the chosen number before the child opens means a number left over
					// from an earlier pick cannot pass the non-empty test in
					// fermetureFenetreFille.
					GWDPRE_SMSdemo.getInstance().vWD_gsLeNumeroChoisi.setValeur("");
					// gsActionRetour is set before the child opens. fermetureFenetreFille acts on
					// a number only when this global equals the value it compares against, and it
					// clears the global once handled.
					GWDPRE_SMSdemo.getInstance().vWD_gsActionRetour.setValeur(WDContexte.compact("E17810433AEDFAF55DE421A055EC1D14A4AD557AC618B59D9A6E4A2A44EE54CD"));
					// Opens the number-choice window as a child, so closing it leads into this
					// window's fermetureFenetreFille.
					WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance(  ).mWD_FEN_Choix_Filtre_Numero);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN( );
				}
				catch (WDException e)
				{
					e.catch_GEN( );
				}
			}
		}

	}

	@Override
	public void init(  )
	{
		// The base initialization runs first, so the caption control already exists when its value
		// is set below.
		super.init(  );
		try
		{
			// Fills the caption with the total record count of t_sms_detect from hNbEnr, placed
			// between two WDContexte.compact texts, as soon as the window is initialized.
			mWD_LIB_Filtre.setValeur(new WDChaineU(WDContexte.compact("BDD3CD3C7A906DEF9DC3F3BED1DEB84C53060362E6816741182920196EF07F19")).opPlus(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect"))).opPlus(WDContexte.compact("E11F9AA0CD9537106BE1CC57C5F5D63BA392D4ECF7C4B10425D55A797892A1F2")));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN( );
		}
		catch (WDException e)
		{
			e.catch_GEN( );
		}
	}

	@Override
	public void declarerGlobale(WDObjet pParametres[])
	{
		super.declarerGlobale(pParametres,0,0);
		try
		{
			// Replaces the unallocated placeholder with a real boolean that starts false, which
			// selectionLigne and fermetureFenetreFille then read and write.
			vWD_gbActionsFiche=new WDBooleen();
			vWD_gbActionsFiche.setValeur(false);
			// Registers the variable under the name gbActionsFiche among the window's globals.
			super.ajouterVariableGlobale("gbActionsFiche",vWD_gbActionsFiche);
			// Clearing this project global when the window opens means fermetureFenetreFille
			// cannot act on a value set before this window existed.
			GWDPRE_SMSdemo.getInstance().vWD_gsActionRetour.setValeur("");
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN( );
		}
		catch (WDException e)
		{
			e.catch_GEN( );
		}
	}

	@Override
	public void fermetureFenetre(  )
	{
		super.fermetureFenetre(  );
		try
		{
			// Lifts the last filter this window set on t_sms_detect as the window closes, so the
			// file is left with no filter active.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect"));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN( );
		}
		catch (WDException e)
		{
			e.catch_GEN( );
		}
	}

	// Refreshes the list after a child window closes and applies the number filter if one was requested
	@Override
	public void fermetureFenetreFille(  )
	{
		// The base handling for a closed child runs before the two checks below.
		super.fermetureFenetreFille(  );
		try
		{
			// selectionLigne sets this flag before opening the detail window. Resetting it before
			// the redisplay means a later child close that did not start from a row selection,
			// such as the number choice, skips this redisplay.
			if (vWD_gbActionsFiche.opEgal(true,0)) {
				vWD_gbActionsFiche.setValeur(false);
				// Redisplays the repeater with the literal option "P", and the filter in force is
				// left as it is.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_T_SMS_Detect,new WDChaineU("P"));
			}
			// Runs when gsActionRetour equals the expected value. The global is cleared right
			// away, so the same return value is acted on only once.
			if (GWDPRE_SMSdemo.getInstance().vWD_gsActionRetour.opEgal(WDContexte.compact("BFDA3D422901E85CA09C1405D4B46C51CBEF300D6AB09A1CEB8C2269C4B3652B"),0)) {
				GWDPRE_SMSdemo.getInstance().vWD_gsActionRetour.setValeur("");
				// A non-empty gsLeNumeroChoisi leads to a number filter. An empty one leads to the
				// else branch, which shows a toast and then every record.
				if (GWDPRE_SMSdemo.getInstance().vWD_gsLeNumeroChoisi.opDiff("")) {
					// The old filter is lifted before the contains-filter is set on sms_nute.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect"));
					WDChaine vWD_sCleFiltre=new WDChaineU();
					// hFiltreContient keeps records whose sms_nute contains the chosen number
					// anywhere, not only exact matches. A short number can therefore keep several
					// senders. The call returns the key to browse, which is held in vWD_sCleFiltre.
					vWD_sCleFiltre.setValeur(WDAPIHF.hFiltreContient(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect"),WDAPIHF.getRubriqueSansCasseNiAccent("sms_nute"),GWDPRE_SMSdemo.getInstance().vWD_gsLeNumeroChoisi));
					// Positions on the first record that matches the contains-filter, using the
					// key just returned.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect"),vWD_sCleFiltre);
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_T_SMS_Detect,new WDChaineU(WDContexte.compact("DABECC2419E63AB830AE81A2C21CEA4C62B06228DFD34AC5D03488D62D4AFB14")));
					// The caption joins three fixed texts with the chosen number and the count of
					// displayed rows, read after the redisplay. For example, a chosen number 123
					// with 4 displayed rows gives the first text, 123, the second text, 4, then
					// the third text.
					mWD_LIB_Filtre.setValeur(new WDChaineU(WDContexte.compact("3AACB1428768CA5C351F0E81E3923FC79CBFD2030FB64A34E4AA81288A7A1B13")).opPlus(GWDPRE_SMSdemo.getInstance().vWD_gsLeNumeroChoisi).opPlus(WDContexte.compact("2F68DC5F6C67994A40C7E712FBB2134820BD024E709EAFFA78A3078782155AFB")).opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_T_SMS_Detect)).opPlus(WDContexte.compact("BA9480D3FCA3E07CB8B8E49281D1D1C42983487CF2D702CDE1017EA4C8FBB010")));
					// Cleared after use; selectionOptionMenu clears it again before the next pick.
					GWDPRE_SMSdemo.getInstance().vWD_gsLeNumeroChoisi.setValeur("");
				} else {
					// Shows a toast, then falls back to the list with no filter.
					WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("3CE45C10D2DFC417B93038E787D6F1BA32E52644058DDE7E1544094E8915F729E3FEAEE96981A8796E4D432133D17C8FF8188A583F73A0397A86D855DDBED2F5")));
					// Lifts any filter, so the redisplay below covers the whole file.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect"));
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_T_SMS_Detect,new WDChaineU(WDContexte.compact("22C77CD75EB4EC9EBE92BAF43E9D59AB5D3B7D279967D193A3348E18F642F314")));
					// Counts the displayed rows after the redisplay, as the filter buttons do,
					// rather than with hNbEnr.
					mWD_LIB_Filtre.setValeur(new WDChaineU(WDContexte.compact("B30E3B6AC5C610814695A648733DF9A76943C179E9599D6908ECF1CC08F2D169")).opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_T_SMS_Detect)).opPlus(WDContexte.compact("6FF55285BC2F24BCD1F0402BD9C82C2A4D3AAE000EF44AA5F5E509A038617AF3")));
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN( );
		}
		catch (WDException e)
		{
			e.catch_GEN( );
		}
	}

	/**
	 * Static activity class. getFenetre returns the window instance held by the project singleton
	 * instead of creating a new one, so the activity and the project share the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre(  )
		{
			return GWDPRE_SMSdemo.getInstance(  ).mWD_FEN_SMS_Recus_DeNo;
		}
	}

}
