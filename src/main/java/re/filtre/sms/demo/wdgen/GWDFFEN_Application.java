/*
 * Acts as the start window that routes an incoming SMS. When not in test mode, init stops media
 * playback and reads the sender number from GWDCPCOL_RECEPTION_SMS. An empty number opens
 * FEN_SMS_Recois. Otherwise it reads five more message and contact fields into the window globals
 * and passes all six to FEN_AFF_SMS. In test mode it only shows a toast. The globals are created
 * by declarerGlobale and the label by creerChamps, and init and initialiserObjet use them, so
 * those two calls have to come first.
 */
package re.filtre.sms.demo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Classe représentant la fenêtre "FEN_Application".
 */
public class GWDFFEN_Application extends WDFenetre
{
	// Description des champs de la fenêtre.
	public GWDLIB_Application mWD_LIB_Application;

	// Description des variables globales de la fenêtre.
	public WDObjet vWD_gsLocalNumero = WDVarNonAllouee.ref;
	/**
	 * These globals, together with gsLocalNumero, are handed to FEN_AFF_SMS as one array in
	 * declaration order. Reordering the array changes which parameter receives which value.
	 */
	public WDObjet vWD_gsLocalContenu = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLocalDaHeure = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLocalIdentit = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLocalSonSMS = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLocalImaSMS = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// initialiserObjet calls initialiserObjet on this field without a null check, so the label
		// must be created here beforehand.
		mWD_LIB_Application = new GWDLIB_Application();
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tab)
	{
		super.declarerGlobale(p_tab,0,0);
		try
		{
			// Déclaration de la variable globale 'gsLocalNumero'
			vWD_gsLocalNumero = new WDChaineU();
			// Each global starts as an empty Unicode string and is registered with the window
			// under its name. Before this runs, the field still holds WDVarNonAllouee.ref.
			vWD_gsLocalNumero.setValeur("");
			super.ajouterVariableGlobale("gsLocalNumero", vWD_gsLocalNumero);

			// Déclaration de la variable globale 'gsLocalContenu'
			vWD_gsLocalContenu = new WDChaineU();
			vWD_gsLocalContenu.setValeur("");
			super.ajouterVariableGlobale("gsLocalContenu", vWD_gsLocalContenu);

			// Déclaration de la variable globale 'gsLocalDaHeure'
			vWD_gsLocalDaHeure = new WDChaineU();
			vWD_gsLocalDaHeure.setValeur("");
			super.ajouterVariableGlobale("gsLocalDaHeure", vWD_gsLocalDaHeure);

			// Déclaration de la variable globale 'gsLocalIdentit'
			vWD_gsLocalIdentit = new WDChaineU();
			vWD_gsLocalIdentit.setValeur("");
			super.ajouterVariableGlobale("gsLocalIdentit", vWD_gsLocalIdentit);

			// Déclaration de la variable globale 'gsLocalSonSMS'
			vWD_gsLocalSonSMS = new WDChaineU();
			vWD_gsLocalSonSMS.setValeur("");
			super.ajouterVariableGlobale("gsLocalSonSMS", vWD_gsLocalSonSMS);

			// Déclaration de la variable globale 'gsLocalImaSMS'
			vWD_gsLocalImaSMS = new WDChaineU();
			vWD_gsLocalImaSMS.setValeur("");
			super.ajouterVariableGlobale("gsLocalImaSMS", vWD_gsLocalImaSMS);

		}
		catch(WDErreurNonFatale | WDException control_GEN)
		{
			// A failure in any declaration skips every declaration after it. Those later fields
			// keep WDVarNonAllouee.ref, and init then writes into them.
			control_GEN.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		// The inherited handling runs first, and only then does ferme() close the window.
		super.fermetureFenetreFille();
		try
		{
			// Fermeture de la fenêtre
			WDAPIFenetre_Commun.ferme();
		}
		catch(WDErreurNonFatale | WDException control_GEN)
		{
			control_GEN.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same GWDPRE_SMSdemo singleton, so both resolve to
		// one project object.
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
		// Names the visual template the window is built with. The string is passed unchanged.
		return "170 ACTIVANDROID 4-HOLOLIGHT#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPRE_SMSdemo.getInstance();
	}

	@Override
	public void init()
	{
		// The inherited init runs before any SMS handling, so the window is initialised by the
		// time child windows are opened.
		super.init();
		// The sender number decides the branch. For "", only FEN_SMS_Recois opens and no other
		// field is read. For a non-empty number, the message, date and time, identity, sound and
		// image are read in that order, and FEN_AFF_SMS opens with the six values.
		try
		{
			// Si nous ne sommes pas en mode test
			if(!WDAPIVM_Commun.enModeTest().getBoolean())
			{
				// Arrêt du média.
				GWDCPCOL_RECEPTION_SMS.stopMedia();
				
				// Récupération du numéro de l'expéditeur.
				vWD_gsLocalNumero.setValeur(GWDCPCOL_RECEPTION_SMS.getSmsNumber());
				
				// Si le numéro n'est pas renseigné.
				if(vWD_gsLocalNumero.opEgal("",0))
				{
					// Ouverture de la fenêtre "FEN_SMS_Recois".
					WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance().mWD_FEN_SMS_Recois);
				}
				else
				{
					// Récupération du message.
					vWD_gsLocalContenu.setValeur(GWDCPCOL_RECEPTION_SMS.getSmsMessage());
					
					// Récupération de la date et l'heure du message.
					vWD_gsLocalDaHeure.setValeur(GWDCPCOL_RECEPTION_SMS.getSmsDateTime());

					// Récupération de l'identité du contact.
					vWD_gsLocalIdentit.setValeur(GWDCPCOL_RECEPTION_SMS.getContactIdentity());

					// Récupération du son du message.
					vWD_gsLocalSonSMS.setValeur(GWDCPCOL_RECEPTION_SMS.getSmsSound());

					// Récupération de l'image du contact.
					vWD_gsLocalImaSMS.setValeur(GWDCPCOL_RECEPTION_SMS.getContactImage());

					// Ouverture de la fenêtre "FEN_AFF_SMS".
					WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance().mWD_FEN_AFF_SMS,
					new WDObjet[] {vWD_gsLocalNumero,vWD_gsLocalContenu,vWD_gsLocalDaHeure,
					vWD_gsLocalIdentit,vWD_gsLocalSonSMS,vWD_gsLocalImaSMS});
				}
			}
			else
			{
				// Affichage d'un message toast.
				WDAPIToast.toastAffiche(WDContexte.compact(
				"7C407CF138FAAE1C02C0AC06D60164C1282E17BADA54950EB1080F457357ECDF4"+
				"AF281AC16C323A70366BBD8998C6340"),0,1,1);

			}
		}
		catch(WDErreurNonFatale | WDException control_GEN)
		{
			// An error stops the rest of the current branch. For example, if getSmsMessage fails,
			// no later field is read and FEN_AFF_SMS is not opened.
			control_GEN.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// The window properties are set first. The label is then initialised and added, and
		// terminerInitialisation comes last, after every child has been added.
		super.setQuid(3092563056871797029L);
		super.setChecksum("1028274173");
		super.setNom("FEN_Application");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",""); 
		super.setCouleur(0);
		super.setCouleurFond(3158064);
		super.setPositionInitiale(0,0);
		// The window is 153 by 39. The label at 2,2 with size 148 by 35 ends at 150 by 37, so it
		// fits inside the window.
		super.setTailleInitiale(153,39);
		super.setTitre("Societe Exemple 2018");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is empty in this class, so this call registers nothing.
		activerEcoute();
		// The label is configured before it is added under the name "LIB_Application". That name
		// is the key used to reach the label.
		mWD_LIB_Application.initialiserObjet();
		super.ajouter("LIB_Application", mWD_LIB_Application);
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
		// No title bar is shown, so the label carries the only visible text.
		return false;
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
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/** Description du champ 'LIB_Application'. */
	class GWDLIB_Application extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The label is bound to its enclosing window instance through
			// GWDFFEN_Application.this, which is why the class is inner and not static.
			super.setFenetre(GWDFFEN_Application.this.getWDFenetreThis());
			super.setQuid(3092564143500283841L);
			super.setChecksum("1029493709");
			super.setNom("LIB_Application");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("FILTRAGE SMS");
			super.setNote("",""); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(148,35);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the label's growth unbounded.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(65280,-1,creerPolice_GEN("Droid Sans",-11.0F,2,1,1.0F,0.0F),3,0,0,0);
			// The outer frame is built through the factory, and the 65280 colour matches the label
			// text colour in setStyleLibelle.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,65280,32768,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * getFenetre returns the project's existing mWD_FEN_Application instead of creating a window,
	 * so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPRE_SMSdemo.getInstance().mWD_FEN_Application;
		}
	}
}
