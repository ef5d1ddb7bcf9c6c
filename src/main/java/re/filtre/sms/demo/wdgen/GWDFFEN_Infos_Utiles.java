/*
 * Builds a window of three labels and a close button, then fills the labels from the project
 * singleton returned by GWDPRE_SMSdemo.getInstance(). creerChamps must run before
 * initialiserObjet, because initialiserObjet calls each field's own initialiserObjet and registers
 * it under its name. init runs after both, so the labels already hold their captions when the
 * project values are appended. getEnsemble and getProjet return that same singleton.
 * WDActiviteFenetre gives the framework the window instance the singleton keeps in
 * mWD_FEN_Infos_Utiles.
 */
package re.filtre.sms.demo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Classe représentant la fenêtre "FEN_Infos_Utiles": the application's name, version and company
 * as the project holds them, and a close button.
 */
public class GWDFFEN_Infos_Utiles extends WDFenetre
{
	// Description des champs de la fenêtre.
	public GWDLIB_Application mWD_LIB_Application;
	public GWDLIB_Version mWD_LIB_Version;
	public GWDLIB_Societe mWD_LIB_Societe;
	public GWDBTN_Fermer mWD_BTN_Fermer;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only the field objects are created here; their names, captions and geometry are set
		// later in initialiserObjet, which would dereference null fields if it ran before this.
		mWD_LIB_Application = new GWDLIB_Application();
		mWD_LIB_Version = new GWDLIB_Version();
		mWD_LIB_Societe = new GWDLIB_Societe();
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

	/** Each label gets its caption followed by the project's value. */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Each value is built on the label's current value, so this relies on initialiserObjet
			// having set the caption first.
			mWD_LIB_Application.setValeur(mWD_LIB_Application.opPlus(GWDPRE_SMSdemo.getInstance().getNomProjet()));
			mWD_LIB_Version.setValeur(mWD_LIB_Version.opPlus(GWDPRE_SMSdemo.getInstance().getVersionApplication()));
			mWD_LIB_Societe.setValeur(mWD_LIB_Societe.opPlus(GWDPRE_SMSdemo.getInstance().getNomSociete()));
		}
		catch(WDErreurNonFatale | WDException control_GEN)
		{
			// A framework error on any of the three lines skips the lines after it and goes to the
			// framework handler, and init then returns normally.
			control_GEN.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Infos_Utiles");
		super.setPositionInitiale(0, 0);
		// The window is 320 by 300 units, and every field fits inside it; the button starts at y
		// 240 and is 55 high, so it ends at 295.
		super.setTailleInitiale(320, 300);
		super.setTitre("Informations Application");
		super.setVisibleInitial(true);
		// At window level activerEcoute is empty, so this call registers nothing.
		activerEcoute();
		mWD_LIB_Application.initialiserObjet();
		// Each field is initialised before it is added, and each is registered under the same name
		// it sets on itself.
		super.ajouter("LIB_Application", mWD_LIB_Application);
		mWD_LIB_Version.initialiserObjet();
		super.ajouter("LIB_Version", mWD_LIB_Version);
		mWD_LIB_Societe.initialiserObjet();
		super.ajouter("LIB_Societe", mWD_LIB_Societe);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		// Completion comes only after every field has been added.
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
	 * The three labels share x 10, width 300 and height 40, and are stacked 50 units apart at y
	 * 10, 60 and 110.
	 */
	class GWDLIB_Application extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The inner classes are non-static, so each one reaches its enclosing window through
			// GWDFFEN_Infos_Utiles.this and attaches itself to it.
			super.setFenetre(GWDFFEN_Infos_Utiles.this.getWDFenetreThis());
			super.setNom("LIB_Application");
			super.setLibelle("Application : ");
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(300, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_Version extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Infos_Utiles.this.getWDFenetreThis());
			super.setNom("LIB_Version");
			super.setLibelle("Version : ");
			super.setPositionInitiale(10, 60);
			super.setTailleInitiale(300, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_Societe extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Infos_Utiles.this.getWDFenetreThis());
			super.setNom("LIB_Societe");
			super.setLibelle("Soci\u00e9t\u00e9 : ");
			super.setPositionInitiale(10, 110);
			super.setTailleInitiale(300, 40);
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
			// Only the button registers a listener, the click one; the labels' activerEcoute
			// methods are empty.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The superclass click handling runs first, and then the window is closed through the
			// common window API.
			super.clicSurBoutonGauche();
			try
			{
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
			super.setFenetre(GWDFFEN_Infos_Utiles.this.getWDFenetreThis());
			super.setNom("BTN_Fermer");
			super.setLibelle("Fermer");
			// With y 240, the button sits 90 units below the bottom of the last label, which ends
			// at 110 + 40 = 150.
			super.setPositionInitiale(10, 240);
			super.setTailleInitiale(300, 55);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The framework uses this static activity class to reach the window; it holds no window itself
	 * and returns whatever the project singleton's field holds at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRE_SMSdemo.getInstance().mWD_FEN_Infos_Utiles;
		}
	}
}
