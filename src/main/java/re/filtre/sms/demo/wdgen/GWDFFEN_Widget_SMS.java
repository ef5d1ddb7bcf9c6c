/*
 * Runs an Android app widget that shows SMS and contact-detection counters and opens the full
 * application when its image is tapped. Seven inner control classes each bind to a view id and set
 * their name, text, style and anchoring in their own initialiserObjet. creerChamps builds the
 * controls, and the window's initialiserObjet then initialises and registers each one in turn.
 * fWD_miseAJourContenu refreshes the labels; it is run from trtMiseAJourWidget and by the image
 * click before the app is launched. The nested provider and service classes give the framework the
 * window instance held by the GWDPRE_SMSdemo project singleton.
 */
package re.filtre.sms.demo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWidget;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.widget.WDServiceWidget;
import fr.pcsoft.wdjava.widget.WDWidgetProvider;
import fr.pcsoft.wdjava.widget.ui.WDChampImageWidget;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;
import fr.pcsoft.wdjava.widget.ui.WDLibelleWidget;

import re.filtre.sms.demo.R;

public class GWDFFEN_Widget_SMS extends WDFenetreWidget
{
	/**
	 * Text label with no listener; fWD_miseAJourContenu replaces its design-time text with a fixed
	 * prefix followed by the count from smsNbMessage.
	 */
	class GWDLIB_Nbre_SMS extends WDLibelleWidget
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getViewId()
		{
			return R.id.FEN_Widget_SMS_LIB_Nbre_SMS_id1;
		}
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first so the setters below act on a prepared object;
			// terminerInitialisation closes the sequence last, the same order every control here
			// follows.
			super.initialiserObjet();
			// Attaches the label to the enclosing window instance through the outer-class
			// reference.
			super.setFenetre(GWDFFEN_Widget_SMS.this.getWDFenetreThis());
			super.setQuid(2744851039185554849L);
			super.setChecksum("1444675187");
			super.setNom("LIB_Nbre_SMS");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Sms Android: WM29");
			super.setNote("", "");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335,-1,creerPolice_GEN("Roboto",-5,2,0,1,0),3,0,65536,0);

			// Empty for labels, but kept in the same place as in the image control, where this
			// step registers the click listener.
			activerEcoute();

			super.terminerInitialisation();
		}
	}
	/**
	 * Static title label; no refresh code writes to it.
	 */
	class GWDLIB_Info extends WDLibelleWidget
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getViewId()
		{
			return R.id.FEN_Widget_SMS_LIB_Info_id2;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Widget_SMS.this.getWDFenetreThis());
			super.setQuid(2744851039185620385L);
			super.setChecksum("1444740723");
			super.setNom("LIB_Info");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("RE - SMS - Démo");
			super.setNote("", "");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335,3518972,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,65536,0);

			activerEcoute();

			super.terminerInitialisation();
		}
	}
	/**
	 * fWD_miseAJourContenu overwrites this text with a prefix plus the number of records in
	 * t_contacts_detect.
	 */
	class GWDLIB_Adetecter extends WDLibelleWidget
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getViewId()
		{
			return R.id.FEN_Widget_SMS_LIB_Adetecter_id3;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Widget_SMS.this.getWDFenetreThis());
			super.setQuid(2744851039186144673L);
			super.setChecksum("1445265011");
			super.setNom("LIB_Adetecter");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Contacts détectables");
			super.setNote("", "");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335,-1,creerPolice_GEN("Roboto",-5,2,0,1,0),3,0,65536,0);

			activerEcoute();

			super.terminerInitialisation();
		}
	}
	/**
	 * fWD_miseAJourContenu overwrites this text with a prefix plus the current time, so it shows
	 * when the last refresh ran.
	 */
	class GWDLIB_Mise_Jour extends WDLibelleWidget
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getViewId()
		{
			return R.id.FEN_Widget_SMS_LIB_Mise_Jour_id4;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Widget_SMS.this.getWDFenetreThis());
			super.setQuid(2744861591979477833L);
			super.setChecksum("1503954356");
			super.setNom("LIB_Mise_Jour");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Mise à jour effectuée");
			super.setNote("", "");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335,10092441,creerPolice_GEN("Roboto",12,1,1,1,0),3,0,65536,0);

			activerEcoute();

			super.terminerInitialisation();
		}
	}
	/**
	 * The only control that reacts to input: a tap refreshes the content and launches the
	 * application.
	 */
	class GWDIMG_SN_FLAG extends WDChampImageWidget
	{
		@Override
		public void activerEcoute()
		{
			// Unlike the labels, registers a click listener so that clicSurBoutonGauche runs on a
			// tap.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the launch procedure; errors raised by the procedure
			// are reported through catch_GEN instead of propagating to the framework.
			super.clicSurBoutonGauche();
			try
			{
				GWDFFEN_Widget_SMS.this.fWD_appelAppli();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public int getViewId()
		{
			return R.id.FEN_Widget_SMS_IMG_SN_FLAG_id5;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Widget_SMS.this.getWDFenetreThis());
			super.setQuid(2744868047328229876L);
			super.setChecksum("1516864294");
			super.setNom("IMG_SN_FLAG");
			super.setType(30001);
			super.setNote("", "");
			super.setNavigable(false);
			super.setTailleInitiale(148,70);
			super.setValeurInitiale("C:\\MesProjetsWM\\Re-FSMSDem\\Carte-Reunion.jpg");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setZoneClicage(true);

			activerEcoute();

			super.terminerInitialisation();
		}
	}
	/**
	 * Static instruction label; the \r\n pairs in its text split it over three lines.
	 */
	class GWDLIB_Info1 extends WDLibelleWidget
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getViewId()
		{
			return R.id.FEN_Widget_SMS_LIB_Info1_id6;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Widget_SMS.this.getWDFenetreThis());
			super.setQuid(2744869048057153970L);
			super.setChecksum("1518406373");
			super.setNom("LIB_Info1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Laissez le widget OUVERT.    \r\nPour ouvrir l'application,    \r\nappuyez sur l'image !");
			super.setNote("", "");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335,-1,creerPolice_GEN("Roboto",-5,2,1,1,0),3,0,65536,0);

			activerEcoute();

			super.terminerInitialisation();
		}
	}
	/**
	 * fWD_miseAJourContenu overwrites this text with a prefix plus the number of records in
	 * t_sms_detect.
	 */
	class GWDLIB_Detectes extends WDLibelleWidget
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getViewId()
		{
			return R.id.FEN_Widget_SMS_LIB_Detectes_id7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Widget_SMS.this.getWDFenetreThis());
			super.setQuid(2744880051820454305L);
			super.setChecksum("1575496918");
			super.setNom("LIB_Detectes");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("SMS détectés (appli)");
			super.setNote("", "");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335,-1,creerPolice_GEN("Roboto",-5,2,0,1,0),3,0,65536,0);

			activerEcoute();

			super.terminerInitialisation();
		}
	}
	/**
	 * Each control field stays null until creerChamps runs, so initialiserObjet and
	 * fWD_miseAJourContenu both depend on it having been called first.
	 */
	public GWDLIB_Nbre_SMS mWD_LIB_Nbre_SMS;
	public GWDLIB_Info mWD_LIB_Info;
	public GWDLIB_Adetecter mWD_LIB_Adetecter;
	public GWDLIB_Mise_Jour mWD_LIB_Mise_Jour;
	public GWDIMG_SN_FLAG mWD_IMG_SN_FLAG;
	public GWDLIB_Info1 mWD_LIB_Info1;
	public GWDLIB_Detectes mWD_LIB_Detectes;
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		// Construction order here has no effect, but all seven fields must be set before
		// initialiserObjet dereferences them.
		mWD_LIB_Nbre_SMS=new GWDLIB_Nbre_SMS();
		mWD_LIB_Info=new GWDLIB_Info();
		mWD_LIB_Adetecter=new GWDLIB_Adetecter();
		mWD_LIB_Mise_Jour=new GWDLIB_Mise_Jour();
		mWD_IMG_SN_FLAG=new GWDIMG_SN_FLAG();
		mWD_LIB_Info1=new GWDLIB_Info1();
		mWD_LIB_Detectes=new GWDLIB_Detectes();
	}
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] table)
	{
		super.declarerGlobale(table,0,0);
	}
	/**
	 * Tap handler for the image: plays a sound, refreshes the labels, then asks the framework to
	 * open the application.
	 */
	public void fWD_appelAppli()
	{
		// Opens a local procedure context named AppelAppli; the finally block closes it with
		// finExecProcLocale on every path, including after a caught error.
		initExecProcLocale("AppelAppli");
		try
		{
			WDBooleen W_AppliLancee = new WDBooleen();
			// Jouer un son.
			WDAPIMedia.son(GWDPRE_SMSdemo.getInstance().vWD_gsCheminAP.opPlus(WDContexte.compact("12C0EBE32867330D833292FDF8E70725B6D49E155A2E18E74F1038692C6C898C")).getString());
			// Lance l'application.
			this.fWD_miseAJourContenu();
			WDAPIVM_Commun.multitache(new WDEntier4(100));
			W_AppliLancee.setValeur(WDAPIWidget.widgetLanceAppli());
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Reads the SMS store and the two detection tables, then writes four of the labels; both the
	 * periodic widget update and the image tap call it.
	 */
	public void fWD_miseAJourContenu()
	{
		initExecProcLocale("MiseAJourContenu");
		try
		{
			WDEntier4 W_NbMess = new WDEntier4();
			WDChaine W_Exped = new WDChaineU();
			WDDateHeure W_DateMess = new WDDateHeure();
			WDChaine W_Nom = new WDChaineU();
			// The same first argument, 1, is passed to smsPremier on the next call.
			W_NbMess.setValeur(WDAPISMS.smsNbMessage(1, 1));
			// Lire le premier message.
			WDAPISMS.smsPremier(1);
			// Récupération des infos du message.
			W_Exped.setValeur(WDAPISMS.Numero);
			// Numero and DateReception are static fields set by the smsPremier call above, so
			// these reads must stay after it.
			W_DateMess.setValeur(WDAPISMS.DateReception);
			// W_Nom gets a fixed default first, so it still holds a value when the lookup below
			// finds no contact.
			W_Nom.setValeur(WDContexte.compact("43AF9774F972E74FAA2EB5A6C0E2814AB4FE280964E891227F4456D484D20940"));
			// Détection du nom du contact.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("t_contacts_detect"), WDAPIHF.getFichierSansCasseNiAccent("t_contacts_detect").getRubriqueSansCasseNiAccent("tel_num"), WDAPISMS.Numero).opEgal(true, 0))
			{
				// Reached only when hLitRecherche finds a t_contacts_detect record whose tel_num
				// equals the sender number; the name is read from nom_iden of that current record.
				W_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_contacts_detect").getRubriqueSansCasseNiAccent("nom_iden"));
			}
			/// Affichage dans l'emplacement dédié...
			mWD_LIB_Nbre_SMS.setValeur(new WDChaineU(WDContexte.compact("9F28ADA4787CE5D10127C6F38DF798F9A8303F3F322E3CAA69095A096A2C6AD42814ABEBFC0892424F499B9B86E3D001")).opPlus(W_NbMess));
			// Each counter label is rebuilt as a fixed prefix plus a count; for example, 12
			// records in t_contacts_detect give the prefix followed by 12.
			mWD_LIB_Adetecter.setValeur(new WDChaineU(WDContexte.compact("EF024ECD5FF2A21734D69959B845F6D36F627F27220DA09B7FC48B22B81B3EEE52AF676800459531C1313D1633FC9AC1")).opPlus(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("t_contacts_detect"))));
			mWD_LIB_Detectes.setValeur(new WDChaineU(WDContexte.compact("DAD56A0522C1314C71F895FDDF9F2CD3CB6C9D8B9D511A269C1D960486100DE3C1F1B3EDF16D4BBC1708427062A75B55")).opPlus(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("t_sms_detect"))));
			// The current time from maintenant is formatted with a fixed mask and appended to the
			// prefix, so each refresh replaces the time shown previously.
			mWD_LIB_Mise_Jour.setValeur(new WDChaineU(WDContexte.compact("3FFFBD6280A73BD2325C08AFA258BD425F340CC63B9873BA856E65925351806001ACB59EED77F04661EBB6C8F334E87B")).opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.maintenant(), WDContexte.compact("4692C40F0201AA56EAA5B7EC7B7A25568C66EA976D2C580A0E067E54B06F6E5B"))));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// A failure at any step, such as the SMS read or the lookup, ends up here; labels
			// already written keep their new values and the rest keep their old ones.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Points the framework to the nested provider class, which in turn names ServiceWidget and
	 * returns this same window.
	 */
	@Override
	public Class getClasseWidgetProvider()
	{
		return WidgetProvider.class;
	}
	/**
	 * The element set and the project returned by getProjet resolve to the same GWDPRE_SMSdemo
	 * singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPRE_SMSdemo.getInstance();
	}
	/**
	 * This id, and the gauge and error-label ids below, are resource ids from R for the widget's
	 * own layout.
	 */
	@Override
	protected int getFenetreLayoutId()
	{
		return R.id.FEN_Widget_SMS_fenLayout_id11;
	}
	@Override
	protected int getJaugeId()
	{
		return R.id.FEN_Widget_SMS_jauge_id10;
	}
	@Override
	protected int getLibErreurId()
	{
		return R.id.FEN_Widget_SMS_libErreur_id9;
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
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPRE_SMSdemo.getInstance();
	}
	@Override
	public int getViewId()
	{
		return R.id.FEN_Widget_SMS_layout_id8;
	}
	@Override
	protected int getWidgetLayoutId()
	{
		return R.layout.layoutgwdffen_widget_sms_125;
	}
	/**
	 * Sets the window's own identity first, then initialises and registers each control, and
	 * closes the window's initialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2744851039185292705L);
		super.setChecksum("1446659684");
		super.setNom("FEN_Widget_SMS");
		super.setType(1);
		super.setNote("", "");
		super.setTitre("SMS-WG");

		// The window-level activerEcoute is empty; this call only keeps the shared initialisation
		// order.
		activerEcoute();

		// Each control is initialised before ajouter registers it, and the name passed matches the
		// setNom value inside that control.
		mWD_LIB_Nbre_SMS.initialiserObjet();
		super.ajouter("LIB_Nbre_SMS",mWD_LIB_Nbre_SMS);
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info",mWD_LIB_Info);
		mWD_LIB_Adetecter.initialiserObjet();
		super.ajouter("LIB_Adetecter",mWD_LIB_Adetecter);
		mWD_LIB_Mise_Jour.initialiserObjet();
		super.ajouter("LIB_Mise_Jour",mWD_LIB_Mise_Jour);
		mWD_IMG_SN_FLAG.initialiserObjet();
		super.ajouter("IMG_SN_FLAG",mWD_IMG_SN_FLAG);
		mWD_LIB_Info1.initialiserObjet();
		super.ajouter("LIB_Info1",mWD_LIB_Info1);
		mWD_LIB_Detectes.initialiserObjet();
		super.ajouter("LIB_Detectes",mWD_LIB_Detectes);
		// Closes the window's initialisation only after all seven controls are registered.
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Runs the base update handling first, then refreshes the labels; refresh errors are reported
	 * through catch_GEN so the update path does not throw.
	 */
	@Override
	public void trtMiseAJourWidget()
	{
		super.trtMiseAJourWidget();
		try
		{
			this.fWD_miseAJourContenu();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Service class named by the provider; like the provider, it returns the window held by the
	 * project singleton instead of creating one, so both entry points share a single instance.
	 */
	public static class ServiceWidget extends WDServiceWidget
	{
		@Override
		protected WDFenetreWidget getFenetre()
		{
			return GWDPRE_SMSdemo.getInstance().mWD_FEN_Widget_SMS;
		}
	}
	/**
	 * The provider ties the widget to the GWDPRE_SMSdemo project class, its service class and the
	 * shared window instance.
	 */
	public static class WidgetProvider extends WDWidgetProvider
	{
		public Class<? extends WDProjet> a()
		{
			return GWDPRE_SMSdemo.class;
		}
		@Override
		protected Class getClasseServiceWidget()
		{
			return ServiceWidget.class;
		}
		@Override
		protected WDFenetreWidget getFenetre()
		{
			return GWDPRE_SMSdemo.getInstance().mWD_FEN_Widget_SMS;
		}
	}
}
