/*
 * Lists the records of t_contacts_detect in a looper filled from that file through its key
 * tel_num, and sends the user to one of two child windows. A tapped row opens the record form on
 * the file's current record. The add button first uses fWD_nbNumerosRestants to count the records
 * of t_contacts_appareil whose number is missing from t_contacts_detect, then passes that count to
 * the choice window. Whichever child closes, fermetureFenetreFille redisplays the looper, so adds,
 * changes and deletes show without reopening this window. The child windows, the project and the
 * activity's window are all reached through the GWDPRE_SMSdemo singleton.
 */
package re.filtre.sms.demo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/**
 * Classe représentant la fenêtre "FEN_Contacts_Dectect": the contacts to detect (t_contacts_detect)
 * in a looper bound to the file. "Ajouter" opens FEN_Choix_NT, a tapped row opens
 * FEN_Fiche_A_Detecter on its record, and the list is shown again when either child closes.
 */
public class GWDFFEN_Contacts_Dectect extends WDFenetre
{
	// Description des champs de la fenêtre.
	public GWDZR_T_Contacts_Detect mWD_ZR_T_Contacts_Detect;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDBTN_Fermer mWD_BTN_Fermer;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only builds the three field objects; initialiserObjet must run after it to name, place
		// and register them, and the fields are null until this has run.
		mWD_ZR_T_Contacts_Detect = new GWDZR_T_Contacts_Detect();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tab)
	{
		super.declarerGlobale(p_tab, 0, 0);
	}

	/**
	 * A child (FEN_Choix_NT after adding rows, FEN_Fiche_A_Detecter after a change or a delete)
	 * has closed: the rows are read again from t_contacts_detect.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// Runs after any child closes and does not check which one it was, so the looper is
		// redisplayed after FEN_Choix_NT and FEN_Fiche_A_Detecter alike, even when the child
		// changed nothing.
		super.fermetureFenetreFille();
		try
		{
			// "P" is passed as GWDFFEN_SMS_Recus_DeNo passes it after its own child closes.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_T_Contacts_Detect, new WDChaineU("P"));
		}
		catch(WDErreurNonFatale | WDException control_GEN)
		{
			// A failure of the redisplay goes to catch_GEN, the error path every handler in these
			// windows uses, and is not passed on to the caller.
			control_GEN.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton, which also holds the
		// child windows and this window's own instance.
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
		super.setNom("FEN_Contacts_Dectect");
		super.setPositionInitiale(0, 0);
		// The 320 by 500 size fits the layout: the looper spans y 0 to 430 and the two buttons y
		// 440 to 488.
		super.setTailleInitiale(320, 500);
		super.setTitre("Contacts d\u00e9tectables");
		super.setVisibleInitial(true);
		activerEcoute();
		// Each field is initialised before it is added under the name the window knows it by;
		// terminerInitialisation follows only once all three are in.
		mWD_ZR_T_Contacts_Detect.initialiserObjet();
		super.ajouter("ZR_T_Contacts_Detect", mWD_ZR_T_Contacts_Detect);
		mWD_BTN_Ajouter.initialiserObjet();
		super.ajouter("BTN_Ajouter", mWD_BTN_Ajouter);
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
	 * Counts the numbers of t_contacts_appareil that are not yet in t_contacts_detect: the
	 * mandatory parameter gnNbRestant of FEN_Choix_NT.
	 */
	public WDObjet fWD_nbNumerosRestants()
	{
		// Paired with finExecProcLocale in the outer finally, so the local procedure is ended on
		// every return, the error one included.
		initExecProcLocale("NbNumerosRestants");
		try
		{
			WDEntier4 vWD_nNb = new WDEntier4();
			IWDParcours vWD_pParc = null;
			try
			{
				// Starts at 0, so an empty t_contacts_appareil returns 0 and FEN_Choix_NT still
				// gets its parameter.
				vWD_nNb.setValeur(0);
				try
				{
					vWD_pParc = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t_contacts_appareil"), null, true);
					// Every record of t_contacts_appareil is visited once, and each search reads
					// t_contacts_detect, so that file's current record moves while counting.
					// Example: 5 phone records of which 3 are found give 2. A number present twice
					// in the phone file and absent from t_contacts_detect counts twice.
					while(vWD_pParc.testParcours())
					{
						// The search is on the key tel_num, with the number of the phone's row
						// just read.
						if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("t_contacts_detect"), WDAPIHF.getFichierSansCasseNiAccent("t_contacts_detect").getRubriqueSansCasseNiAccent("tel_num"), WDAPIHF.getFichierSansCasseNiAccent("t_contacts_appareil").getRubriqueSansCasseNiAccent("tel_num")).opEgal(false, 0))
						{
							vWD_nNb.opInc();
						}
					}
				}
				finally
				{
					// Ends the browse even when a search throws, before the error reaches the
					// catch below.
					if(vWD_pParc != null)
					{
						vWD_pParc.finParcours();
					}
				}
				return vWD_nNb;
			}
			catch(WDErreurNonFatale | WDException control_GEN)
			{
				control_GEN.catch_GEN();
				// On error the count is dropped and the value set by the error handling is
				// returned instead, so the caller never gets a partial count.
				return control_GEN.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/** Description du champ 'ZR_T_Contacts_Detect': one row per record of t_contacts_detect. */
	class GWDZR_T_Contacts_Detect extends WDZoneRepeteeFichierAccesDirect
	{
		public GWDnom_iden mWD_nom_iden = new GWDnom_iden();
		public GWDtel_num mWD_tel_num = new GWDtel_num();
		public GWDprio_sms mWD_prio_sms = new GWDprio_sms();

		@Override
		public void activerEcoute()
		{
			// Enables the selection listener that selectionLigne below answers to.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the looper to the enclosing window instance; the three column fields do the
			// same.
			super.setFenetre(GWDFFEN_Contacts_Dectect.this.getWDFenetreThis());
			super.setNom("ZR_T_Contacts_Detect");
			super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 430);
			super.setPlan(0);
			// Rows come from t_contacts_detect through its key tel_num.
			super.setSourceRemplissage("t_contacts_detect", "tel_num", "", false, "", false);
			super.setVisibleInitial(true);
			activerEcoute();
			// Columns are added before terminerInitialisation, so the looper is complete when the
			// window registers it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_nom_iden.initialiserObjet();
			// The names given here match the file items each column is bound to: nom_iden, tel_num
			// and prio_sms.
			super.ajouterChamp("nom_iden", mWD_nom_iden);
			mWD_tel_num.initialiserObjet();
			super.ajouterChamp("tel_num", mWD_tel_num);
			mWD_prio_sms.initialiserObjet();
			super.ajouterChamp("prio_sms", mWD_prio_sms);
			creerAttributAuto();
		}

		/**
		 * The tapped row's record is the current record of t_contacts_detect when this runs, so
		 * FEN_Fiche_A_Detecter takes no parameter and reads that record.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Nothing may read t_contacts_detect between the selection and the form's init, or
				// the form would show a record other than the tapped one.
				WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance().mWD_FEN_Fiche_A_Detecter);
			}
			catch(WDErreurNonFatale | WDException control_GEN)
			{
				control_GEN.catch_GEN();
			}
		}

		class GWDnom_iden extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contacts_Dectect.this.getWDFenetreThis());
				super.setNom("nom_iden");
				super.setLibelle("Identit\u00e9");
				// Identity takes the full row width at the top; number (x 8 to 208) and priority
				// (x 214 to 310) share the second line.
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(302, 29);
				super.setPlan(0);
				// Bound to the file item, so each row shows the value of its own record; the two
				// columns below work the same way.
				super.setLiaisonFichier("t_contacts_detect", "nom_iden");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDtel_num extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contacts_Dectect.this.getWDFenetreThis());
				super.setNom("tel_num");
				super.setLibelle("Num\u00e9ro");
				super.setPositionInitiale(8, 35);
				super.setTailleInitiale(200, 29);
				super.setPlan(0);
				super.setLiaisonFichier("t_contacts_detect", "tel_num");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDprio_sms extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contacts_Dectect.this.getWDFenetreThis());
				super.setNom("prio_sms");
				super.setLibelle("Priorit\u00e9");
				super.setPositionInitiale(214, 35);
				super.setTailleInitiale(96, 29);
				super.setPlan(0);
				super.setLiaisonFichier("t_contacts_detect", "prio_sms");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/** Description du champ 'BTN_Ajouter'. */
	class GWDBTN_Ajouter extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Opens FEN_Choix_NT with its one mandatory parameter, the count of the phone's numbers
		 * not yet detectable. Its closing adds the chosen numbers to t_contacts_detect.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The count is computed at click time, before the child opens, so it reflects the
				// file as it is now; a count of 0 is still passed.
				WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance().mWD_FEN_Choix_NT, new WDObjet[] {fWD_nbNumerosRestants()});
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
			super.setFenetre(GWDFFEN_Contacts_Dectect.this.getWDFenetreThis());
			super.setNom("BTN_Ajouter");
			super.setLibelle("Ajouter");
			super.setPositionInitiale(10, 440);
			super.setTailleInitiale(144, 48);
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
				// Closes the current window, this one, without touching t_contacts_detect.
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
			super.setFenetre(GWDFFEN_Contacts_Dectect.this.getWDFenetreThis());
			super.setNom("BTN_Fermer");
			super.setLibelle("Fermer");
			super.setPositionInitiale(166, 440);
			super.setTailleInitiale(144, 48);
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
			// The activity shows the window instance held by the project, the same one whose
			// fields are set up above.
			return GWDPRE_SMSdemo.getInstance().mWD_FEN_Contacts_Dectect;
		}
	}
}
