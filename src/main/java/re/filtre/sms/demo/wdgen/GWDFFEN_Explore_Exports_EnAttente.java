/*
 * Lists the files of one subfolder, named by the window's first parameter, in a repeated zone and
 * offers actions on the selected file: open, play, move, delete, plus a delete-all button.
 * declarerGlobale builds the shared state from that parameter, and fWD_majZR_Exports rebuilds the
 * rows. The rows are rebuilt when the window initializes, when a child window closes, and after a
 * delete or move succeeds. Selecting a row stores its file name in gsUf and an extracted part in
 * gsEx, then shows only the buttons suited to that value. Every action handler reads
 * gsDossierEnCours, gsUf and gsEx, so it depends on a row having been selected first. Controls are
 * created in creerChamps and configured in initialiserObjet, where the action group must exist
 * before the controls that join it.
 */
package re.filtre.sms.demo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Explore_Exports_EnAttente extends WDFenetre
{
	/**
	 * Activity wrapper for this window. getFenetre does not create a window; it returns the
	 * instance held in the project object's mWD_FEN_Explore_Exports_EnAttente field, so the
	 * activity and the rest of the project share that one field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRE_SMSdemo.getInstance().mWD_FEN_Explore_Exports_EnAttente;
		}
	}

	// Déclaration des variables globales
	public WDObjet vWD_gsNomDossier;
	/**
	 * Full path of the listed folder: gsCheminPE plus the subfolder name passed through
	 * completeRep. Every file operation in this window prefixes a row's file name with it, so it
	 * must be set before any row action runs.
	 */
	public WDObjet vWD_gsDossierEnCours;
	/**
	 * Constant tested by the move button with contient(gsFormatAudioRetenus, gsEx). When gsEx is
	 * found inside it, the first move branch runs.
	 */
	public WDObjet vWD_gsFormatAudioRetenus;
	/**
	 * Space-separated list tested with contient against gsEx. It is a substring test, so any gsEx
	 * found anywhere in this text matches, not only whole entries. A match switches the Afficher
	 * button into its toggle mode.
	 */
	public WDObjet vWD_gsFormatAudioNonRetenus;
	/**
	 * Boolean shared by the Ecouter and Afficher buttons. Each handler flips it, so a press on one
	 * button changes which branch the next press on the other takes.
	 */
	public WDObjet vWD_gbJoue;
	/**
	 * Holds the zone's value read in selectionLigne, used directly as the selected row index.
	 */
	public WDObjet vWD_gnXi;
	/**
	 * Text of the selected row's LIB_UnFichier. Handlers append it to gsDossierEnCours to build
	 * the file's full path, or to a destination folder when moving.
	 */
	public WDObjet vWD_gsUf;
	/**
	 * Part of gsUf extracted with flag 8 in selectionLigne. It keeps the letter case of the file
	 * name, although selectionLigne compares a lowercased copy.
	 */
	public WDObjet vWD_gsEx;

	/**
	 * Every shared variable starts as WDVarNonAllouee.ref. declarerGlobale replaces them with real
	 * values, but when the folder name is empty most of them keep this unallocated reference.
	 */
	public GWDFFEN_Explore_Exports_EnAttente()
	{
		super();
		// Initialisation des variables de la fenêtre
		vWD_gsNomDossier = WDVarNonAllouee.ref;
		vWD_gsDossierEnCours = WDVarNonAllouee.ref;
		vWD_gsFormatAudioRetenus = WDVarNonAllouee.ref;
		vWD_gsFormatAudioNonRetenus = WDVarNonAllouee.ref;
		vWD_gbJoue = WDVarNonAllouee.ref;
		vWD_gnXi = WDVarNonAllouee.ref;
		vWD_gsUf = WDVarNonAllouee.ref;
		vWD_gsEx = WDVarNonAllouee.ref;
	}

	// Déclaration des champs
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Dossier_Exports mWD_LIB_Dossier_Exports;
	public GWDLIB_Info mWD_LIB_Info;
	/**
	 * Repeated zone with one file per row. Its row control is registered under the string
	 * LIB_UnFichier, which is the key all row lookups use.
	 */
	public GWDZR_Dos_Exports mWD_ZR_Dos_Exports;
	public GWDBTN_Info mWD_BTN_Info;
	public GWDBTN_Stop mWD_BTN_Stop;
	public GWDBTN_Ecouter mWD_BTN_Ecouter;
	public GWDBTN_Afficher mWD_BTN_Afficher;
	public GWDBTN_Supprimer mWD_BTN_Supprimer;
	public GWDBTN_Deplacer mWD_BTN_Deplacer;
	public GWDLIB_AudioConnu mWD_LIB_AudioConnu;
	public GWDLIB_Afficher mWD_LIB_Afficher;
	public GWDLIB_Deplacer mWD_LIB_Deplacer;
	public GWDLIB_Supprimer mWD_LIB_Supprimer;
	public GWDBTN_SupprimerTout mWD_BTN_SupprimerTout;
	public GWDLIB_SupprimerTOUT mWD_LIB_SupprimerTOUT;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Group holding the four action buttons and their four labels. Hiding the group in
	 * selectionLigne and in fWD_majZR_Exports hides all eight at once; the delete-all button and
	 * its label are not members.
	 */
	public WDGroupe mWD_GR_Actions;

	/**
	 * No window-level listeners are enabled; events come only from the controls that turn on their
	 * own listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Rebuilds the file list. It writes the folder path to its label, lists the folder's files,
	 * clears the zone and adds one row per line of the listing. It shows a message and closes the
	 * window when nothing was listed, then resets the info label and hides the per-file actions.
	 * It is called from init, fermetureFenetreFille, and the delete, move and delete-all handlers
	 * after they change files.
	 */
	public void fWD_majZR_Exports()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// even when an error leaves the try block.
		initExecProcLocale("MajZR_Exports");
		try
		{
			// MAJ de la liste des fichiers.

			// Déclaration des variables locales
			WDChaineU vWD_tsT = new WDChaineU();
			WDChaine vWD_sListe = new WDChaineU();
			WDChaine vWD_sLigne = new WDChaineU();
			WDEntier4 vWD_nI = new WDEntier4();
			WDEntier4 vWD_nNbFichiers = new WDEntier4();
			// Code de la procédure
			mWD_LIB_Dossier_Exports.setValeur(vWD_gsDossierEnCours);
			vWD_nNbFichiers.setValeur(0);
			// fListeFichier receives gsDossierEnCours concatenated with a constant and returns a
			// single string. The loop below splits that string on CRLF, one entry per piece.
			vWD_sListe.setValeur(WDAPIFichier_Commun.fListeFichier(vWD_gsDossierEnCours.opPlus(WDContexte.compact("EB13D19156FD3D7DF2BBCAB65E2613613B85909610E708D59A7EF0CC3BF9EDED")).getString()));
			// Every row is removed before refilling, so repeated calls never duplicate entries,
			// and rows for deleted or moved files disappear.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Dos_Exports);
			// Parcours des lignes de la liste des fichiers
			IWDParcours parcours = null;
			// If pourTout or the loop body throws, the catch closes the iteration with
			// finParcours, when it was started, and rethrows the error. The outer catch blocks
			// then handle it.
			try
			{
				// Iterates over vWD_sListe piece by piece, using CRLF as separator and exposing
				// each piece through the iteration variable bound to vWD_tsT.
				parcours = WDParcoursSousChaine.pourTout(vWD_tsT, null, null, vWD_sListe, "\r\n", 2);
				while (parcours.testParcours())
				{
					// Flag 12 to fExtraitChemin chooses which parts of the listed entry become the
					// row text. That same text is later appended to gsDossierEnCours to rebuild
					// the full path, so both must agree.
					vWD_sLigne.setValeur(WDAPIFichier_Commun.fExtraitChemin(parcours.getVariableParcours().getString(), 12));
					// zoneRepeteeAjouteLigne returns the index of the row it just added, and that
					// index selects the row whose LIB_UnFichier receives the text.
					vWD_nI.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Dos_Exports));
					mWD_ZR_Dos_Exports.get(vWD_nI)
							.get("LIB_UnFichier").setValeur(vWD_sLigne);
					// Counts added rows; a count still at 0 after the loop selects the
					// empty-folder branch below.
					vWD_nNbFichiers.opInc();
				}
			}
			catch (Throwable e)
			{
				// The null check covers a failure inside pourTout itself, before any iteration
				// object exists.
				if (parcours != null)
				{
					parcours.finParcours();
				}
				throw e;
			}
			// On the normal path the iteration is closed here, after the loop ends. The catch
			// above only covers the error path.
			parcours.finParcours();
			// Fin parcours

			if (vWD_nNbFichiers.opEgal(0, 0))
			{
				// Empty-folder case: the info label shows a constant text followed by gsNomDossier
				// on a colored background. For example, with a folder name X the text ends in X.
				mWD_LIB_Info.setValeur(new WDChaineU(WDContexte.compact("A0102B87E7467CDF6B54804A09A0EDA8D98F10E5279E4D517EEC3A14B6C51E6BEA39DE93F59E293E188454934FB7EC6C")).opPlus(vWD_gsNomDossier));
				mWD_LIB_Info.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
				// multitache(300) pauses while the message stays on screen, then ferme closes the
				// window. Execution still continues with the lines below after ferme returns, so
				// the reset steps run in this case too.
				WDAPIVM_Commun.multitache(new WDEntier4(300));
				WDAPIFenetre_Commun.ferme();
			}

			// -1 lies outside the 1-based row range used by the handlers, so no previous row index
			// stays as the zone's value after the rows are rebuilt.
			mWD_ZR_Dos_Exports.setValeur(-1);

			// Background -1 undoes the color set by the empty-folder branch or by selectionLigne,
			// and the constant restores the idle prompt text.
			mWD_LIB_Info.setProp(EWDPropriete.PROP_COULEURFOND, -1);
			mWD_LIB_Info.setValeur(WDContexte.compact("8C3E230562339B036B61BF6701018C6BBA97D0F4E5109216745A6B607F88D2B6ADAEBDBB0EAEB3BA62B56F7D4D7CBDA2C4C0ACBADCDA45C795F3F1B40B29DF79"));

			// Les boutons qui ne servent que quand une ligne est sélectionnée sont masqués.
			mWD_GR_Actions.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The delete-all button and its label are not in GR_Actions, so they are shown
			// separately. This runs after every refresh, including the one the delete-all handler
			// triggers right after hiding them.
			mWD_BTN_SupprimerTout.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_LIB_SupprimerTOUT.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		catch (WDErreurNonFatale erreur)
		{
			// Non-fatal errors and other runtime exceptions end in catch_GEN, so this procedure
			// does not propagate them to init, fermetureFenetreFille or the button handlers that
			// call it.
			erreur.catch_GEN();
		}
		catch (WDException e)
		{
	       				   e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Label whose value fWD_majZR_Exports sets to gsDossierEnCours on each refresh. It enables no
	 * listener.
	 */
	class GWDLIB_Dossier_Exports extends WDLibelle
	{

		public GWDLIB_Dossier_Exports()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// super.initialiserObjet comes first and setFenetre binds the control to the enclosing
			// window before the layout and style setters. terminerInitialisation is always the
			// last step, the same order every control in this window follows.
			super.setFenetre(GWDFFEN_Explore_Exports_EnAttente.this.getWDFenetreThis());
			super.setQuid(2752628120848647269L);
			super.setChecksum("1143117422");
			// setNom gives the same string that the window's initialiserObjet passes to ajouter
			// for this control.
			super.setNom("LIB_Dossier_Exports");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-543, 51);
			super.setTailleInitiale(331, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, -1, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 65536, 0);
			super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin GWDLIB_Dossier_Exports

	/**
	 * Repeated zone listing the folder's files. Its only row control is LIB_UnFichier. Selecting a
	 * row runs selectionLigne, which copies the chosen file into the window's shared variables and
	 * shows the matching actions.
	 */
	class GWDZR_Dos_Exports extends WDZoneRepetee
	{
		// Description des subrogés
		public GWDLIB_UnFichier mWD_LIB_UnFichier;

		public GWDZR_Dos_Exports()
		{
			super();
			// The row label is created in the constructor, so initialiserSousObjets can later
			// initialize it and register it under its name.
			mWD_LIB_UnFichier = new GWDLIB_UnFichier();
		}

		@Override
		public void activerEcoute()
		{
			// Turns on the selection listener; without it selectionLigne would never be called and
			// no action button would appear.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore_Exports_EnAttente.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 348, 53);
			super.setQuid(2752628120848778341L);
			super.setChecksum("1143260806");
			super.setNom("ZR_Dos_Exports");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Dossier Exports");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 175);
			super.setTailleInitiale(350, 370);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
						super.setNumTab(8);
						super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 348, 53);
			super.setBtnEnrouleDeroule(true);
						super.setScrollRapide(false, null);
						super.setDeplacementParDnd(0);
						super.setSwipe(0, "", false, false, "", false, false);
						super.setRecyclageChamp(true);
						super.setTauxParallaxe(0, 0, false);
						super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 65536);
			super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(2, 13158600, 4737096, -1, 2.0, 2.0, 1, 1, 0, null),
					0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 13158600);
			super.setStyleSeparateurHorizontaux(1, 0);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(14474460, 10092543, 2960685, 3068414, 16053492);
			super.setCadreFondLigne(	WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, -1, 5, 0, null));
			super.setImagePlusMoins("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// The listener is enabled before initialiserSousObjets, and terminerInitialisation
			// runs only after the row control is registered.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_UnFichier.initialiserObjet();
			// Registers the row label as LIB_UnFichier. fWD_majZR_Exports, selectionLigne and the
			// delete-all loop all find it with get("LIB_UnFichier"), so renaming it here would
			// break those three lookups.
			super.ajouterChamp("LIB_UnFichier", mWD_LIB_UnFichier);
			creerAttributAuto();
		}

		/**
		 * Runs when a row is selected. It hides every action control, stores the row index, file
		 * name and extracted part in gnXi, gsUf and gsEx, and puts a highlighted message with the
		 * file name in the info label. It then shows the buttons chosen by the lowercased gsEx.
		 * The other handlers rely on the values stored here.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Code de l'événement
				mWD_GR_Actions.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Assigning the zone itself to gnXi stores the zone's current value, which the
				// next line uses as the selected row index.
				vWD_gnXi.setValeur(this);
				// gsUf receives that row's LIB_UnFichier text, the same text fWD_majZR_Exports
				// wrote from the listing.
				vWD_gsUf.setValeur(get(vWD_gnXi).get("LIB_UnFichier"));

				// Flag 8 picks the part of gsUf stored in gsEx. That value drives the button
				// choice below and the branches in the Afficher and Deplacer handlers.
				vWD_gsEx.setValeur(WDAPIFichier_Commun.fExtraitChemin(vWD_gsUf.getString(), 8));
				// The highlight background and this message stay until fWD_majZR_Exports resets
				// the label with -1 and the idle text.
				mWD_LIB_Info.setProp(EWDPropriete.PROP_COULEURFOND, 65280);
				mWD_LIB_Info.setValeur(new WDChaineU(WDContexte.compact("DB41DCDF31FD02F1D72C45727EB933994E1AD9FBEF66DF1F25A970F57C299C052C3B2959646880553F938253484FBFAE")).opPlus(vWD_gsUf));
				// Les actions proposées dépendent de l'extension du fichier
				WDObjet temp_varSubst = WDAPIChaine.minuscule(vWD_gsEx);
				// Compares a lowercased copy of gsEx, so letter case in the file name does not
				// affect which buttons appear. Four constants are tested in turn. The first, the
				// second and the final else show the same three controls: view button, view label
				// and delete button.
				if (temp_varSubst.opEgal(WDContexte.compact("25E657807047A8B870249A301B2BDE8FAC4EE3F0F05B3225FEAFCFAA1100BD59"), 0))
				{
					mWD_BTN_Afficher.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LIB_Afficher.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_Supprimer.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else if (temp_varSubst.opEgal(WDContexte.compact("DD439B7CFE0430BBB1B392B0AAE675A26C73C2B553941C16E48AE83016CC0F29"), 0))
				{
					mWD_BTN_Afficher.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LIB_Afficher.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_Supprimer.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else if (temp_varSubst.opEgal(WDContexte.compact("4AD4719BE101376959A91C5FA13571437F16B2A88476150C1D3BAC735660D8FD"), 0))
				{
					// Third constant: play, move and delete are offered, together with the
					// LIB_AudioConnu label. This is the only branch that shows BTN_Ecouter.
					mWD_BTN_Ecouter.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LIB_AudioConnu.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_Deplacer.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LIB_Deplacer.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_Supprimer.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else if (temp_varSubst.opEgal(WDContexte.compact("A92123B98C0216660688E943AD52D43E005BBC8F299372007C57FC13684B7BFC"), 0))
				{
					// Fourth constant: view, move and delete are offered, with their labels.
					mWD_BTN_Afficher.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LIB_Afficher.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_Deplacer.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LIB_Deplacer.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_Supprimer.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					// Any value matching none of the constants gets view and delete only, the same
					// set as the first two constants.
					mWD_BTN_Afficher.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LIB_Afficher.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_Supprimer.setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// Every branch shows BTN_Supprimer, so its label is shown once here instead of in
				// each branch.
				mWD_LIB_Supprimer.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
			       				   e.catch_GEN();
			}
		} // Fin selectionLigne

		/**
		 * Row template label. The runtime repeats it for each row, and fWD_majZR_Exports writes
		 * each row's file text into it.
		 */
		class GWDLIB_UnFichier extends WDLibelle
		{

			public GWDLIB_UnFichier()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Explore_Exports_EnAttente.this.getWDFenetreThis());
				super.setQuid(2752628120848843877L);
				super.setChecksum("1143314030");
				super.setNom("LIB_UnFichier");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nom du fichier");
				super.setNote("", "");
				super.setCurseurSouris(0);
								super.setEtatInitial(0);
								super.setPositionInitiale(3, 9);
								super.setTailleInitiale(289, 36);
								super.setPlan(0);
								super.setCadrageHorizontal(0);
								super.setCadrageVertical(1);
								super.setTailleMin(0, 0);
								super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
								super.setVisibleInitial(true);
										super.setAltitude(1);
								super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
								super.setParamAccessibilite(false, "", "");
								super.setEllipse(0);
								super.setTauxParallaxe(0, 0, false);
								super.setPresenceLibelle(true);
								super.setStyleLibelle(6250335, -1, creerPolice_GEN("Roboto", 14.0F, 1, 0, 1.0F, 0.0F), 3, 0, 65536, 0);
								super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1, 0, null),
										0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
								super.setMiseABlancSiZero(true);
								super.setOpacite(100);
								activerEcoute();
								super.terminerInitialisation();
							}

			} // Fin GWDLIB_UnFichier
	} // Fin GWDZR_Dos_Exports

	/**
	 * Status label. Its design-time text is the idle prompt. fWD_majZR_Exports and selectionLigne
	 * rewrite both its text and its background color.
	 */
	class GWDLIB_Info extends WDLibelle
	{

		public GWDLIB_Info()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore_Exports_EnAttente.this.getWDFenetreThis());
			super.setQuid(2752628120848712805L);
			super.setChecksum("1143182958");
			super.setNom("LIB_Info");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Appuyez sur une ligne pour voir les actions.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 52);
			super.setTailleInitiale(335, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
					super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, -1, creerPolice_GEN("Roboto", 12.0F, 1, 0, 1.0F, 0.0F), 3, 0, 65536, 0);
			super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin GWDLIB_Info

	/**
	 * Delete-all button, outside GR_Actions. It starts hidden and is made visible by each refresh.
	 */
	class GWDBTN_SupprimerTout extends WDBouton
	{

		public GWDBTN_SupprimerTout()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
						super.activerEcouteurClic();
		}

		/**
		 * Asks for confirmation, then deletes every file listed in the zone one row at a time, and
		 * rebuilds the list. A failed delete shows an error and does not stop the loop.
		 */
		@Override
				public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Code de l'événement
				WDChaine vWD_sUN = new WDChaineU();
				WDEntier4 vWD_nI = new WDEntier4();
				WDEntier4 vWD_nNb = new WDEntier4();
				vWD_sUN.setValeur("");
				// The row count is read once, before the dialog, and not re-read, so the loop
				// covers exactly the rows present when the button was pressed.
				vWD_nNb.setValeur(mWD_ZR_Dos_Exports.getProp(EWDPropriete.PROP_OCCURRENCE));
				// titreSuivant sets the title used by the next dialog, which is the ouiNon call
				// just below.
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("7043FDB45B86B83E217C6FED9ECBBCCC2F026CF30FEFBABE3CA1302698B3EF8524631CE0B47EE30CC56C70EF8F95A0B4"));
				// ouiNon receives 1 as its first argument, and the deletion loop runs only when it
				// returns 1.
				if (WDAPIDialogue.ouiNon(new WDEntier4(1), new String[] {"Supprimer d\u00e9finitivement TOUS les fichiers de ce dossier ?"}).opEgal(1, 0))
				{
					// Rows are 1-based and the bound is inclusive. With 3 rows, nI takes 1, 2 and
					// 3, and the test fails at 4.
					for (vWD_nI.setValeur(1); vWD_nI.opInfEgal(vWD_nNb); vWD_nI.opInc())
					{
						// Each path is gsDossierEnCours followed by the row's LIB_UnFichier text,
						// the same path scheme the single-file delete uses.
						vWD_sUN.setValeur(vWD_gsDossierEnCours.opPlus(mWD_ZR_Dos_Exports.get(vWD_nI).get("LIB_UnFichier")));
						// When fSupprime reports failure, an error dialog built from
						// erreurInfo(19) is shown, and the loop continues with the next row.
						if (!WDAPIFichier_Commun.fSupprime(vWD_sUN.getString()).getBoolean())
						{
							WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
						}
					}

					// Hides this button and its label. The fWD_majZR_Exports call that follows
					// sets both visible again at its end.
					setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_SupprimerTOUT.setProp(EWDPropriete.PROP_VISIBLE, false);
					fWD_majZR_Exports();
				}

			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
			       				   e.catch_GEN();
			}
		} // Fin clicSurBoutonGauche

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore_Exports_EnAttente.this.getWDFenetreThis());
			super.setQuid(2757520360005740010L);
			super.setChecksum("1968266034");
			super.setNom("BTN_SupprimerTout");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Supprimer");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(281, 93);
			super.setTailleInitiale(60, 50);
			super.setPlan(0);
						super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts hidden. Only fWD_majZR_Exports makes it visible, at the end of each refresh.
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
						super.setNumTab(7);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
						super.setTauxParallaxe(0, 0, false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
						super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\supprimeTout.png", 0, 2, 1, null, null, null);
						super.setOpacite(100);
						super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -10.0F, 2, 0, 1.0F, 0.0F), 0, 0);
						super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -10.0F, 2, 0, 1.0F, 0.0F), 0, 0);
						super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -10.0F, 2, 0, 1.0F, 0.0F), 0, 0);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
						super.setImageFond("", 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin GWDBTN_SupprimerTout

	/**
	 * Caption under the delete-all button. It has no listener and is shown and hidden together
	 * with that button.
	 */
	class GWDLIB_SupprimerTOUT extends WDLibelle
	{

		public GWDLIB_SupprimerTOUT()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore_Exports_EnAttente.this.getWDFenetreThis());
			super.setQuid(2757520360005871129L);
			super.setChecksum("1968396697");
			super.setNom("LIB_SupprimerTOUT");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Supprimer\r\n**TOUT**");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(281, 142);
			super.setTailleInitiale(60, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, -1, creerPolice_GEN("Roboto", 11.0F, 1, 0, 1.0F, 0.0F), 3, 0, 65536, 0);
			super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Returning true marks this label as supporting markdown, which applies to the **TOUT**
		 * part of its text.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}


	} // Fin GWDLIB_SupprimerTOUT

	/**
	 * Title label. declarerGlobale appends gsNomDossier to its design-time text, so a folder named
	 * X gives 'Fichiers du dossier X'.
	 */
	class GWDLIB_Titre extends WDLibelle
	{

		public GWDLIB_Titre()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore_Exports_EnAttente.this.getWDFenetreThis());
			super.setQuid(2752628120848581733L);
			super.setChecksum("1143051886");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Fichiers du dossier ");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 1);
			super.setTailleInitiale(279, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
					super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3518972, -1, creerPolice_GEN("Tahoma", -11.0F, 2, 1, 1.0F, 0.0F), 3, 12, 65536, 0);
			super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin GWDLIB_Titre

	/**
	 * Help button. Its dialog text is chosen from gsNomDossier.
	 */
	class GWDBTN_Info extends WDBouton
	{

		public GWDBTN_Info()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
						super.activerEcouteurClic();
		}

		/**
		 * Picks a dialog title and help text from gsNomDossier. A name matching neither constant
		 * leaves without showing anything.
		 */
		@Override
				public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Code de l'événement
				WDChaine vWD_sAffiche = new WDChaineU();
				//La fenetre d'info.


				WDObjet temp_varSubst = vWD_gsNomDossier;
				// The first constant selects the text about exported SMS files. titreSuivant sets
				// the title of the info dialog shown at the end.
				if (temp_varSubst.opEgal(WDContexte.compact("F55A970755077674C974036BFAAAFFC31BEF2FC8EED7975EA3CD080FF734D0A7"), 0))
				{
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("F12A0C1FC3BFFA27698D71D2C632A2DB057923F08675D4A0E1812C6A0784DADB7AC5D2237EFD74FD33B50FE5EBC7C2C6E10A0895282332D05598E09146A6637C"));
					vWD_sAffiche.setValeur("Le dossier Exports contient les txt et les jpg obtenus en exportant un SMS reçu.\r\n \r\nOn peut y trouver aussi des fichiers que vous avez copié ici de diverses manières.\r\n \r\nUn appui sur une ligne propose des actions à choisir selon le fichier au dessus de la liste.");
				}
				else
				{
					// Tested only when the first constant did not match; it selects the text about
					// copied files.
					if (temp_varSubst.opEgal(WDContexte.compact("B16B8576CA8630734CE029E9650ADE83FBDFD9075B26C801ECC7A9F4F016E754"), 0))
					{
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("F2558FEE7397DA1EE16C0E578FB566ACDF394E9D3CA88A865E7BD1D10BC2526795ABE481AB6D2815F641EC6C1C7A0B50522FB32EF014A5BE1722A9C3A8CF6C63"));
						vWD_sAffiche.setValeur("Le dossier enAttente contient les fichiers que vous avez copié avec les 'explorateurs' de cette application.\r\n \r\nOn peut y trouver aussi des fichiers que vous avez copié ici de diverses manières. \r\n\r\nUn appui sur une ligne propose des actions à choisir selon le fichier au dessus de la liste.");
					}
					else
					{
						// Any other folder name returns before WDAPIDialogue.info is reached, so
						// vWD_sAffiche, still empty, is never shown.
						return;
					}
				}

				// Shows the chosen text under the title set by titreSuivant in the matching
				// branch.
				WDAPIDialogue.info(vWD_sAffiche.getString());
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
			       				   e.catch_GEN();
			}
		} // Fin clicSurBoutonGauche

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore_Exports_EnAttente.this.getWDFenetreThis());
			super.setQuid(2752628120848909413L);
			super.setChecksum("1143380022");
			super.setNom("BTN_Info");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(286, 1);
			super.setTailleInitiale(59, 50);
			super.setPlan(0);
						super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
						super.setNumTab(2);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
						super.setTauxParallaxe(0, 0, false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
						super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\infoutiles@dpi1x.png", 0, 2, 1, null, null, null);
						super.setOpacite(100);
						super.setStyleLibelleRepos(2894637, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 65536);
			super.setStyleLibelleSurvol(2894637, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 65536);
			super.setStyleLibelleEnfonce(2894637, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 65536);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 427474, 1362, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 427474, 1362, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 427474, 1362, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 427474, 1362, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 1, 6);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin GWDBTN_Info

	/**
	 * Button whose activerEcoute enables no listener and which has no click handler. It starts
	 * hidden, is not in GR_Actions, and no code in this window shows it.
	 */
	class GWDBTN_Stop extends WDBouton
	{

		public GWDBTN_Stop()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore_Exports_EnAttente.this.getWDFenetreThis());
			super.setQuid(2752628120848974949L);
			super.setChecksum("1143445558");
			super.setNom("BTN_Stop");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("pour avoir l'image");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(-211, -43);
			super.setTailleInitiale(43, 36);
			super.setPlan(0);
						super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
						super.setNumTab(1);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
						super.setTauxParallaxe(0, 0, false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
						super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\stopson.png", 0, 2, 1, null, null, null);
						super.setOpacite(100);
						super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -10.0F, 2, 0, 1.0F, 0.0F), 0, 0);
						super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -10.0F, 2, 0, 1.0F, 0.0F), 0, 0);
						super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -10.0F, 2, 0, 1.0F, 0.0F), 0, 0);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
						super.setImageFond("", 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin GWDBTN_Stop

	/**
	 * Play button. It is shown only by the third branch of selectionLigne, and it toggles playback
	 * of the selected file through gbJoue.
	 */
	class GWDBTN_Ecouter extends WDBouton
	{

		public GWDBTN_Ecouter()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
						super.activerEcouteurClic();
		}

		/**
		 * Toggles on gbJoue. When the flag is true, son is given an empty string and the flag is
		 * cleared. Otherwise the full path of the selected file is passed to son and the flag is
		 * set. The button image then switches between two constants.
		 */
		@Override
				public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Code de l'événement
				WDObjet temp_varSubst = vWD_gbJoue;
				String sImageBouton;
				// The shared flag may have been flipped by the Afficher handler, so this branch
				// follows the last press on either button.
				if (temp_varSubst.opEgal(true, 0))
				{
					vWD_gbJoue.setValeur(false);
					WDAPIMedia.son("");
					sImageBouton = WDContexte.compact("2D7E50CFE47F9A77ADCA963A137521D92E8AC81F4828679DE80019402BE85ACE");
				}
				else
				{
					vWD_gbJoue.setValeur(true);
					WDAPIMedia.son(vWD_gsDossierEnCours.opPlus(vWD_gsUf).getString());
					sImageBouton = WDContexte.compact("7F89AF60C0A1A2F447470420096FCA8E9AD05F55AF53D57701D2CB51E9220EB8");
				}

				// One image assignment after the branch, fed by whichever constant the taken
				// branch stored in sImageBouton.
				setProp(EWDPropriete.PROP_IMAGE, sImageBouton);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
			       				   e.catch_GEN();
			}
		} // Fin clicSurBoutonGauche

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore_Exports_EnAttente.this.getWDFenetreThis());
			// setGroupe attaches the button to GR_Actions. The group must already exist at this
			// point, which is why creerChamps creates it before any control.
			super.setGroupe(mWD_GR_Actions);
			super.setQuid(2752628120849040485L);
			super.setChecksum("1143511094");
			super.setNom("BTN_Ecouter");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 93);
			super.setTailleInitiale(60, 50);
			super.setPlan(0);
						super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
						super.setNumTab(3);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
						super.setTauxParallaxe(0, 0, false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
						super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\ecouter.png", 0, 2, 1, null, null, null);
						super.setOpacite(100);
						super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -10.0F, 2, 0, 1.0F, 0.0F), 0, 0);
						super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -10.0F, 2, 0, 1.0F, 0.0F), 0, 0);
						super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -10.0F, 2, 0, 1.0F, 0.0F), 0, 0);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
						super.setImageFond("", 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin GWDBTN_Ecouter

	/**
	 * View button. What it does depends on gsEx: a play toggle, an in-app viewer window, or the
	 * file's associated application.
	 */
	class GWDBTN_Afficher extends WDBouton
	{

		public GWDBTN_Afficher()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
						super.activerEcouteurClic();
		}

		/**
		 * Three outcomes, chosen by gsEx. If gsEx occurs in gsFormatAudioNonRetenus, the button
		 * toggles on gbJoue. If gsEx equals one of two constants and gsUf contains a matching
		 * marker, FEN_Exports_Affiche opens. Otherwise the file opens in its associated
		 * application.
		 */
		@Override
				public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Code de l'événement
				if (WDAPIChaine.contient(vWD_gsFormatAudioNonRetenus, vWD_gsEx).opEgal(true, 0))
				{
					// Substring rule: for example, gsEx equal to .wav is found in the list, so
					// this branch runs. With gbJoue false, the selected file is opened with
					// lanceAppliAssociee, the image changes and the flag becomes true.
					if (vWD_gbJoue.opEgal(false, 0))
					{
						WDAPIDiversSTD_Commun.lanceAppliAssociee(vWD_gsDossierEnCours.opPlus(vWD_gsUf).getString());
						setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("9EE810F4C7BCF96DE84952C1098A909DB55B74277A73CE86AEAE87C0235E52FB"));
						vWD_gbJoue.setValeur(true);
					}
					else
					{
						// With gbJoue true, the path opened is the project's gsCheminAP plus a
						// constant instead of the file, and the flag is cleared. This is the same
						// flag the Ecouter button flips.
						WDAPIDiversSTD_Commun.lanceAppliAssociee(GWDPRE_SMSdemo.getInstance().vWD_gsCheminAP.opPlus(WDContexte.compact("D70E3B2D1A240CC34DDCAF1C57F532A4221D9ADA8D193010DDC76703487B9D09")).getString());
						setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("605F5D2895DF6431B287E192F2F7C882F184AE295C365598B5DAD94D5AAE317A"));
						vWD_gbJoue.setValeur(false);
					}

				}
				else
				{
					// gsEx is compared here as stored, without the lowercasing selectionLigne
					// applies, so case differences in the file name decide which branch runs.
					WDObjet temp_varSubst = vWD_gsEx;
					if (temp_varSubst.opEgal(WDContexte.compact("D0C5BAD4593DBE42D373F0AEF2BCC5C89082DB17D6113FEFAA492572B2794054"), 0))
					{
						// contient with option 4 checks gsUf for a second constant. A match opens
						// the viewer window, otherwise the file opens in its associated
						// application.
						if (WDAPIChaine.contient(vWD_gsUf, new WDChaineU(WDContexte.compact("D2CD99C4CD06C031DD32AA5FF743558B86500364087285F8E3355E5829F272D5")), 4).opEgal(true, 0))
						{
							// ouvreFille passes gsEx and gsUf to FEN_Exports_Affiche. When that
							// child window closes, fermetureFenetreFille rebuilds this list.
							WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance().mWD_FEN_Exports_Affiche, new WDObjet[] {vWD_gsEx, vWD_gsUf});
						}
						else
						{
							WDAPIDiversSTD_Commun.lanceAppliAssociee(vWD_gsDossierEnCours.opPlus(vWD_gsUf).getString());
						}

					}
					else
					{
						temp_varSubst = vWD_gsEx;
						// Second extension constant, with its own marker test on gsUf; the
						// outcomes are the same as in the first constant's branch.
						if (temp_varSubst.opEgal(WDContexte.compact("093DFF6064D67BDCFF4E0E38181E9FB4184BCE25FEEFFC4D43E63AB3C479CABD"), 0))
						{
							if (WDAPIChaine.contient(vWD_gsUf, new WDChaineU(WDContexte.compact("6C606FE548B2FCD0D87E9D24A85B753EA46C51E494ED713B795DC6BCA4C41399")), 4).getBoolean())
							{
								WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance().mWD_FEN_Exports_Affiche, new WDObjet[] {vWD_gsEx, vWD_gsUf});
							}
							else
							{
								WDAPIDiversSTD_Commun.lanceAppliAssociee(vWD_gsDossierEnCours.opPlus(vWD_gsUf).getString());
							}

						}
						else
						{
							// Any value matching neither constant opens gsDossierEnCours plus gsUf
							// with its associated application.
							WDAPIDiversSTD_Commun.lanceAppliAssociee(vWD_gsDossierEnCours.opPlus(vWD_gsUf).getString());
						}

					}

				}

			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
			       				   e.catch_GEN();
			}
		} // Fin clicSurBoutonGauche

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore_Exports_EnAttente.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Actions);
			super.setQuid(2752628120849106021L);
			super.setChecksum("1143576630");
			super.setNom("BTN_Afficher");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(77, 93);
			super.setTailleInitiale(60, 50);
			super.setPlan(0);
						super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
						super.setNumTab(4);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
						super.setTauxParallaxe(0, 0, false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
						super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\ecoutervoir.png", 0, 2, 1, null, null, null);
						super.setOpacite(100);
						super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -10.0F, 2, 0, 1.0F, 0.0F), 0, 0);
						super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -10.0F, 2, 0, 1.0F, 0.0F), 0, 0);
						super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -10.0F, 2, 0, 1.0F, 0.0F), 0, 0);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
						super.setImageFond("", 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin GWDBTN_Afficher

	/**
	 * Delete button for the selected file. It is shown by every branch of selectionLigne.
	 */
	class GWDBTN_Supprimer extends WDBouton
	{

		public GWDBTN_Supprimer()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
						super.activerEcouteurClic();
		}

		/**
		 * Confirms, deletes gsDossierEnCours plus gsUf, and rebuilds the list on success. A failed
		 * delete shows an error and leaves the list unchanged.
		 */
		@Override
				public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Code de l'événement
				WDAPIFenetre_Commun.titreSuivant(vWD_gsUf.getString());
				// ouiNon receives 0 as its first argument, and only a return value of 1 leads to
				// deletion.
				if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {WDContexte.compact("06E0CF7BA8D46D58064531279F4689BEFDB533F69CB307C1ABD3585CF4ED5F82DC7449104C3357A19461FF2D8B62484B")}).opEgal(1, 0))
				{
					// A successful delete rebuilds the rows, which also hides GR_Actions, so no
					// button keeps pointing at the removed file. On failure, erreurInfo(19)
					// supplies the error text.
					if (WDAPIFichier_Commun.fSupprime(vWD_gsDossierEnCours.opPlus(vWD_gsUf).getString()).getBoolean())
					{
						fWD_majZR_Exports();
					}
					else
					{
						WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
					}

				}

			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
			       				   e.catch_GEN();
			}
		} // Fin clicSurBoutonGauche

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore_Exports_EnAttente.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Actions);
			super.setQuid(2752628120849171557L);
			super.setChecksum("1143642166");
			super.setNom("BTN_Supprimer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Supprimer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(213, 93);
			super.setTailleInitiale(60, 50);
			super.setPlan(0);
						super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
						super.setNumTab(6);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
						super.setTauxParallaxe(0, 0, false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
						super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\supprime@dpi1x.png", 0, 2, 1, null, null, null);
						super.setOpacite(100);
						super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -10.0F, 2, 0, 1.0F, 0.0F), 0, 0);
						super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -10.0F, 2, 0, 1.0F, 0.0F), 0, 0);
						super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -10.0F, 2, 0, 1.0F, 0.0F), 0, 0);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
						super.setImageFond("", 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin GWDBTN_Supprimer

	/**
	 * Move button. It is shown by the third and fourth branches of selectionLigne.
	 */
	class GWDBTN_Deplacer extends WDBouton
	{

		public GWDBTN_Deplacer()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
						super.activerEcouteurClic();
		}

		/**
		 * Two independent blocks, each with its own confirmation, move the selected file from
		 * gsDossierEnCours into a folder under gsCheminPE, keeping its name. Each refreshes the
		 * list on success or shows erreurInfo(19) on failure.
		 */
		@Override
				public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Code de l'événement
				if (WDAPIChaine.contient(vWD_gsFormatAudioRetenus, vWD_gsEx).getBoolean())
				{
					// First block: gsEx found inside gsFormatAudioRetenus. The file name becomes
					// the confirmation dialog's title.
					WDAPIFenetre_Commun.titreSuivant(vWD_gsUf.getString());

					// The move happens only when ouiNon returns 1.
					if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {WDContexte.compact("6E7FDF6A7CE7F04C6FD43454C469D7EC11FDC2E564DC51064D9C192C1A2227892784524A5E6B83362537517A7CD64D1CA66C40949A2E081A5B3F9A3A84B91069")}).opEgal(1, 0)) {
						// The destination is gsCheminPE, then a constant, then gsUf. For example,
						// for a file A the target ends in A, so the file keeps its name.
						if (WDAPIFichier_Commun.fDeplaceFichier(vWD_gsDossierEnCours.opPlus(vWD_gsUf).getString(), GWDPRE_SMSdemo.getInstance().vWD_gsCheminPE.opPlus(WDContexte.compact("FC601A3AFB487D1E5A9DB33E87A3AD75EAEB80097FD9EFF5AD83D8BB62D00ADC")).opPlus(vWD_gsUf).getString()).opEgal(true, 0)) {
							fWD_majZR_Exports();
						} else {
							WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
						}
					}
				}

				// A separate if, not an else. When gsEx satisfies both tests, both confirmations
				// appear in turn, and the second still uses the unchanged gsUf.
				if (vWD_gsEx.opEgal(WDContexte.compact("3565860228043D570D048C1688C925E945407313CCA88B7B9F4D5EF7E773B24F"), 0))
				{
					WDAPIFenetre_Commun.titreSuivant(vWD_gsUf.getString());

					if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {WDContexte.compact("435802A78DC2973798AFB666C09740C11D77E4F7A213A5FC8D32F0B2AA46E9202FC42FD61012D0A96CBE9CBAC7BB38B3DC11EF33F1AF8EC6B4A599D465B0EAB3")}).opEgal(1, 0)) {
						// Same move pattern as the first block, with a different constant for the
						// destination subfolder.
						if (WDAPIFichier_Commun.fDeplaceFichier(vWD_gsDossierEnCours.opPlus(vWD_gsUf).getString(), GWDPRE_SMSdemo.getInstance().vWD_gsCheminPE.opPlus(WDContexte.compact("934BD930D3EC9ED0151ED5324CF7E034A319F34147FA3A0D9C5761D95395D61F")).opPlus(vWD_gsUf).getString()).opEgal(true, 0)) {
							fWD_majZR_Exports();
						} else {
							WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
						}
					}
				}

			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
			       				   e.catch_GEN();
			}
		} // Fin clicSurBoutonGauche

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore_Exports_EnAttente.this.getWDFenetreThis());
			// Member of GR_Actions, so it is hidden whenever the group is hidden and shown again
			// only by selectionLigne.
			super.setGroupe(mWD_GR_Actions);
			super.setQuid(2752628120849237093L);
			super.setChecksum("1143707702");
			super.setNom("BTN_Deplacer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Déplacer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(145, 93);
			super.setTailleInitiale(60, 50);
			super.setPlan(0);
						super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
						super.setNumTab(5);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
						super.setTauxParallaxe(0, 0, false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
						super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\camion@dpi1x.png", 0, 2, 1, null, null, null);
						super.setOpacite(100);
						super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -10.0F, 2, 0, 1.0F, 0.0F), 0, 0);
						super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -10.0F, 2, 0, 1.0F, 0.0F), 0, 0);
						super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -10.0F, 2, 0, 1.0F, 0.0F), 0, 0);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
						super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
						super.setImageFond("", 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin GWDBTN_Deplacer

	/**
	 * Caption shown with the play button, only in selectionLigne's third branch.
	 */
	class GWDLIB_AudioConnu extends WDLibelle
	{

		public GWDLIB_AudioConnu()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore_Exports_EnAttente.this.getWDFenetreThis());
			// Group membership lets selectionLigne and fWD_majZR_Exports hide this label through
			// GR_Actions.
			super.setGroupe(mWD_GR_Actions);
			super.setQuid(2752628120849302629L);
			super.setChecksum("1143772782");
			super.setNom("LIB_AudioConnu");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Audio connu");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 142);
			super.setTailleInitiale(60, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, -1, creerPolice_GEN("Roboto", 11.0F, 1, 0, 1.0F, 0.0F), 3, 0, 65536, 0);
			super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin GWDLIB_AudioConnu

	/**
	 * Caption under the view button. It is shown in every branch that shows BTN_Afficher.
	 */
	class GWDLIB_Afficher extends WDLibelle
	{

		public GWDLIB_Afficher()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore_Exports_EnAttente.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Actions);
			super.setQuid(2752628120849368165L);
			super.setChecksum("1143838318");
			super.setNom("LIB_Afficher");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Afficher");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(77, 142);
			super.setTailleInitiale(60, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, -1, creerPolice_GEN("Roboto", 11.0F, 1, 0, 1.0F, 0.0F), 3, 0, 65536, 0);
			super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin GWDLIB_Afficher

	/**
	 * Caption under the move button. It is shown in the same two branches as BTN_Deplacer.
	 */
	class GWDLIB_Deplacer extends WDLibelle
	{

		public GWDLIB_Deplacer()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore_Exports_EnAttente.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Actions);
			super.setQuid(2752628120849433701L);
			super.setChecksum("1143903854");
			super.setNom("LIB_Deplacer");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Déplacer");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(145, 142);
			super.setTailleInitiale(60, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, -1, creerPolice_GEN("Roboto", 11.0F, 1, 0, 1.0F, 0.0F), 3, 0, 65536, 0);
			super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin GWDLIB_Deplacer

	/**
	 * Caption under the delete button. selectionLigne shows it once, after its branches.
	 */
	class GWDLIB_Supprimer extends WDLibelle
	{

		public GWDLIB_Supprimer()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore_Exports_EnAttente.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Actions);
			super.setQuid(2752628120849499237L);
			super.setChecksum("1143969390");
			super.setNom("LIB_Supprimer");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Supprimer");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(213, 142);
			super.setTailleInitiale(60, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6250335, -1, creerPolice_GEN("Roboto", 11.0F, 1, 0, 1.0F, 0.0F), 3, 0, 65536, 0);
			super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin GWDLIB_Supprimer

	/**
	 * Action bar at the top of the window, configured only through style and button settings, with
	 * no event code.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		public GWDACTB_ActionBar()
		{
			super();
		}

		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore_Exports_EnAttente.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// The left action-bar button is enabled and the right one disabled.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(2960685, 3068414, false, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		} // Fin initialiserObjet

		/**
		 * Returning false means the bar uses the standard layout set in initialiserObjet rather
		 * than a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	} // Fin GWDACTB_ActionBar

	/**
	 * Both getProjet and getEnsemble return the project object that also holds this window's
	 * instance and the shared paths gsCheminPE and gsCheminAP.
	 */
	@ Override
	public WDProjet getProjet()
	{
		return GWDPRE_SMSdemo.getInstance();
	}

	@ Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPRE_SMSdemo.getInstance();
	}

	/**
	 * Creates every control object before any is configured. GR_Actions is created first because
	 * the initialiserObjet of each action control calls setGroupe with it.
	 */
	@ Override
	protected void creerChamps()
	{
		// Instanciation des objets de la fenêtre
						mWD_GR_Actions = new WDGroupe();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Dossier_Exports = new GWDLIB_Dossier_Exports();
		mWD_LIB_Info = new GWDLIB_Info();
		mWD_ZR_Dos_Exports = new GWDZR_Dos_Exports();
		mWD_BTN_Info = new GWDBTN_Info();
		mWD_BTN_Stop = new GWDBTN_Stop();
		mWD_BTN_Ecouter = new GWDBTN_Ecouter();
		mWD_BTN_Afficher = new GWDBTN_Afficher();
		mWD_BTN_Supprimer = new GWDBTN_Supprimer();
		mWD_BTN_Deplacer = new GWDBTN_Deplacer();
		mWD_LIB_AudioConnu = new GWDLIB_AudioConnu();
		mWD_LIB_Afficher = new GWDLIB_Afficher();
		mWD_LIB_Deplacer = new GWDLIB_Deplacer();
		mWD_LIB_Supprimer = new GWDLIB_Supprimer();
		mWD_BTN_SupprimerTout = new GWDBTN_SupprimerTout();
		mWD_LIB_SupprimerTOUT = new GWDLIB_SupprimerTOUT();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	} // Fin creerChamps

	/**
	 * Sets the window properties, then initializes and registers each control under its name in a
	 * fixed order, and finishes with the action bar and terminerInitialisation.
	 */
	@ Override
	public void initialiserObjet()
	{
		super.setQuid(2752628120848516197L);
		super.setChecksum("1148784991");
		super.setNom("FEN_Explore_Exports_EnAttente");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(350, 545);
		super.setTitre("Explorer le dossier");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		activerEcoute();
		// The group is initialized and added before the child controls whose own initialiserObjet
		// joins them to it.
		mWD_GR_Actions.init("GR_Actions");
		ajouter("GR_Actions", mWD_GR_Actions);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_Dossier_Exports.initialiserObjet();
		super.ajouter("LIB_Dossier_Exports", mWD_LIB_Dossier_Exports);
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info", mWD_LIB_Info);
		// The zone's initialiserObjet also initializes and registers its row label through
		// initialiserSousObjets.
		mWD_ZR_Dos_Exports.initialiserObjet();
		super.ajouter("ZR_Dos_Exports", mWD_ZR_Dos_Exports);
		mWD_BTN_Info.initialiserObjet();
		super.ajouter("BTN_Info", mWD_BTN_Info);
		mWD_BTN_Stop.initialiserObjet();
		super.ajouter("BTN_Stop", mWD_BTN_Stop);
		mWD_BTN_Ecouter.initialiserObjet();
		super.ajouter("BTN_Ecouter", mWD_BTN_Ecouter);
		mWD_BTN_Afficher.initialiserObjet();
		super.ajouter("BTN_Afficher", mWD_BTN_Afficher);
		mWD_BTN_Supprimer.initialiserObjet();
		super.ajouter("BTN_Supprimer", mWD_BTN_Supprimer);
		mWD_BTN_Deplacer.initialiserObjet();
		super.ajouter("BTN_Deplacer", mWD_BTN_Deplacer);
		mWD_LIB_AudioConnu.initialiserObjet();
		super.ajouter("LIB_AudioConnu", mWD_LIB_AudioConnu);
		mWD_LIB_Afficher.initialiserObjet();
		super.ajouter("LIB_Afficher", mWD_LIB_Afficher);
		mWD_LIB_Deplacer.initialiserObjet();
		super.ajouter("LIB_Deplacer", mWD_LIB_Deplacer);
		mWD_LIB_Supprimer.initialiserObjet();
		super.ajouter("LIB_Supprimer", mWD_LIB_Supprimer);
		mWD_BTN_SupprimerTout.initialiserObjet();
		super.ajouter("BTN_SupprimerTout", mWD_BTN_SupprimerTout);
		mWD_LIB_SupprimerTOUT.initialiserObjet();
		super.ajouter("LIB_SupprimerTOUT", mWD_LIB_SupprimerTOUT);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is registered through ajouterActionBar instead of ajouter, unlike every
		// other control.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	} // Fin initialiserObjet

	// Déclaration des variables globales
	@ Override
	public void declarerGlobale(WDObjet[] parametreInit) {

		// Base declaration of the window globals, given the received parameter array.
		super.declarerGlobale(parametreInit, 1, 1);
		// A null or zero-length parameter array gives a null folder name; otherwise the first
		// element is taken as it is.
		vWD_gsNomDossier = (parametreInit==null?0:parametreInit.length)>0?parametreInit[0]:null;
						// traiterParametre processes that value as parameter 1 before it is
						// registered as the global gsNomDossier.
						super.ajouterVariableGlobale("gsNomDossier", vWD_gsNomDossier = WDParametre.traiterParametre(vWD_gsNomDossier, 1, 16, 0));
						try
						{
							// gsDossierEnCours is allocated and registered before the name test,
							// so it exists, as an empty string, even when no folder name was
							// given.
							vWD_gsDossierEnCours = new WDChaineU();
				vWD_gsDossierEnCours.setValeur("");

				super.ajouterVariableGlobale("gsDossierEnCours", vWD_gsDossierEnCours);
				// Only a non-empty folder name sets the title, the path and the remaining shared
				// variables. With an empty name, an info message is shown and
				// gsFormatAudioRetenus, gsFormatAudioNonRetenus, gbJoue, gnXi, gsUf and gsEx keep
				// their unallocated reference.
				if (vWD_gsNomDossier.opDiff(""))
				{
					// The window title becomes a constant followed by the folder name.
					WDAPIFenetre_Commun.titreEnCours(new WDChaineU(WDContexte.compact("325CB59DBBB2178C5FFDF036356AC0ACC4F7073A3EFED16CD99EDF416735BA941E747F081BA0A5279F42C7376E0C0AA1")).opPlus(vWD_gsNomDossier).getString());
					// Appends the name to the label's current text rather than replacing it, so
					// the design-time prefix is kept.
					mWD_LIB_Titre.setValeur(mWD_LIB_Titre.opPlus(vWD_gsNomDossier));
					// completeRep processes the folder name before it is joined to gsCheminPE, so
					// that appending a row's file name later forms the full path.
					vWD_gsDossierEnCours.setValeur(GWDPRE_SMSdemo.getInstance().vWD_gsCheminPE.opPlus(WDAPIChaine.completeRep(vWD_gsNomDossier.getString())));

							vWD_gsFormatAudioRetenus = new WDChaineU();
					// Value tested by the move button's first block.
					vWD_gsFormatAudioRetenus.setValeur(WDContexte.compact("C4195BBD90096417AE4A28B4CF53552FA3A06FEE0F5B2842EA2B9AF42D1512EC"));
				super.ajouterVariableGlobale("gsFormatAudioRetenus", vWD_gsFormatAudioRetenus);

						vWD_gsFormatAudioNonRetenus = new WDChaineU();
					// Substring-tested by the view button. Note the double space after .3gp; it
					// does not matter for contient, which looks for gsEx anywhere in the text.
					vWD_gsFormatAudioNonRetenus.setValeur(".ogg .3gp  .m4a .aac .wma .flac .alac .wav .aiff .amr .dts .ac3 .mqa .dsd");
				super.ajouterVariableGlobale("gsFormatAudioNonRetenus", vWD_gsFormatAudioNonRetenus);

								// The play flag starts false, so the first press on Ecouter starts
								// playback, and the first press on Afficher in toggle mode opens
								// the file.
								vWD_gbJoue = new WDBooleen();
					vWD_gbJoue.setValeur(false);
				super.ajouterVariableGlobale("gbJoue", vWD_gbJoue);

						// Row index and selection texts start at 0 and empty; selectionLigne fills
						// them on the first row selection.
						vWD_gnXi = new WDEntier4();
									vWD_gnXi.setValeur(0);
					super.ajouterVariableGlobale("gnXi", vWD_gnXi);

						vWD_gsUf = new WDChaineU();
					vWD_gsUf.setValeur("");
				super.ajouterVariableGlobale("gsUf", vWD_gsUf);

						vWD_gsEx = new WDChaineU();
					vWD_gsEx.setValeur("");
				super.ajouterVariableGlobale("gsEx", vWD_gsEx);
				}
				else
				{
					// Empty folder name: only this message is shown, and no path or title is set.
					WDAPIDialogue.info(WDContexte.compact("D15C8BE5F3EACBC6B76B95E3F9D89AD013B981D7E0C84666452A72A46E8925759B6AD0D5257050C2AE88533C76F54D4A"));
				}

						}
						catch (WDErreurNonFatale erreur)
						{
							// Errors raised while setting up the globals are reported through
							// catch_GEN and do not stop window creation.
							erreur.catch_GEN();
						}
						catch (WDException e)
						{
				       				   e.catch_GEN();
				}
						}
	// -------------------------------------------------- //


	@Override
	public void fermetureFenetreFille()
	{
		// After the base handling, each closing child window, such as FEN_Exports_Affiche,
		// triggers a refresh, so file changes made while it was open appear in the list.
		super.fermetureFenetreFille();
		try
		{
			fWD_majZR_Exports();
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}


	@Override
	public void init()
	{
		// Fills the list when the window initializes, after the base init.
		super.init();
		try
		{
			fWD_majZR_Exports();
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * The overrides from here on return fixed display settings read by the runtime: night mode not
	 * ignored, system bar mode 1, template name, light template, no logical display units,
	 * maximized window, action bar always shown, title bar and automatic scrollbar on.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "180 MORELIA#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

}
