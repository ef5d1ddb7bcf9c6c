/*
 * Opens a folder explorer as a child window on one of four folders whose paths are static globals
 * of GWDPRE_SMSdemo. The private and public folders go as full paths to FEN_Explore_Partout, the
 * public one with a second parameter set to true. The exports and pending folders go to
 * FEN_Explore_Exports_EnAttente as names relative to gsCheminPE, cut by fWD_nomDossier. The window
 * keeps no state: every path is read at click time, so a change to a global shows on the next
 * click.
 */
package re.filtre.sms.demo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Classe représentant la fenêtre "FEN_Infos_Fichiers": one button per explorer of the app's
 * folders (FEN_Explore_Partout on the private and the public folder, FEN_Explore_Exports_EnAttente
 * on the exports and the pending folder) and a close button.
 */
public class GWDFFEN_Infos_Fichiers extends WDFenetre
{
	// Description des champs de la fenêtre.
	public GWDBTN_DossierPrive mWD_BTN_DossierPrive;
	public GWDBTN_DossierPublic mWD_BTN_DossierPublic;
	public GWDBTN_DossierExports mWD_BTN_DossierExports;
	public GWDBTN_DossierEnAttente mWD_BTN_DossierEnAttente;
	public GWDBTN_Fermer mWD_BTN_Fermer;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Creation only; initialiserObjet must follow to name, place and register the five
		// buttons.
		mWD_BTN_DossierPrive = new GWDBTN_DossierPrive();
		mWD_BTN_DossierPublic = new GWDBTN_DossierPublic();
		mWD_BTN_DossierExports = new GWDBTN_DossierExports();
		mWD_BTN_DossierEnAttente = new GWDBTN_DossierEnAttente();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tab)
	{
		super.declarerGlobale(p_tab, 0, 0);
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

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Infos_Fichiers");
		super.setPositionInitiale(0, 0);
		// The size is 320 by 400: four 55-high buttons run from y 10 to 260 with 10 between them,
		// and Fermer stands apart at y 335 to 390.
		super.setTailleInitiale(320, 400);
		super.setTitre("Infos Fichiers");
		super.setVisibleInitial(true);
		activerEcoute();
		// Each button is initialised, then added under its name; terminerInitialisation comes
		// after all five.
		mWD_BTN_DossierPrive.initialiserObjet();
		super.ajouter("BTN_DossierPrive", mWD_BTN_DossierPrive);
		mWD_BTN_DossierPublic.initialiserObjet();
		super.ajouter("BTN_DossierPublic", mWD_BTN_DossierPublic);
		mWD_BTN_DossierExports.initialiserObjet();
		super.ajouter("BTN_DossierExports", mWD_BTN_DossierExports);
		mWD_BTN_DossierEnAttente.initialiserObjet();
		super.ajouter("BTN_DossierEnAttente", mWD_BTN_DossierEnAttente);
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
	 * Name of a folder of gsCheminPE, as FEN_Explore_Exports_EnAttente expects it: the folder's
	 * path (gsRepExports or gsRepEnAttente, both gsCheminPE plus the folder) without the
	 * gsCheminPE it starts with.
	 */
	public WDObjet fWD_nomDossier(WDObjet _vWD_sRepertoire_)
	{
		// Paired with finExecProcLocale in the finally, so both the normal and the error return
		// end the local procedure.
		initExecProcLocale("NomDossier");
		try
		{
			try
			{
				// The instance is discarded; gsCheminPE is read as a static field.
				GWDPRE_SMSdemo.getInstance();
				// Keeps the last (length of sRepertoire minus length of gsCheminPE) characters: a
				// 28-character folder path under a 20-character gsCheminPE gives its last 8. The
				// start is never compared with gsCheminPE, so a path under another root still
				// loses that many characters from its front. A path exactly as long as gsCheminPE
				// gives an empty name.
				return WDAPIChaine.droite(_vWD_sRepertoire_, WDAPIChaine.taille(_vWD_sRepertoire_).opMoins(WDAPIChaine.taille(GWDPRE_SMSdemo.vWD_gsCheminPE)).getInt());
			}
			catch(WDErreurNonFatale | WDException control_GEN)
			{
				control_GEN.catch_GEN();
				// On error the caller gets the value set by the error handling, and that value is
				// what the explorer window receives.
				return control_GEN.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/** Description du champ 'BTN_DossierPrive'. */
	class GWDBTN_DossierPrive extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The private folder, passed as it is: FEN_Explore_Partout recognises it by equality
		 * with gsCheminReFiltreSmsDemo and then refuses deletes. Copy keeps its default (false).
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPRE_SMSdemo.getInstance();
				// The path is read from the project global at each click, so a later change to
				// gsCheminReFiltreSmsDemo is seen on the next one.
				WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance().mWD_FEN_Explore_Partout, new WDObjet[] {GWDPRE_SMSdemo.vWD_gsCheminReFiltreSmsDemo});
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
			super.setFenetre(GWDFFEN_Infos_Fichiers.this.getWDFenetreThis());
			super.setNom("BTN_DossierPrive");
			super.setLibelle("Explorer le dossier priv\u00e9");
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(300, 55);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Description du champ 'BTN_DossierPublic'. */
	class GWDBTN_DossierPublic extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/** The public folder gsCheminPE, with copy allowed. */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPRE_SMSdemo.getInstance();
				// The public folder goes in whole, unlike exports and pending, which go through
				// fWD_nomDossier; true as the second parameter allows copying.
				WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance().mWD_FEN_Explore_Partout, new WDObjet[] {GWDPRE_SMSdemo.vWD_gsCheminPE, new WDBooleen(true)});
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
			super.setFenetre(GWDFFEN_Infos_Fichiers.this.getWDFenetreThis());
			super.setNom("BTN_DossierPublic");
			super.setLibelle("Explorer le dossier public");
			super.setPositionInitiale(10, 75);
			super.setTailleInitiale(300, 55);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Description du champ 'BTN_DossierExports'. */
	class GWDBTN_DossierExports extends WDBouton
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
				GWDPRE_SMSdemo.getInstance();
				// The name is computed before the window opens; FEN_Explore_Exports_EnAttente gets
				// only the part of gsRepExports after the length of gsCheminPE.
				WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance().mWD_FEN_Explore_Exports_EnAttente, new WDObjet[] {fWD_nomDossier(GWDPRE_SMSdemo.vWD_gsRepExports)});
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
			super.setFenetre(GWDFFEN_Infos_Fichiers.this.getWDFenetreThis());
			super.setNom("BTN_DossierExports");
			super.setLibelle("Explorer le dossier Exports");
			super.setPositionInitiale(10, 140);
			super.setTailleInitiale(300, 55);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Description du champ 'BTN_DossierEnAttente'. */
	class GWDBTN_DossierEnAttente extends WDBouton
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
				GWDPRE_SMSdemo.getInstance();
				// Same as the exports button but with gsRepEnAttente; both buttons use the one
				// explorer window and differ only in the name passed.
				WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance().mWD_FEN_Explore_Exports_EnAttente, new WDObjet[] {fWD_nomDossier(GWDPRE_SMSdemo.vWD_gsRepEnAttente)});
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
			super.setFenetre(GWDFFEN_Infos_Fichiers.this.getWDFenetreThis());
			super.setNom("BTN_DossierEnAttente");
			super.setLibelle("Explorer le dossier enAttente");
			super.setPositionInitiale(10, 205);
			super.setTailleInitiale(300, 55);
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
				// Closes this window; nothing here is kept or written on closing.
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
			super.setFenetre(GWDFFEN_Infos_Fichiers.this.getWDFenetreThis());
			super.setNom("BTN_Fermer");
			super.setLibelle("Fermer");
			super.setPositionInitiale(10, 335);
			super.setTailleInitiale(300, 55);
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
			// The activity shows the project's instance of this window.
			return GWDPRE_SMSdemo.getInstance().mWD_FEN_Infos_Fichiers;
		}
	}
}
