/*
 * Builds and drives an options window that edits three text-to-speech settings and one trace-mode
 * setting, all held by GWDCPCOL_RECEPTION_SMS. creerChamps instantiates every control.
 * initialiserObjet then configures each one and adds it to the window, and init loads the stored
 * values into the selectors through the GWDCPCOL_RECEPTION_SMS getters. A change to any of the
 * three TTS selectors sets the shared flag vWD_gbTTSModifie. BTN_Valider_Java clears that flag
 * after calling saveTtsSettings, and fermetureFenetre checks it to offer a save on close, while
 * the trace-mode selector writes its setting at once through setTraceMode.
 */
package re.filtre.sms.demo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Each control is an inner class, so its handlers can reach sibling fields such as
 * mWD_SEL_ActiveTTS and the window flag vWD_gbTTSModifie directly, without lookups by name.
 */
@SuppressWarnings("unused")
public class GWDFFEN_Options extends WDFenetre
{
   ///////////////////////////////////////////////////////////////////////////
   // Description des champs
   class GWDLIB_Lecture_TTS extends WDLibelle
   {
   	/**
   	 * Frame label around the TTS controls. At position (10,12) with height 374 it spans y 12 to
   	 * 386, which encloses the selectors at y 41, 136 and 235 and both buttons at y 330 with height
   	 * 50.
   	 */
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(getWDFenetreThis());
   		super.setQuid(2745196263607177131L);
   		super.setChecksum("690092664");
   		super.setNom("LIB_Lecture_TTS");
   		super.setType(3);
   		super.setBulle("");
   		super.setTypeSaisie(0);
   		super.setMasqueSaisie(new WDChaineU("0"));
   		super.setLibelle("Paramètres de la Lecture TTS en java");
   		super.setNote("","");
   		super.setCurseurSouris(0);
   		super.setEtatInitial(0);
   		super.setPositionInitiale(10,12);
   		super.setTailleInitiale(330,374);
   		super.setPlan(0);
   		super.setCadrageHorizontal(0);
   		super.setCadrageVertical(0);
   		super.setTailleMin(0,0);
   		super.setTailleMax(134217727,134217727);
   		super.setVisibleInitial(true);
   		super.setAltitude(1);
   		super.setAncrageInitial(4,1000,1000,500,1000,0,false);
   		super.setParamAccessibilite(false,"","");
   		super.setEllipse(0);
   		super.setTauxParallaxe(0,0,false);
   		super.setPresenceLibelle(true);
   		super.setStyleLibelle(16744448,16773085,creerPolice_GEN("Roboto",18.000000f,1,1,1.000000f,0.000000f),3,12,65535,0);
   		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8421504,0,16773085,2.000000,2.000000,1,1,0,null),4,4,4,4);
   		super.setParamAnimationChamp(42,1,200);
   		super.setMiseABlancSiZero(true);
   		super.setOpacite(100);
   		activerEcoute();
   		super.terminerInitialisation();
   	}
   	
   	/**
   	 * Left empty, so the label registers no listener and has no event handler.
   	 */
   	public void activerEcoute()
   	{
   	}
   	
   }
   /**
    * Null until creerChamps constructs it; the window's initialiserObjet then configures it and
    * adds it as LIB_Lecture_TTS.
    */
   public GWDLIB_Lecture_TTS mWD_LIB_Lecture_TTS;
   
   class GWDLIB_AutresOptions extends WDLibelle
   {
   	/**
   	 * Frame label for the other options. Starting at y 394 with height 257, it reaches y 651,
   	 * inside the window's 659-pixel height, and encloses SEL_EcrireSuivisJava at y 425 and
   	 * LIB_DesIdees at y 523.
   	 */
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(getWDFenetreThis());
   		super.setQuid(2745199068225537338L);
   		super.setChecksum("694809236");
   		super.setNom("LIB_AutresOptions");
   		super.setType(3);
   		super.setBulle("");
   		super.setTypeSaisie(0);
   		super.setMasqueSaisie(new WDChaineU("0"));
   		super.setLibelle("Autres options");
   		super.setNote("","");
   		super.setCurseurSouris(0);
   		super.setEtatInitial(0);
   		super.setPositionInitiale(10,394);
   		super.setTailleInitiale(330,257);
   		super.setPlan(0);
   		super.setCadrageHorizontal(0);
   		super.setCadrageVertical(0);
   		super.setTailleMin(0,0);
   		super.setTailleMax(134217727,134217727);
   		super.setVisibleInitial(true);
   		super.setAltitude(2);
   		super.setAncrageInitial(4,1000,1000,500,1000,0,false);
   		super.setParamAccessibilite(false,"","");
   		super.setEllipse(0);
   		super.setTauxParallaxe(0,0,false);
   		super.setPresenceLibelle(true);
   		super.setStyleLibelle(32768,14417371,creerPolice_GEN("Roboto",18.000000f,1,1,1.000000f,0.000000f),3,12,65535,0);
   		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8421504,0,14417371,2.000000,2.000000,1,1,0,null),4,4,4,4);
   		super.setParamAnimationChamp(42,1,200);
   		super.setMiseABlancSiZero(true);
   		super.setOpacite(100);
   		activerEcoute();
   		super.terminerInitialisation();
   	}
   	
   	public void activerEcoute()
   	{
   	}
   	
   }
   public GWDLIB_AutresOptions mWD_LIB_AutresOptions;
   
   /**
    * Master TTS switch: option 1 enables reading and option 2 disables it. The two reading
    * selectors check this value before accepting a change, and disabling here forces both of them
    * to 2.
    */
   class GWDSEL_ActiveTTS extends WDSelecteur
   {
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(getWDFenetreThis());
   		super.setRectLibelle(0,0,316,16);
   		super.setRectCompPrincipal(1,16,314,78);
   		super.setQuid(2745200073250216426L);
   		super.setChecksum("697142662");
   		super.setNom("SEL_ActiveTTS");
   		super.setType(6);
   		super.setBulle("");
   		super.setLibelle("Permettre la lecture TTS dans le code java");
   		super.setMenuContextuelSysteme();
   		super.setNote("","");
   		super.setCurseurSouris(0);
   		super.setNavigable(true);
   		super.setEtatInitial(0);
   		super.setPositionInitiale(17,41);
   		super.setTailleInitiale(316,95);
   		// Starts on option 1 only until init replaces it with the value from getTtsActive; the
   		// same holds for the other selectors with their own getters.
   		super.setValeurInitiale("1");
   		super.setPlan(0);
   		super.setTailleMin(0,0);
   		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   		super.setVisibleInitial(true);
   		super.setAltitude(3);
   		super.setAncrageInitial(4,1000,1000,500,1000,0,false);
   		super.setParamAccessibilite(false,"","");
   		// Tab order is SEL_ActiveTTS 1, SEL_Lecture_Consignes 2, SEL_Lecture_SMS 3,
   		// BTN_Valeurs_Defaut 4, BTN_Valider_Java 5 and SEL_EcrireSuivisJava 6, so the reset button
   		// comes before the save button even though it sits to its left.
   		super.setNumTab(1);
   		super.setLettreAppel(65535);
   		super.setPersistant(false);
   		super.setParamOptions(false,1,true,true,0);
   		super.setValeurRenvoyeeParProgrammation(false);
   		super.setTauxParallaxe(0,0,false);
   		super.setPresenceLibelle(true);
   		super.setStyleLibelle(6250335,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f),2,0,65536);
   		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,8388608,16711680,-1,2.000000,2.000000,1,1,0,null),0,0,0,0);
   		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.000000,2.000000,0,1,0,null));
   		super.setParamAnimationChamp(42,1,200);
   		super.setImageCoche("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
   		super.setParamSaisieObligatoire(false);
   		super.setParamErreurSaisieObligatoire("",true,false,false);
   		super.setOpacite(100);
   		super.setStyleChampErreurSaisieObligatoire(null,255,255);
   		super.setStyleLibelleErreurSaisieObligatoire(6250335,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f));
   		super.setStylePictoErreurSaisieObligatoire(8,141);
   		super.setStyleLibelleOption(6250335,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f));
   		activerEcoute();
   		// Attaches the two radio options before terminerInitialisation, so the selector has its
   		// options when setup ends.
   		initialiserSousObjets();
   		super.terminerInitialisation();
   	}
   	
   	/**
   	 * Enables modification events; this is what routes a user's choice to modification() below.
   	 */
   	public void activerEcoute()
   	{
   		super.activerEcouteurModification();
   	}
   	
   	public void initialiserSousObjets()
   	{
   		super.initialiserSousObjets();
   		// Option_0 is added first and becomes option 1 (activate); Option_1 becomes option 2
   		// (deactivate), the value every handler in this window tests for "TTS off".
   		super.ajouterOption(mWD_SEL_ActiveTTS_Option_0);
   		super.ajouterOption(mWD_SEL_ActiveTTS_Option_1);
   		positionnerOptions();
   	}
   	
   	/**
   	 * Runs after the user changes the master switch. It picks the toast text, and when the switch
   	 * reads 2 it also forces both reading selectors to 2, so no reading stays selected while TTS
   	 * is off. Example: choosing "Désactiver" gives value 2, both other selectors move to option 2,
   	 * the shorter text is toasted and the flag is set.
   	 */
   	public void modification()
   	{
   		super.modification();
   		try	{
   		String sLibelle = "Le SMS se manifestera par la sonnerie suivie de l'heure et de l'expéditeur.";
   		// opEgal(2, 0) compares this selector's own current value with 2; any other value, such as
   		// 1, keeps the default text set above.
   		if (opEgal(2, 0))
   			{
   			sLibelle = "Le SMS se manifestera seulement par la sonnerie que vous avez choisi.";
   			mWD_SEL_Lecture_Consignes.setValeur(2);
   			mWD_SEL_Lecture_SMS.setValeur(2);
   			}
   			WDAPIToast.toastAffiche(sLibelle,1,0,1);
   			// Set whatever the chosen value, even one equal to the stored setting; only
   			// BTN_Valider_Java sets it back to false.
   			vWD_gbTTSModifie.setValeur(true);
   		}
   		catch(WDErreurNonFatale e)
   		{
   			// Both catch blocks pass the error to catch_GEN so it does not leave the handler; a
   			// failure before setValeur(true) leaves the flag unchanged.
   			e.catch_GEN();
   		}
   		catch(WDException e)
   		{
   			e.catch_GEN();
   		}
   	}
   	
   	/**
   	 * Only the label and style are set here; the option's number comes from its position in
   	 * initialiserSousObjets.
   	 */
   	class GWDSEL_ActiveTTS_Option_0 extends WDBoutonRadio
   	{
   		public void initialiserObjet()
   		{
   			super.initialiserObjet();
   			super.setLibelle("Activer la lecture TTS");
   			super.setHauteurOption(0);
   			super.setValeurRenvoyee(new WDChaineU(""));
   			super.setNom("");
   			super.setStyleLibelleOption(6250335,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f));
   			super.terminerInitialisation();
   		}
   		
   	}
   	/**
   	 * A field initializer, so the option exists as soon as the selector is constructed in
   	 * creerChamps, before initialiserSousObjets adds it.
   	 */
   	public GWDSEL_ActiveTTS_Option_0 mWD_SEL_ActiveTTS_Option_0 = new GWDSEL_ActiveTTS_Option_0();
   	
   	class GWDSEL_ActiveTTS_Option_1 extends WDBoutonRadio
   	{
   		public void initialiserObjet()
   		{
   			super.initialiserObjet();
   			super.setLibelle("Désactiver la lecture TTS");
   			super.setHauteurOption(0);
   			super.setValeurRenvoyee(new WDChaineU(""));
   			super.setNom("");
   			super.setStyleLibelleOption(6250335,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f));
   			super.terminerInitialisation();
   		}
   		
   	}
   	public GWDSEL_ActiveTTS_Option_1 mWD_SEL_ActiveTTS_Option_1 = new GWDSEL_ActiveTTS_Option_1();
   	
   }
   /**
    * Read by the other two selectors' handlers and by BTN_Valider_Java; null until creerChamps
    * runs.
    */
   public GWDSEL_ActiveTTS mWD_SEL_ActiveTTS;
   
   /**
    * Controls whether the return instructions are spoken. A change is pushed back to option 2
    * whenever the master switch is on 2.
    */
   class GWDSEL_Lecture_Consignes extends WDSelecteur
   {
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(getWDFenetreThis());
   		super.setRectLibelle(0,0,316,16);
   		super.setRectCompPrincipal(1,16,314,78);
   		super.setQuid(2745202156319342659L);
   		super.setChecksum("707130820");
   		super.setNom("SEL_Lecture_Consignes");
   		super.setType(6);
   		super.setBulle("");
   		super.setLibelle("Lecture TTS (java) des consignes");
   		super.setMenuContextuelSysteme();
   		super.setNote("","");
   		super.setCurseurSouris(0);
   		super.setNavigable(true);
   		super.setEtatInitial(0);
   		super.setPositionInitiale(17,136);
   		super.setTailleInitiale(316,95);
   		super.setValeurInitiale("1");
   		super.setPlan(0);
   		super.setTailleMin(0,0);
   		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   		super.setVisibleInitial(true);
   		super.setAltitude(4);
   		super.setAncrageInitial(4,1000,1000,500,1000,0,false);
   		super.setParamAccessibilite(false,"","");
   		super.setNumTab(2);
   		super.setLettreAppel(65535);
   		super.setPersistant(false);
   		super.setParamOptions(false,1,true,true,0);
   		super.setValeurRenvoyeeParProgrammation(false);
   		super.setTauxParallaxe(0,0,false);
   		super.setPresenceLibelle(true);
   		super.setStyleLibelle(6250335,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f),2,0,65536);
   		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,8388608,16711680,-1,2.000000,2.000000,1,1,0,null),0,0,0,0);
   		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.000000,2.000000,0,1,0,null));
   		super.setParamAnimationChamp(42,1,200);
   		super.setImageCoche("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
   		super.setParamSaisieObligatoire(false);
   		super.setParamErreurSaisieObligatoire("",true,false,false);
   		super.setOpacite(100);
   		super.setStyleChampErreurSaisieObligatoire(null,255,255);
   		super.setStyleLibelleErreurSaisieObligatoire(6250335,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f));
   		super.setStylePictoErreurSaisieObligatoire(8,141);
   		super.setStyleLibelleOption(6250335,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f));
   		activerEcoute();
   		initialiserSousObjets();
   		super.terminerInitialisation();
   	}
   	
   	public void activerEcoute()
   	{
   		super.activerEcouteurModification();
   	}
   	
   	public void initialiserSousObjets()
   	{
   		super.initialiserSousObjets();
   		super.ajouterOption(mWD_SEL_Lecture_Consignes_Option_0);
   		super.ajouterOption(mWD_SEL_Lecture_Consignes_Option_1);
   		positionnerOptions();
   	}
   	
   	/**
   	 * Tests the master switch, not this selector. With TTS disabled (2), it shows a toast and sets
   	 * both this selector and SEL_Lecture_SMS to 2. Example: master at 2 and the user picks option
   	 * 1, so the selector returns to 2. With master at 1, the pick stays.
   	 */
   	public void modification()
   	{
   		super.modification();
   		try	{
   		if (mWD_SEL_ActiveTTS.opEgal(2, 0))
   			{
   			WDAPIToast.toastAffiche(WDContexte.compact("60835CEFA4475B56941AAC99873F56017C8ECD3D6C922454434E0669C0CE64E5A1FE45F7F9A789F9BC7ADA20FFC05EE2"),0,1,1);
   			setValeur(2);
   			// SEL_Lecture_SMS is reset as well, so both dependents agree with the disabled switch
   			// whichever of them the user touched.
   			mWD_SEL_Lecture_SMS.setValeur(2);
   			}
   			// Set in both branches, so even a refused change counts as modified and makes
   			// fermetureFenetre ask about saving.
   			vWD_gbTTSModifie.setValeur(true);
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
   	
   	class GWDSEL_Lecture_Consignes_Option_0 extends WDBoutonRadio
   	{
   		public void initialiserObjet()
   		{
   			super.initialiserObjet();
   			super.setLibelle("Lire les consignes de retour à l'application");
   			super.setHauteurOption(0);
   			super.setValeurRenvoyee(new WDChaineU(""));
   			super.setNom("");
   			super.setStyleLibelleOption(6250335,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f));
   			super.terminerInitialisation();
   		}
   		
   	}
   	/**
   	 * Added first, so reading the instructions is option 1, the value BTN_Valeurs_Defaut sets.
   	 */
   	public GWDSEL_Lecture_Consignes_Option_0 mWD_SEL_Lecture_Consignes_Option_0 = new GWDSEL_Lecture_Consignes_Option_0();
   	
   	class GWDSEL_Lecture_Consignes_Option_1 extends WDBoutonRadio
   	{
   		public void initialiserObjet()
   		{
   			super.initialiserObjet();
   			super.setLibelle("Ne pas lire les consignes de retour");
   			super.setHauteurOption(0);
   			super.setValeurRenvoyee(new WDChaineU(""));
   			super.setNom("");
   			super.setStyleLibelleOption(6250335,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f));
   			super.terminerInitialisation();
   		}
   		
   	}
   	public GWDSEL_Lecture_Consignes_Option_1 mWD_SEL_Lecture_Consignes_Option_1 = new GWDSEL_Lecture_Consignes_Option_1();
   	
   }
   /**
    * Read by BTN_Valider_Java and reset to 2 by the other TTS handlers when the master switch is
    * off.
    */
   public GWDSEL_Lecture_Consignes mWD_SEL_Lecture_Consignes;
   
   /**
    * Controls whether the SMS text itself is spoken. It follows the same rule as
    * SEL_Lecture_Consignes, reverting to 2 while the master switch is on 2.
    */
   class GWDSEL_Lecture_SMS extends WDSelecteur
   {
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(getWDFenetreThis());
   		super.setRectLibelle(0,0,316,16);
   		super.setRectCompPrincipal(1,16,314,78);
   		super.setQuid(2745203109804990878L);
   		super.setChecksum("710039549");
   		super.setNom("SEL_Lecture_SMS");
   		super.setType(6);
   		super.setBulle("");
   		super.setLibelle("Lecture TTS (java) du message SMS");
   		// Unlike the two selectors above, which call setMenuContextuelSysteme, this one passes
   		// null to setMenuContextuel.
   		super.setMenuContextuel(null);
   		super.setNote("","");
   		super.setCurseurSouris(0);
   		super.setNavigable(true);
   		super.setEtatInitial(0);
   		super.setPositionInitiale(17,235);
   		super.setTailleInitiale(316,95);
   		super.setValeurInitiale("1");
   		super.setPlan(0);
   		super.setTailleMin(0,0);
   		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   		super.setVisibleInitial(true);
   		super.setAltitude(5);
   		super.setAncrageInitial(4,1000,1000,500,1000,0,false);
   		super.setParamAccessibilite(false,"","");
   		super.setNumTab(3);
   		super.setLettreAppel(65535);
   		super.setPersistant(false);
   		super.setParamOptions(false,1,true,true,0);
   		super.setValeurRenvoyeeParProgrammation(false);
   		super.setTauxParallaxe(0,0,false);
   		super.setPresenceLibelle(true);
   		super.setStyleLibelle(6250335,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f),2,0,65536);
   		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,8388608,16711680,-1,2.000000,2.000000,1,1,0,null),0,0,0,0);
   		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.000000,2.000000,0,1,0,null));
   		super.setParamAnimationChamp(42,1,200);
   		super.setImageCoche("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
   		super.setParamSaisieObligatoire(false);
   		super.setParamErreurSaisieObligatoire("",true,false,false);
   		super.setOpacite(100);
   		super.setStyleChampErreurSaisieObligatoire(null,255,255);
   		super.setStyleLibelleErreurSaisieObligatoire(6250335,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f));
   		super.setStylePictoErreurSaisieObligatoire(8,141);
   		super.setStyleLibelleOption(6250335,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f));
   		activerEcoute();
   		initialiserSousObjets();
   		super.terminerInitialisation();
   	}
   	
   	public void activerEcoute()
   	{
   		super.activerEcouteurModification();
   	}
   	
   	public void initialiserSousObjets()
   	{
   		super.initialiserSousObjets();
   		super.ajouterOption(mWD_SEL_Lecture_SMS_Option_0);
   		super.ajouterOption(mWD_SEL_Lecture_SMS_Option_1);
   		positionnerOptions();
   	}
   	
   	/**
   	 * Same rule as SEL_Lecture_Consignes, with the two setValeur calls in the opposite order. With
   	 * the master at 2 it toasts and sets both dependents to 2, then sets the flag whichever branch
   	 * ran.
   	 */
   	public void modification()
   	{
   		super.modification();
   		try	{
   		if (mWD_SEL_ActiveTTS.opEgal(2, 0))
   			{
   			WDAPIToast.toastAffiche(WDContexte.compact("C612A523600FDC60A3173A59127E5DC329119D93DC18BAAF2FF9F249AF1785E4441D302A3FDD22A86929A41E6B7BF04B"),0,1,1);
   			mWD_SEL_Lecture_Consignes.setValeur(2);
   			setValeur(2);
   			}
   			vWD_gbTTSModifie.setValeur(true);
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
   	
   	class GWDSEL_Lecture_SMS_Option_0 extends WDBoutonRadio
   	{
   		public void initialiserObjet()
   		{
   			super.initialiserObjet();
   			super.setLibelle("Lire le message (éviter si confidentiel)");
   			super.setHauteurOption(0);
   			super.setValeurRenvoyee(new WDChaineU(""));
   			super.setNom("");
   			super.setStyleLibelleOption(6250335,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f));
   			super.terminerInitialisation();
   		}
   		
   	}
   	/**
   	 * Added first, so "read the message" is option 1. BTN_Valeurs_Defaut deliberately sets this
   	 * selector to 2 instead.
   	 */
   	public GWDSEL_Lecture_SMS_Option_0 mWD_SEL_Lecture_SMS_Option_0 = new GWDSEL_Lecture_SMS_Option_0();
   	
   	class GWDSEL_Lecture_SMS_Option_1 extends WDBoutonRadio
   	{
   		public void initialiserObjet()
   		{
   			super.initialiserObjet();
   			super.setLibelle("Ne pas lire le message du SMS");
   			super.setHauteurOption(0);
   			super.setValeurRenvoyee(new WDChaineU(""));
   			super.setNom("");
   			super.setStyleLibelleOption(6250335,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f));
   			super.terminerInitialisation();
   		}
   		
   	}
   	public GWDSEL_Lecture_SMS_Option_1 mWD_SEL_Lecture_SMS_Option_1 = new GWDSEL_Lecture_SMS_Option_1();
   	
   }
   /**
    * Null until creerChamps runs; its value is saved only through BTN_Valider_Java.
    */
   public GWDSEL_Lecture_SMS mWD_SEL_Lecture_SMS;
   
   /**
    * Selects whether trace files are written. Unlike the TTS selectors, it stores its value as
    * soon as it changes and is left out of the save button and the close prompt.
    */
   class GWDSEL_EcrireSuivisJava extends WDSelecteur
   {
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(getWDFenetreThis());
   		super.setRectLibelle(0,0,316,16);
   		super.setRectCompPrincipal(1,16,314,78);
   		super.setQuid(2745928272077949726L);
   		super.setChecksum("704910597");
   		super.setNom("SEL_EcrireSuivisJava");
   		super.setType(6);
   		super.setBulle("");
   		super.setLibelle("Écrire les fichiers de suivis des traitements java");
   		super.setMenuContextuel(null);
   		super.setNote("","");
   		super.setCurseurSouris(0);
   		super.setNavigable(true);
   		super.setEtatInitial(0);
   		super.setPositionInitiale(17,425);
   		super.setTailleInitiale(316,95);
   		super.setValeurInitiale("1");
   		super.setPlan(0);
   		super.setTailleMin(0,0);
   		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   		super.setVisibleInitial(true);
   		super.setAltitude(9);
   		super.setAncrageInitial(4,1000,1000,500,1000,0,false);
   		super.setParamAccessibilite(false,"","");
   		super.setNumTab(6);
   		super.setLettreAppel(65535);
   		super.setPersistant(false);
   		super.setParamOptions(false,1,true,true,0);
   		super.setValeurRenvoyeeParProgrammation(false);
   		super.setTauxParallaxe(0,0,false);
   		super.setPresenceLibelle(true);
   		super.setStyleLibelle(6250335,creerPolice_GEN("Roboto",-7.000000f,2,1,1.000000f,0.000000f),2,0,65536);
   		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,8388608,16711680,-1,2.000000,2.000000,1,1,0,null),0,0,0,0);
   		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.000000,2.000000,0,1,0,null));
   		super.setParamAnimationChamp(42,1,200);
   		super.setImageCoche("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
   		super.setParamSaisieObligatoire(false);
   		super.setParamErreurSaisieObligatoire("",true,false,false);
   		super.setOpacite(100);
   		super.setStyleChampErreurSaisieObligatoire(null,255,255);
   		super.setStyleLibelleErreurSaisieObligatoire(6250335,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f));
   		super.setStylePictoErreurSaisieObligatoire(8,141);
   		super.setStyleLibelleOption(6250335,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f));
   		activerEcoute();
   		initialiserSousObjets();
   		super.terminerInitialisation();
   	}
   	
   	public void activerEcoute()
   	{
   		super.activerEcouteurModification();
   	}
   	
   	public void initialiserSousObjets()
   	{
   		super.initialiserSousObjets();
   		// Option_0 is added first, so "Écrire les fichiers de suivis" is option 1 and matches the
   		// mode string "1" passed to setTraceMode.
   		super.ajouterOption(mWD_SEL_EcrireSuivisJava_Option_0);
   		super.ajouterOption(mWD_SEL_EcrireSuivisJava_Option_1);
   		positionnerOptions();
   	}
   	
   	/**
   	 * This option takes effect at once through setTraceMode instead of waiting for
   	 * BTN_Valider_Java. It does not touch gbTTSModifie, so closing the window never prompts about
   	 * it.
   	 */
   	public void modification()
   	{
   		super.modification();
   		try	{
   			String sLibelle;

   			// Option 1 ("Écrire") maps to trace mode "1". Any other value maps to "2". init
   			// reads getTraceMode back into this selector, so the mode string must stay equal to
   			// the option number.
   			if (opEgal(1, 0))
   				{
   				GWDCPCOL_RECEPTION_SMS.setTraceMode("1");
   				sLibelle = WDContexte.compact("8D2888713D8FDDFADE8643B1AB926F23E48E9518E39BC57A80799BC12E0C8F43CFCE2D479F0D3C0D69187794724DDCAE4FD915C5CC631FE92BE07C985A26A084C340AC8BB6CF4EF3985AE830DBA306DA");
   				}
   				else
   					{
   					GWDCPCOL_RECEPTION_SMS.setTraceMode("2");
   					sLibelle = "Écrire Suivis Java: option désactivée et enregistrée";
   					}
   				// Shown after setTraceMode in both branches, so an exception thrown by
   				// setTraceMode skips the toast.
   				WDAPIToast.toastAffiche(sLibelle,0,1,1);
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
   	
   	class GWDSEL_EcrireSuivisJava_Option_0 extends WDBoutonRadio
   	{
   		public void initialiserObjet()
   		{
   			super.initialiserObjet();
   			super.setLibelle("Écrire les fichiers de suivis");
   			super.setHauteurOption(0);
   			super.setValeurRenvoyee(new WDChaineU(""));
   			super.setNom("");
   			super.setStyleLibelleOption(6250335,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f));
   			super.terminerInitialisation();
   		}
   		
   	}
   	public GWDSEL_EcrireSuivisJava_Option_0 mWD_SEL_EcrireSuivisJava_Option_0 = new GWDSEL_EcrireSuivisJava_Option_0();
   	
   	class GWDSEL_EcrireSuivisJava_Option_1 extends WDBoutonRadio
   	{
   		public void initialiserObjet()
   		{
   			super.initialiserObjet();
   			super.setLibelle("Ne pas écrire les fichiers de suivis ");
   			super.setHauteurOption(0);
   			super.setValeurRenvoyee(new WDChaineU(""));
   			super.setNom("");
   			super.setStyleLibelleOption(6250335,creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f));
   			super.terminerInitialisation();
   		}
   		
   	}
   	public GWDSEL_EcrireSuivisJava_Option_1 mWD_SEL_EcrireSuivisJava_Option_1 = new GWDSEL_EcrireSuivisJava_Option_1();
   	
   }
   /**
    * Restored in init from getTraceMode, like the TTS selectors from their getters.
    */
   public GWDSEL_EcrireSuivisJava mWD_SEL_EcrireSuivisJava;
   
   /**
    * Save button for the three TTS selectors only; the trace selector stores its own value in its
    * modification handler.
    */
   class GWDBTN_Valider_Java extends WDBouton
   {
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(getWDFenetreThis());
   		super.setQuid(2745204205101598384L);
   		super.setChecksum("789985918");
   		super.setNom("BTN_Valider_Java");
   		super.setType(4);
   		super.setBulle("");
   		super.setLibelle("Enregistrer les 3\r\n paramètres TTS");
   		super.setMenuContextuelSysteme();
   		super.setNote("","");
   		super.setCurseurSouris(0);
   		super.setNavigable(true);
   		super.setEtatInitial(0);
   		super.setPositionInitiale(179,330);
   		super.setTailleInitiale(154,50);
   		super.setPlan(0);
   		super.setImageEtat(5);
   		super.setImageFondEtat(5);
   		super.setTailleMin(0,0);
   		super.setTailleMax(134217727,134217727);
   		super.setVisibleInitial(true);
   		super.setAltitude(6);
   		super.setAncrageInitial(4,1000,1000,500,1000,0,false);
   		super.setParamAccessibilite(false,"","");
   		super.setNumTab(5);
   		super.setLettreAppel(65535);
   		super.setTypeBouton(1);
   		super.setTypeActionPredefinie(0);
   		super.setBoutonOnOff(false);
   		super.setTauxParallaxe(0,0,false);
   		super.setLibelleVAlign(1);
   		super.setLibelleHAlign(5);
   		super.setPresenceLibelle(true);
   		super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Pict_Correct_16_5.png?E5",0,1,5,null,null,null);
   		super.setOpacite(100);
   		super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.000000f,2,0,1.000000f,0.000000f),0,65536);
   		super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.000000f,2,0,1.000000f,0.000000f),0,65536);
   		super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.000000f,2,0,1.000000f,0.000000f),0,65536);
   		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.000000,2.000000,1,1,0,null));
   		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,427474,1362,15255216,2.000000,2.000000,1,1,0,null));
   		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.000000,2.000000,1,1,0,null));
   		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.000000,2.000000,1,1,0,null));
   		super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
   		super.setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
   		super.setParamAnimationChamp(41,32,300);
   		super.setParamAnimationChamp(42,1,200);
   		super.setMarges(3,3,2);
   		activerEcoute();
   		super.terminerInitialisation();
   	}
   	
   	/**
   	 * Enables click events, routing a tap to clicSurBoutonGauche; BTN_Valeurs_Defaut and
   	 * fermetureFenetre also invoke this button through executeTraitement.
   	 */
   	public void activerEcoute()
   	{
   		super.activerEcouteurClic();
   	}
   	
   	/**
   	 * Turns each selector's current option number into a string, passes the three strings to
   	 * saveTtsSettings in the order active, instructions, message, then toasts and clears the flag.
   	 * Example: selectors at 1, 1 and 2 give saveTtsSettings("1", "1", "2").
   	 */
   	public void clicSurBoutonGauche()
   	{
   		super.clicSurBoutonGauche();
   		WDChaine sActiveTTS = new WDChaineU();
   		WDChaine sLectureConsignes = new WDChaineU();
   		WDChaine sLectureSMS = new WDChaineU();
   		try	{
   		sActiveTTS.setValeur(mWD_SEL_ActiveTTS);
   		sLectureConsignes.setValeur(mWD_SEL_Lecture_Consignes);
   		sLectureSMS.setValeur(mWD_SEL_Lecture_SMS);
   		// init restores the same three values through getTtsActive, getTtsConfirm and getTtsSms.
   		GWDCPCOL_RECEPTION_SMS.saveTtsSettings(sActiveTTS.getString(),sLectureConsignes.getString(),sLectureSMS.getString());
   		WDAPIToast.toastAffiche(WDContexte.compact("FCDD94B51E9156D50EDD8D2DD82C9CAC9A54230C25034EEB27D82C6D43B5206FFC99E495E227F7D6F8B82F681B0862BC8ED90E44F90B224971C826E9264A39BF"),1);
   		// Cleared only after saveTtsSettings returns; if it throws a WDException, the flag stays
   		// true and closing the window still prompts.
   		vWD_gbTTSModifie.setValeur(false);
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
   	
   }
   /**
    * Used directly by fermetureFenetre and BTN_Valeurs_Defaut as the target of executeTraitement,
    * so renaming or removing it affects both.
    */
   public GWDBTN_Valider_Java mWD_BTN_Valider_Java;
   
   /**
    * Reset button: it writes default choices into the TTS selectors and then lets BTN_Valider_Java
    * store them.
    */
   class GWDBTN_Valeurs_Defaut extends WDBouton
   {
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(getWDFenetreThis());
   		super.setQuid(2745229107421363797L);
   		super.setChecksum("889374921");
   		super.setNom("BTN_Valeurs_Defaut");
   		super.setType(4);
   		super.setBulle("");
   		super.setLibelle("Enregistrer les \r\noptions défauts");
   		super.setMenuContextuelSysteme();
   		super.setNote("","");
   		super.setCurseurSouris(0);
   		super.setNavigable(true);
   		super.setEtatInitial(0);
   		super.setPositionInitiale(17,330);
   		super.setTailleInitiale(154,50);
   		super.setPlan(0);
   		super.setImageEtat(1);
   		super.setImageFondEtat(5);
   		super.setTailleMin(0,0);
   		super.setTailleMax(134217727,134217727);
   		super.setVisibleInitial(true);
   		super.setAltitude(7);
   		super.setAncrageInitial(4,1000,1000,500,1000,0,false);
   		super.setParamAccessibilite(false,"","");
   		super.setNumTab(4);
   		super.setLettreAppel(65535);
   		super.setTypeBouton(0);
   		super.setTypeActionPredefinie(0);
   		super.setBoutonOnOff(false);
   		super.setTauxParallaxe(0,0,false);
   		super.setLibelleVAlign(1);
   		super.setLibelleHAlign(5);
   		super.setPresenceLibelle(true);
   		super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\defaut@dpi1x.png",0,1,1,null,null,null);
   		super.setOpacite(100);
   		super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma",-8.000000f,2,0,1.000000f,0.000000f),0,65536);
   		super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma",-8.000000f,2,0,1.000000f,0.000000f),0,65536);
   		super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma",-8.000000f,2,0,1.000000f,0.000000f),0,65536);
   		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.000000,2.000000,1,1,0,null));
   		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,427474,1362,15255216,2.000000,2.000000,1,1,0,null));
   		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.000000,2.000000,1,1,0,null));
   		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,427474,1362,3068414,2.000000,2.000000,1,1,0,null));
   		super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
   		super.setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
   		super.setParamAnimationChamp(41,32,300);
   		super.setParamAnimationChamp(42,1,200);
   		super.setMarges(3,3,2);
   		activerEcoute();
   		super.terminerInitialisation();
   	}
   	
   	public void activerEcoute()
   	{
   		super.activerEcouteurClic();
   	}
   	
   	/**
   	 * Sets the defaults (TTS on, instructions read, message not read), then invokes
   	 * BTN_Valider_Java through executeTraitement. The defaults are therefore stored by that
   	 * button's code instead of by a copy of it. SEL_EcrireSuivisJava is not reset.
   	 */
   	public void clicSurBoutonGauche()
   	{
   		super.clicSurBoutonGauche();
   		try	{
   		mWD_SEL_ActiveTTS.setValeur(1);
   		mWD_SEL_Lecture_Consignes.setValeur(1);
   		// The message default is 2 (do not read), unlike the other two selectors, which default to
   		// 1.
   		mWD_SEL_Lecture_SMS.setValeur(2);
   		WDAPIVM_Commun.executeTraitement(mWD_BTN_Valider_Java, 18);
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
   	
   }
   public GWDBTN_Valeurs_Defaut mWD_BTN_Valeurs_Defaut;
   
   /**
    * Text label inside the "Autres options" frame. Its activerEcoute is empty, so it registers no
    * listener.
    */
   class GWDLIB_DesIdees extends WDLibelle
   {
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(getWDFenetreThis());
   		super.setQuid(2745708365435852619L);
   		super.setChecksum("683283417");
   		super.setNom("LIB_DesIdees");
   		super.setType(3);
   		super.setBulle("");
   		super.setTypeSaisie(0);
   		super.setMasqueSaisie(new WDChaineU("0"));
   		super.setLibelle("Place libre pour d'autres ...");
   		super.setNote("","");
   		super.setCurseurSouris(0);
   		super.setEtatInitial(0);
   		super.setPositionInitiale(17,523);
   		super.setTailleInitiale(316,116);
   		super.setPlan(0);
   		super.setCadrageHorizontal(0);
   		super.setCadrageVertical(0);
   		super.setTailleMin(0,0);
   		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   		super.setVisibleInitial(true);
   		super.setAltitude(8);
   		super.setAncrageInitial(4,1000,1000,500,1000,0,false);
   		super.setParamAccessibilite(false,"","");
   		super.setEllipse(0);
   		super.setTauxParallaxe(0,0,false);
   		super.setPresenceLibelle(true);
   		super.setStyleLibelle(6250335,-1,creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f,0.000000f),3,0,65536,0);
   		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
   		super.setParamAnimationChamp(42,1,200);
   		super.setMiseABlancSiZero(true);
   		super.setOpacite(100);
   		activerEcoute();
   		super.terminerInitialisation();
   	}
   	
   	public void activerEcoute()
   	{
   	}
   	
   }
   public GWDLIB_DesIdees mWD_LIB_DesIdees;
   
   ///////////////////////////////////////////////////////////////////////////
   // Description des groupes de variables
   public WDObjet vWD_gbTTSModifie = WDVarNonAllouee.ref;
   
   ///////////////////////////////////////////////////////////////////////////
   // Description de l'ActionBar de la fenêtre
   class GWDACTB_ActionBar extends WDActionBar
   {
   	/**
   	 * Configures a 56-pixel bar, passing true for the left-button parameters and false for the
   	 * right-button ones.
   	 */
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(getWDFenetreThis());
   		super.setNom("ACTB_ActionBar");
   		super.setNote("","");
   		super.setParamBoutonGauche(true,1,"","");
   		super.setParamBoutonDroit(false,0,"","");
   		super.setStyleActionBar(2960685,3068414,false,true);
   		super.setImageFond("");
   		super.setStyleBarreNavigation(-16777215,8421504);
   		super.setHauteurBarre(56);
   		super.terminerInitialisation();
   	}
   	
   	public boolean isBarrePersonnalisee()
   	{
   		return false;
   	}
   	
   }
   /**
    * Attached with ajouterActionBar instead of ajouter in initialiserObjet.
    */
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   
   /**
    * Only constructs the controls; none is configured here. initialiserObjet dereferences every
    * field set below, so this must run before it or those calls would hit null.
    */
   protected void creerChamps()
   {
   	mWD_LIB_Lecture_TTS = new GWDLIB_Lecture_TTS();
   	mWD_LIB_AutresOptions = new GWDLIB_AutresOptions();
   	mWD_SEL_ActiveTTS = new GWDSEL_ActiveTTS();
   	mWD_SEL_Lecture_Consignes = new GWDSEL_Lecture_Consignes();
   	mWD_SEL_Lecture_SMS = new GWDSEL_Lecture_SMS();
   	mWD_BTN_Valider_Java = new GWDBTN_Valider_Java();
   	mWD_BTN_Valeurs_Defaut = new GWDBTN_Valeurs_Defaut();
   	mWD_LIB_DesIdees = new GWDLIB_DesIdees();
   	mWD_SEL_EcrireSuivisJava = new GWDSEL_EcrireSuivisJava();
   	mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }
   
   /**
    * Runs once the controls exist and copies the persisted settings into the four selectors,
    * replacing the initial "1" each was given. If a getter throws a WDException, the selectors
    * after it keep their initial value.
    */
   public void init()
   {
   	super.init();
   	try	{
   	mWD_SEL_ActiveTTS.setValeur(GWDCPCOL_RECEPTION_SMS.getTtsActive());
   	mWD_SEL_Lecture_Consignes.setValeur(GWDCPCOL_RECEPTION_SMS.getTtsConfirm());
   	mWD_SEL_Lecture_SMS.setValeur(GWDCPCOL_RECEPTION_SMS.getTtsSms());
   	mWD_SEL_EcrireSuivisJava.setValeur(GWDCPCOL_RECEPTION_SMS.getTraceMode());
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
    * Empty: the window itself registers no listener, because each control enables its own events.
    */
   public void activerEcoute()
   {
   }
   
   /**
    * Replaces the unallocated placeholder with a boolean set to false and registers it as the
    * global gbTTSModifié. It must run before any handler sets or reads the flag.
    */
   public void declarerGlobale(WDObjet[] p_liste_param)
   {
   	super.declarerGlobale(p_liste_param,0,0);
   	try	{
   	vWD_gbTTSModifie = new WDBooleen();
   	vWD_gbTTSModifie.setValeur(false);
   	super.ajouterVariableGlobale("gbTTSModifié", vWD_gbTTSModifie);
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
    * getProjet and getEnsemble both return the same GWDPRE_SMSdemo singleton, which serves as the
    * window's project and its element set.
    */
   public WDProjet getProjet()
   {
   	return GWDPRE_SMSdemo.getInstance();
   }
   
   public IWDEnsembleElement getEnsemble()
   {
   	return GWDPRE_SMSdemo.getInstance();
   }
   
   /**
    * Sets the window's own properties first. Then, for each control, it calls that control's
    * initialiserObjet before adding it under its name, and terminerInitialisation comes last,
    * after every child is added.
    */
   public void initialiserObjet()
   {
   	super.setQuid(2745194996582092799L);
   	super.setChecksum("687298998");
   	super.setNom("FEN_Options");
   	super.setType(1);
   	super.setBulle("");
   	super.setMenuContextuelSysteme();
   	super.setCurseurSouris(0);
   	super.setNote("","");
   	super.setCouleur(0);
   	super.setCouleurFond(32896);
   	super.setPositionInitiale(0,0);
   	// The 659-pixel height leaves room for the lower frame, which ends at y 651.
   	super.setTailleInitiale(350,659);
   	super.setTitre("Options TTS (java) et autres");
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
   	activerEcoute();
   	mWD_LIB_Lecture_TTS.initialiserObjet();
   	super.ajouter("LIB_Lecture_TTS", mWD_LIB_Lecture_TTS);
   	mWD_LIB_AutresOptions.initialiserObjet();
   	super.ajouter("LIB_AutresOptions", mWD_LIB_AutresOptions);
   	mWD_SEL_ActiveTTS.initialiserObjet();
   	super.ajouter("SEL_ActiveTTS", mWD_SEL_ActiveTTS);
   	mWD_SEL_Lecture_Consignes.initialiserObjet();
   	super.ajouter("SEL_Lecture_Consignes", mWD_SEL_Lecture_Consignes);
   	mWD_SEL_Lecture_SMS.initialiserObjet();
   	super.ajouter("SEL_Lecture_SMS", mWD_SEL_Lecture_SMS);
   	mWD_BTN_Valider_Java.initialiserObjet();
   	super.ajouter("BTN_Valider_Java", mWD_BTN_Valider_Java);
   	mWD_BTN_Valeurs_Defaut.initialiserObjet();
   	super.ajouter("BTN_Valeurs_Defaut", mWD_BTN_Valeurs_Defaut);
   	mWD_LIB_DesIdees.initialiserObjet();
   	super.ajouter("LIB_DesIdees", mWD_LIB_DesIdees);
   	mWD_SEL_EcrireSuivisJava.initialiserObjet();
   	super.ajouter("SEL_EcrireSuivisJava", mWD_SEL_EcrireSuivisJava);
   	mWD_ACTB_ActionBar.initialiserObjet();
   	super.ajouterActionBar(mWD_ACTB_ActionBar);
   	super.terminerInitialisation();
   }
   
   public String getNomGabarit()
   {
   	return "180 MORELIA#WM";
   }
   
   public int getModeActionBar()
   {
   	return 1;
   }
   
   public int getModeBarreSysteme()
   {
   	return 1;
   }
   
   /**
    * Runs the framework's closing step first. Only when the flag is true does it set the next
    * dialog's title and ask a yes/no question, and an answer equal to 1 invokes BTN_Valider_Java
    * through executeTraitement. Example: the user disables TTS and closes without saving, so the
    * question appears, answering 1 stores the values, and any other answer closes without saving.
    */
   public void fermetureFenetre()
   {
   	super.fermetureFenetre();
   	try	{
   	if (vWD_gbTTSModifie.opEgal(true, 0))
   		{
   		// titreSuivant applies to the dialog opened next, so it must stay right before ouiNon.
   		WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("D63D46AF4F29558381EE4BC9D744D5FD43FF80F6077801F2173646B3425094C5C7A49D1CAD41876573C0E31AFC269EA5"));
   		
   		if (WDAPIDialogue.ouiNon(new WDEntier4(1), new String[]{"Au moins une option TTS a été modifiée.\r\n\r\nVoulez-vous enregistrer les options TTS ?"}).opEgal(1, 0))
   			{
   			WDAPIVM_Commun.executeTraitement(mWD_BTN_Valider_Java, 18);
   			}
   		}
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
    * These overrides return constants, so the display choices they report are the same on every
    * opening and do not depend on any state of the window.
    */
   public boolean isMaximisee()
   {
   	return true;
   }
   
   public boolean isIgnoreModeNuit()
   {
   	return false;
   }
   
   public boolean isUniteAffichageLogique()
   {
   	return false;
   }
   
   public boolean isAvecAscenseurAuto()
   {
   	return true;
   }
   
   public boolean isGabaritSombre()
   {
   	return false;
   }
   
   public boolean isAvecBarreDeTitre()
   {
   	return true;
   }
   
   public boolean isMasquageAutomatiqueActionBar()
   {
   	return false;
   }
   
   /**
    * Also a constant, fixed at 1 whatever the window's state.
    */
   public int getModeContexteHF()
   {
   	return 1;
   }
   
   /**
    * Activity bound to this window. getFenetre does not create a window; it returns the instance
    * held in the mWD_FEN_Options field of the GWDPRE_SMSdemo singleton.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
   	protected WDFenetre getFenetre()
   	{
   		return GWDPRE_SMSdemo.getInstance().mWD_FEN_Options;
   	}
   	
   }
}
// <fin_classe>
