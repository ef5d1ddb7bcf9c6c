/*
 * Edits the record of t_contacts_detect that is current when the window opens, and writes it back
 * in place. init copies that record into the bound fields and sets the priority selector from
 * prio_sms. The sound and image buttons open FEN_Explore through fWD_choisirFichier, and its
 * closing copies the chosen path from gsChoixSon or gsChoixIma into the matching label. Saving
 * writes the priority and both paths with hModifie; deleting asks first and calls hSupprime; both
 * then close the window. hModifie and hSupprime act on the file's current record, so nothing here
 * may move t_contacts_detect between init and those calls.
 */
package re.filtre.sms.demo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Classe représentant la fenêtre "FEN_Fiche_A_Detecter": the record form of the current record of
 * t_contacts_detect (the row tapped in FEN_Contacts_Dectect). It sets the priority, the sound and
 * the image the receiver reads (prio_sms, chemin_son, chemin_ima), saves or deletes the record.
 */
public class GWDFFEN_Fiche_A_Detecter extends WDFenetre
{
	// Description des champs de la fenêtre.
	public GWDSAI_nom_iden mWD_SAI_nom_iden;
	/**
	 * The two text fields and the two path labels are bound to t_contacts_detect and filled by
	 * init; the selector has no binding and is set by hand.
	 */
	public GWDSAI_tel_num mWD_SAI_tel_num;
	public GWDSEL_Priorite mWD_SEL_Priorite;
	public GWDLIB_chemin_son mWD_LIB_chemin_son;
	public GWDLIB_chemin_ima mWD_LIB_chemin_ima;
	public GWDBTN_Son mWD_BTN_Son;
	public GWDBTN_Image mWD_BTN_Image;
	public GWDBTN_Enregistrer mWD_BTN_Enregistrer;
	public GWDBTN_Supprimer mWD_BTN_Supprimer;
	public GWDBTN_Fermer mWD_BTN_Fermer;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_nom_iden = new GWDSAI_nom_iden();
		mWD_SAI_tel_num = new GWDSAI_tel_num();
		mWD_SEL_Priorite = new GWDSEL_Priorite();
		mWD_LIB_chemin_son = new GWDLIB_chemin_son();
		mWD_LIB_chemin_ima = new GWDLIB_chemin_ima();
		mWD_BTN_Son = new GWDBTN_Son();
		mWD_BTN_Image = new GWDBTN_Image();
		mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
		mWD_BTN_Supprimer = new GWDBTN_Supprimer();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tab)
	{
		super.declarerGlobale(p_tab, 0, 0);
	}

	/**
	 * FEN_Explore has closed: the file it chose (gsChoixSon in sound mode, gsChoixIma in image
	 * mode) becomes the shown path. Nothing chosen leaves the path as it was.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// FEN_Explore is the only child this window opens, so this runs after each file choice,
		// whether a file was chosen or not.
		super.fermetureFenetreFille();
		try
		{
			// The returned instance is discarded; the call only comes before the read of the
			// static field gsChoixSon.
			GWDPRE_SMSdemo.getInstance();
			// The two tests are independent. After a sound choice, gsChoixSon holds the file and
			// gsChoixIma is empty, so only the sound label changes; an image choice works the
			// other way round.
			if(GWDPRE_SMSdemo.vWD_gsChoixSon.opDiff(""))
			{
				// Only the label changes here; the record gets the path when BTN_Enregistrer
				// writes it.
				mWD_LIB_chemin_son.setValeur(GWDPRE_SMSdemo.vWD_gsChoixSon);
			}
			GWDPRE_SMSdemo.getInstance();
			if(GWDPRE_SMSdemo.vWD_gsChoixIma.opDiff(""))
			{
				mWD_LIB_chemin_ima.setValeur(GWDPRE_SMSdemo.vWD_gsChoixIma);
			}
		}
		catch(WDErreurNonFatale | WDException control_GEN)
		{
			control_GEN.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPRE_SMSdemo.getInstance();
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

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "180 MORELIA#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPRE_SMSdemo.getInstance();
	}

	/**
	 * Fills the bound fields from the current record of t_contacts_detect, then the priority
	 * selector: option 1 for prio_sms 1 (alert), option 2 otherwise (stored silently).
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Copies the current record of t_contacts_detect into every field bound by
			// setLiaisonFichier: nom_iden, tel_num, chemin_son and chemin_ima.
			WDAPIFenetre_Commun.fichierVersEcran(WDContexte.getMaFenetre());
			// Only the value 1 selects option 1. A stored 0, or any other value such as 2, shows
			// option 2, and saving then writes 0.
			if(WDAPIHF.getFichierSansCasseNiAccent("t_contacts_detect").getRubriqueSansCasseNiAccent("prio_sms").opEgal(1, 0))
			{
				mWD_SEL_Priorite.setValeur(1);
			}
			else
			{
				mWD_SEL_Priorite.setValeur(2);
			}
		}
		catch(WDErreurNonFatale | WDException control_GEN)
		{
			control_GEN.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Fiche_A_Detecter");
		super.setPositionInitiale(0, 0);
		// The layout fits within 320 by 500: the last row of buttons, at y 388 and 48 high, ends
		// at 436.
		super.setTailleInitiale(320, 500);
		super.setTitre("Contact \u00e0 d\u00e9tecter");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_SAI_nom_iden.initialiserObjet();
		super.ajouter("SAI_nom_iden", mWD_SAI_nom_iden);
		mWD_SAI_tel_num.initialiserObjet();
		super.ajouter("SAI_tel_num", mWD_SAI_tel_num);
		mWD_SEL_Priorite.initialiserObjet();
		super.ajouter("SEL_Priorite", mWD_SEL_Priorite);
		mWD_LIB_chemin_son.initialiserObjet();
		super.ajouter("LIB_chemin_son", mWD_LIB_chemin_son);
		mWD_LIB_chemin_ima.initialiserObjet();
		super.ajouter("LIB_chemin_ima", mWD_LIB_chemin_ima);
		mWD_BTN_Son.initialiserObjet();
		super.ajouter("BTN_Son", mWD_BTN_Son);
		mWD_BTN_Image.initialiserObjet();
		super.ajouter("BTN_Image", mWD_BTN_Image);
		mWD_BTN_Enregistrer.initialiserObjet();
		super.ajouter("BTN_Enregistrer", mWD_BTN_Enregistrer);
		mWD_BTN_Supprimer.initialiserObjet();
		super.ajouter("BTN_Supprimer", mWD_BTN_Supprimer);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		super.terminerInitialisation();
	}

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
	 * Opens FEN_Explore on a start folder in a mode; its opening empties both results, so that on
	 * closing only the file chosen this time is taken.
	 */
	public void fWD_choisirFichier(WDObjet _vWD_sDossier_, WDObjet _vWD_sMode_)
	{
		initExecProcLocale("ChoisirFichier");
		try
		{
			try
			{
				// The folder and the mode are FEN_Explore's two parameters, in that order. An
				// error opening it is handled here, so the calling button's catch never sees it.
				WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance().mWD_FEN_Explore, new WDObjet[] {_vWD_sDossier_, _vWD_sMode_});
			}
			catch(WDErreurNonFatale | WDException control_GEN)
			{
				control_GEN.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	class GWDSAI_nom_iden extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_A_Detecter.this.getWDFenetreThis());
			super.setNom("SAI_nom_iden");
			super.setLibelle("Identit\u00e9");
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(300, 53);
			super.setPlan(0);
			// Filled by fichierVersEcran. BTN_Enregistrer writes no value of this field back to
			// the record, and the same holds for SAI_tel_num.
			super.setLiaisonFichier("t_contacts_detect", "nom_iden");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_tel_num extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_A_Detecter.this.getWDFenetreThis());
			super.setNom("SAI_tel_num");
			super.setLibelle("Num\u00e9ro");
			super.setPositionInitiale(10, 68);
			super.setTailleInitiale(300, 53);
			super.setPlan(0);
			super.setLiaisonFichier("t_contacts_detect", "tel_num");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Description du champ 'SEL_Priorite': option 1 is priority "1", option 2 priority "0". */
	class GWDSEL_Priorite extends WDSelecteur
	{
		public GWDSEL_Priorite_Option_0 mWD_SEL_Priorite_Option_0 = new GWDSEL_Priorite_Option_0();
		public GWDSEL_Priorite_Option_1 mWD_SEL_Priorite_Option_1 = new GWDSEL_Priorite_Option_1();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_A_Detecter.this.getWDFenetreThis());
			super.setNom("SEL_Priorite");
			super.setLibelle("Priorit\u00e9");
			super.setPositionInitiale(10, 126);
			super.setTailleInitiale(300, 80);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of adding sets the values: Option_0 becomes option 1, labelled priority 1,
			// and Option_1 becomes option 2, labelled 0. init and BTN_Enregistrer test for 1, so
			// swapping these two lines swaps the meaning of the stored priority.
			super.ajouterOption(mWD_SEL_Priorite_Option_0);
			super.ajouterOption(mWD_SEL_Priorite_Option_1);
			positionnerOptions();
		}

		class GWDSEL_Priorite_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("1 : alerte avec son et voix");
				super.setNom("");
				super.terminerInitialisation();
			}
		}

		class GWDSEL_Priorite_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("0 : enregistr\u00e9 sans alerte");
				super.setNom("");
				super.terminerInitialisation();
			}
		}
	}

	class GWDLIB_chemin_son extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_A_Detecter.this.getWDFenetreThis());
			super.setNom("LIB_chemin_son");
			// Empty until init's fichierVersEcran puts the record's chemin_son in it, or until a
			// file chosen in FEN_Explore replaces it.
			super.setLibelle("");
			super.setPositionInitiale(10, 212);
			// The label is 200 wide from x 10, leaving room for BTN_Son at x 216 to 310 on the
			// same line; the image label and BTN_Image repeat this at y 266.
			super.setTailleInitiale(200, 48);
			super.setPlan(0);
			super.setLiaisonFichier("t_contacts_detect", "chemin_son");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_chemin_ima extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_A_Detecter.this.getWDFenetreThis());
			super.setNom("LIB_chemin_ima");
			super.setLibelle("");
			super.setPositionInitiale(10, 266);
			super.setTailleInitiale(200, 48);
			super.setPlan(0);
			super.setLiaisonFichier("t_contacts_detect", "chemin_ima");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Description du champ 'BTN_Son'. */
	class GWDBTN_Son extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * FEN_Explore on the alarm sounds, in sound mode: the mode is the hidden value its
		 * declarerGlobale compares, passed as it is.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPRE_SMSdemo.getInstance();
				// The start folder is the project global gsCheminSonAlarme; the mode string is
				// handed over without being read here.
				fWD_choisirFichier(GWDPRE_SMSdemo.vWD_gsCheminSonAlarme, new WDChaineU(WDContexte.compact("437453F1C068B690196ECC5002703C640CD72DF4083BDD2CF25F9813E1BFF355")));
			}
			catch(WDErreurNonFatale | WDException control_GEN)
			{
				control_GEN.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_A_Detecter.this.getWDFenetreThis());
			super.setNom("BTN_Son");
			super.setLibelle("Son...");
			super.setPositionInitiale(216, 212);
			super.setTailleInitiale(94, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Description du champ 'BTN_Image'. */
	class GWDBTN_Image extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * FEN_Explore on the background images, in image mode: any value other than the sound
		 * mode's selects it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPRE_SMSdemo.getInstance();
				// The start folder is the project global gsCheminImaFond.
				fWD_choisirFichier(GWDPRE_SMSdemo.vWD_gsCheminImaFond, new WDChaineU(""));
			}
			catch(WDErreurNonFatale | WDException control_GEN)
			{
				control_GEN.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_A_Detecter.this.getWDFenetreThis());
			super.setNom("BTN_Image");
			super.setLibelle("Image...");
			super.setPositionInitiale(216, 266);
			super.setTailleInitiale(94, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Description du champ 'BTN_Enregistrer'. */
	class GWDBTN_Enregistrer extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/** Writes the priority, the sound and the image into the current record, then closes. */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Selector value 1 stores priority 1; any other value stores 0.
				if(mWD_SEL_Priorite.opEgal(1, 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("t_contacts_detect").getRubriqueSansCasseNiAccent("prio_sms").setValeur(1);
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("t_contacts_detect").getRubriqueSansCasseNiAccent("prio_sms").setValeur(0);
				}
				// The labels' values are copied into the record, whether they came from the record
				// itself in init or from a new choice in FEN_Explore.
				WDAPIHF.getFichierSansCasseNiAccent("t_contacts_detect").getRubriqueSansCasseNiAccent("chemin_son").setValeur(mWD_LIB_chemin_son);
				WDAPIHF.getFichierSansCasseNiAccent("t_contacts_detect").getRubriqueSansCasseNiAccent("chemin_ima").setValeur(mWD_LIB_chemin_ima);
				// hModifie writes the current record, the one init read; the items set above only
				// reach the file through this call.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("t_contacts_detect"));
				// Reached only if nothing above threw. On an error the catch runs and the window
				// stays open, so the user can retry or close.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale | WDException control_GEN)
			{
				control_GEN.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_A_Detecter.this.getWDFenetreThis());
			super.setNom("BTN_Enregistrer");
			super.setLibelle("Enregistrer");
			super.setPositionInitiale(10, 330);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Description du champ 'BTN_Supprimer'. */
	class GWDBTN_Supprimer extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/** Deletes the current record after a yes/no question (Non by default), then closes. */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The question names the record through SAI_nom_iden's text. Only the yes answer,
				// returned as 1, deletes; any other answer leaves both the record and the window
				// as they are.
				if(WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {new WDChaineU("Ne plus d\u00e9tecter ").opPlus(mWD_SAI_nom_iden).opPlus(" ?").getString()}).opEgal(1, 0))
				{
					// hSupprime removes the current record of t_contacts_detect, the one shown;
					// closing then makes FEN_Contacts_Dectect redisplay its looper without it.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("t_contacts_detect"));
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale | WDException control_GEN)
			{
				control_GEN.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_A_Detecter.this.getWDFenetreThis());
			super.setNom("BTN_Supprimer");
			super.setLibelle("Supprimer");
			super.setPositionInitiale(10, 388);
			super.setTailleInitiale(145, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Description du champ 'BTN_Fermer'. */
	class GWDBTN_Fermer extends WDBouton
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
			try
			{
				// Closes without writing, so changes to the priority or the paths are lost, though
				// FEN_Contacts_Dectect still redisplays its looper.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale | WDException control_GEN)
			{
				control_GEN.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_A_Detecter.this.getWDFenetreThis());
			super.setNom("BTN_Fermer");
			super.setLibelle("Fermer");
			super.setPositionInitiale(165, 388);
			super.setTailleInitiale(145, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the project's instance of this window, whose fields init fills.
			return GWDPRE_SMSdemo.getInstance().mWD_FEN_Fiche_A_Detecter;
		}
	}
}
