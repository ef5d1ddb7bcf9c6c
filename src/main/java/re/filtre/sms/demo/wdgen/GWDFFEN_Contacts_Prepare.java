/*
 * Builds a window that reads the device's contacts into the t_contacts_appareil table and then
 * lets the user open a follow-up window. A click on BTN_Creer_Contacts_NT runs the whole scan. It
 * lists and sorts the contacts, then walks them while updating JAUGE_TOUT and SAI_PCent. For each
 * non-zero phone number it adds one record, and option 0 of INT_Init_Base changes how short
 * numbers are treated. At the end the progress controls and the scan button are hidden, counts go
 * into LIB_NbNomTele, and BTN_Contacts_detectables appears; its click opens
 * mWD_FEN_Contacts_Dectect as a child. Controls are created in creerChamps, then configured and
 * registered by name in initialiserObjet, and closing a child window also closes this one.
 */
package re.filtre.sms.demo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIContact;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Contacts_Prepare extends WDFenetre {
	/**
	 * Public handles to the window's controls. The nested classes reach each other through these
	 * handles, for example the scan button driving the gauge and label. They are assigned in
	 * creerChamps and stay null until then.
	 */
	public GWDActionBar mWD_ActionBar;

	public GWDBTN_Contacts_detectables mWD_BTN_Contacts_detectables;

	public GWDBTN_Creer_Contacts_NT mWD_BTN_Creer_Contacts_NT;

	public GWDINT_Init_Base mWD_INT_Init_Base;

	public GWDJAUGE_TOUT mWD_JAUGE_TOUT;

	public GWDLIB_AffInfo mWD_LIB_AffInfo;

	public GWDLIB_NbNomTele mWD_LIB_NbNomTele;

	public GWDSAI_PCent mWD_SAI_PCent;

	/**
	 * Top bar of the window. It is added with ajouterActionBar rather than ajouter, and
	 * isBarrePersonnalisee returns false for it.
	 */
	class GWDActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Ties the control to the enclosing window instance. Every control does this first in
			// its initialiserObjet.
			this.setFenetre(GWDFFEN_Contacts_Prepare.this.getWDFenetreThis());
			this.setNom("ActionBar");
			this.setNote("", "");
			this.setParamBoutonGauche(true, 1, "", "");
			this.setParamBoutonDroit(false, 0, "", "");
			this.setStyleActionBar(2960685, 3068414, false, true);
			this.setImageFond("");
			this.setStyleBarreNavigation(-16777215, 8421504);
			this.setHauteurBarre(56);
			this.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}

	/**
	 * Button that opens the follow-up window. It starts hidden and is shown only after a scan
	 * completes.
	 */
	class GWDBTN_Contacts_detectables extends WDBouton {
		@Override
		public void activerEcoute() {
			// Registers the click listener, so the framework routes clicks to clicSurBoutonGauche.
			// Controls whose activerEcoute body is empty get no click handling.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The inherited click behaviour runs before the window-specific action.
			super.clicSurBoutonGauche();
			try {
				// Opens the window held by the project singleton as a child of this one. When that
				// child closes, fermetureFenetreFille runs on this window.
				WDAPIFenetre_Commun.ouvreFille(GWDPRE_SMSdemo.getInstance().mWD_FEN_Contacts_Dectect);
			} catch (WDErreurNonFatale e) {
				// Both handlers pass the error to catch_GEN instead of letting it leave the click
				// handler.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			this.setFenetre(GWDFFEN_Contacts_Prepare.this.getWDFenetreThis());
			this.setQuid(2740142780525356932L);
			this.setChecksum("1897373691");
			this.setNom("BTN_Contacts_detectables");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("G\u00e9rer les contacts d\u00e9tectables\r\net leur affichage personnalis\u00e9");
			this.setMenuContextuelSysteme();
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(16, 369);
			this.setTailleInitiale(289, 57);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden on open. The scan handler makes it visible once the table has been filled, so
			// the user must finish a scan before reaching the child window.
			this.setVisibleInitial(false);
			this.setAltitude(1);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(4);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("", 0, 2, 1, null, null, null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(2894637, this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 65536);
			this.setStyleLibelleSurvol(2894637, this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 65536);
			this.setStyleLibelleEnfonce(2894637, this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 65536);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1, 0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1, 0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1, 0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1, 0, null));
			this.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			this.setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			// Listener registration happens before terminerInitialisation, so the button responds
			// to clicks as soon as it is shown.
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Scan button. Its click handler rebuilds the table from the device contact list and then
	 * swaps itself for BTN_Contacts_detectables.
	 */
	class GWDBTN_Creer_Contacts_NT extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Working strings are declared once and reset for every contact inside the loop.
			WDChaine L_Nom_Complet = new WDChaineU(),
				v_NomContact = new WDChaineU(),
				v_Mail = new WDChaineU(),
				v_Adresse = new WDChaineU(),
				v_Societe = new WDChaineU(),
				L_Num = new WDChaineU(),
				v_tel_num = new WDChaineU();
			// v_Nb_Contacts holds the total and serves as the divisor for progress. v_no_Contact
			// is the 1-based position of the current contact.
			WDEntier4 v_Nb_Contacts = new WDEntier4(),
				v_no_Contact = new WDEntier4();
			try {
				// Clears any earlier message before the scan output starts.
				GWDFFEN_Contacts_Prepare.this.mWD_LIB_AffInfo.setValeur("");
				// Shows the gauge and the percentage field, which both start hidden. They are
				// hidden again after the scan.
				GWDFFEN_Contacts_Prepare.this.mWD_JAUGE_TOUT.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDFFEN_Contacts_Prepare.this.mWD_SAI_PCent.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Yields to the system so the controls just made visible can repaint before the
				// heavier work starts.
				WDAPIVM_Commun.multitache(new WDEntier4(20));
				// One-dimensional array whose allocator builds WDContact elements, so the list
				// returned by contactListe can be assigned into it with matching element types.
				WDTableauSimple v_Tab_Contact = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new WDContact();
					}

					@Override
					public Class getClasseWD() {
						return WDContact.class;
					}

					@Override
					public int getTypeWL() {
						return 111;
					}

					@Override
					public boolean isDynamique() {
						return false;
					}
				}, 0);
				L_Nom_Complet.setValeur("");
				v_NomContact.setValeur("");
				v_Mail.setValeur("");
				v_Adresse.setValeur("");
				v_Societe.setValeur("");
				v_tel_num.setValeur("");
				L_Num.setValeur("");
				// hCreation is called on the table before any hAjoute, so the records added below
				// go into it.
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("t_contacts_appareil"));
				// Shows a stored status message while the contact list is being read.
				GWDFFEN_Contacts_Prepare.this.mWD_LIB_AffInfo.setValeur(WDContexte.compact("7AE6ED9F14EA24C2CAF993E094527389C11ADBB7758EDD824CC31ECEF2C59252C2C9EDD8F0D77D7CAC10308D74975930"));
				WDAPIVM_Commun.multitache(new WDEntier4(20));
				// Fills the array with the device contacts. An empty list leaves zero occurrences
				// and skips the whole loop below.
				v_Tab_Contact.setValeur(WDAPIContact.contactListe());
				// The count is read once here. It is used as the divisor for every progress update
				// and later appears in the summary.
				v_Nb_Contacts.setValeur(v_Tab_Contact.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Starts at 0 because the loop increments before computing progress, so the first
				// contact counts as 1.
				v_no_Contact.setValeur(0);
				// This guard skips sorting and scanning on an empty list. It also keeps
				// v_Nb_Contacts above zero, so the progress division never divides by zero.
				if (v_Tab_Contact.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					// Sorts the array in place by a stored criterion. Contacts are visited, and
					// records added, in the sorted order.
					WDAPITableau.tableauTrie(v_Tab_Contact, 4, new WDChaineU(WDContexte.compact("CCD669B8B7FA84A8F3B30C6F2786917BDB0BB561D5B94023B954672FB48EE6FD")));
					IWDParcours iWDParcours = null;
					try {
						// Iterates the sorted array; getVariableParcours returns the current
						// contact. The finally block below ends the iteration even when the body
						// throws.
						iWDParcours = WDParcoursFactory.pourTout(v_Tab_Contact, WDParcoursFactory.creerVariableParcours(v_Tab_Contact), null, null, null, 0, 2);
						while (iWDParcours.testParcours()) {
							v_no_Contact.opInc();
							// The gauge range is 0 to 100 (see setParamJauge), so the ratio is
							// scaled by 100. For example, the 3rd of 12 contacts gives 3 / 12 ×
							// 100 = 25. The counter is incremented first, so the last contact
							// reaches 100.
							GWDFFEN_Contacts_Prepare.this.mWD_JAUGE_TOUT.setValeur(v_no_Contact.opDiv(v_Nb_Contacts).opMult(100));
							// SAI_PCent (mask "999,99 %") shows the same percentage as the gauge.
							GWDFFEN_Contacts_Prepare.this.mWD_SAI_PCent.setValeur(v_no_Contact.opDiv(v_Nb_Contacts).opMult(100));
							// A short yield on every contact lets the gauge and percentage
							// repaint, so total run time grows with the number of contacts.
							WDAPIVM_Commun.multitache(new WDEntier4(5));
							// Clears the record buffer before each contact, so fields set for the
							// previous contact are not carried into the next hAjoute.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_contacts_appareil"));
							// Resetting these values matters most for L_Num, which is appended to
							// with +=. Without the reset, the numbers of one contact would be
							// appended after those of all earlier contacts.
							L_Nom_Complet.setValeur("");
							v_NomContact.setValeur("");
							v_Mail.setValeur("");
							v_Adresse.setValeur("");
							v_Societe.setValeur("");
							v_tel_num.setValeur("");
							L_Num.setValeur("");
							// Joins the NOM and PRENOM properties with one space. For example, NOM
							// "A" and PRENOM "B" give "A B".
							L_Nom_Complet.setValeur(iWDParcours.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opPlus(" ").opPlus(iWDParcours.getVariableParcours().getProp(EWDPropriete.PROP_PRENOM)));
							// A non-empty display name becomes the identity stored in nom_iden.
							// Otherwise a fixed stored text is used for every contact without one.
							if (iWDParcours.getVariableParcours().getProp(EWDPropriete.PROP_NOMAFFICHE).opDiff("")) {
								v_NomContact.setValeur(iWDParcours.getVariableParcours().getProp(EWDPropriete.PROP_NOMAFFICHE));
							} else {
								v_NomContact.setValeur(WDContexte.compact("F1A1CB85AEEC881EE9FE5EDCBA18F5AE0F69C2E683C2614282F2B9A2971BF3F3"));
							}
							// Collects every non-zero number of the contact, one per line
							if (iWDParcours.getVariableParcours().getProp(EWDPropriete.PROP_TELEPHONE).getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
								// Phone entries are indexed from 1 up to and including the
								// occurrence count.
								WDEntier4 v_no_Tel = new WDEntier4(1);
								while (v_no_Tel.opInfEgal(iWDParcours.getVariableParcours().getProp(EWDPropriete.PROP_TELEPHONE).getProp(EWDPropriete.PROP_OCCURRENCE))) {
									// Entries whose NUMERO equals 0 are skipped. For example,
									// entries A, 0 and B give L_Num = "A\r\nB\r\n".
									if (iWDParcours.getVariableParcours().getProp(EWDPropriete.PROP_TELEPHONE).get(v_no_Tel).getProp(EWDPropriete.PROP_NUMERO).opDiff(0)) {
										L_Num.opPlusEgal(WDAPINum.numeriqueVersChaine(iWDParcours.getVariableParcours().getProp(EWDPropriete.PROP_TELEPHONE).get(v_no_Tel)).opPlus("\r\n"));
									}
									v_no_Tel.opInc();
								}
								// Only the first phone entry is measured, and only when option 0
								// of INT_Init_Base is checked. A first number under 10 characters
								// replaces the whole collected list with the fixed string
								// set here, whatever the contact's other entries hold. A later
								// check compares L_Num against a fixed string and skips storing
								// when they match.
								if (GWDFFEN_Contacts_Prepare.this.mWD_INT_Init_Base.opEgal(true, 0) & WDAPIChaine.taille(iWDParcours.getVariableParcours().getProp(EWDPropriete.PROP_TELEPHONE).get(1).getProp(EWDPropriete.PROP_NUMERO)).opInf(10)) {
									L_Num.setValeur(WDContexte.compact("851396933ADF98C8CB1FE98C9F4F91AAEF56FBED3D3149F94D4A0131045B159E"));
								}
							} else {
								// A contact with no phone entries gets a fixed L_Num. The storing
								// block below also requires at least one entry, so such a contact
								// adds no record.
								L_Num.setValeur(WDContexte.compact("18E86C68B11879611AFAC88B4A2D7FA467C55C0493A7EBDB8CFAC5EA59E0A8B1"));
							}
							// Stores one record per non-zero number
							if (L_Num.opDiff(WDContexte.compact("6A43C833E2440DB1B0EF797982849BABAC883F4A506D259583BADAB06A6C008C")) && iWDParcours.getVariableParcours().getProp(EWDPropriete.PROP_TELEPHONE).getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
								// Walks the phone entries again with the same 1-based bounds and
								// the same zero filter as the collection loop above.
								WDEntier4 v_no_Tel = new WDEntier4(1);
								while (v_no_Tel.opInfEgal(iWDParcours.getVariableParcours().getProp(EWDPropriete.PROP_TELEPHONE).getProp(EWDPropriete.PROP_OCCURRENCE))) {
									if (iWDParcours.getVariableParcours().getProp(EWDPropriete.PROP_TELEPHONE).get(v_no_Tel).getProp(EWDPropriete.PROP_NUMERO).opDiff(0)) {
										// Converts the phone entry to text before it is written
										// into the tel_num field.
										v_tel_num.setValeur(WDAPINum.numeriqueVersChaine(iWDParcours.getVariableParcours().getProp(EWDPropriete.PROP_TELEPHONE).get(v_no_Tel)));
										// Every record from one contact gets the same nom_iden.
										// For example, a contact with three non-zero numbers adds
										// three records that share one identity and differ in
										// tel_num.
										WDAPIHF.getFichierSansCasseNiAccent("t_contacts_appareil").getRubriqueSansCasseNiAccent("nom_iden").setValeur(v_NomContact);
										WDAPIHF.getFichierSansCasseNiAccent("t_contacts_appareil").getRubriqueSansCasseNiAccent("tel_num").setValeur(v_tel_num);
										// Appends the filled buffer as a new record in
										// t_contacts_appareil.
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("t_contacts_appareil"));
										WDAPIHF.herreurDoublon().getBoolean();
									}
									v_no_Tel.opInc();
								}
							}
						}
					} finally {
						// iWDParcours stays null if pourTout throws, so finParcours is called only
						// on an iteration that actually started.
						if (iWDParcours != null) {
							iWDParcours.finParcours();
						}
					}
				}
				// Summary line made of a stored prefix, the number of contacts read, a stored
				// suffix and a line break. It replaces any earlier text in the label.
				GWDFFEN_Contacts_Prepare.this.mWD_LIB_NbNomTele.setValeur(new WDChaineU(WDContexte.compact("8C3A79FE52E1BE658857700E53A19A425511247C25E60B307289DC146E0E850D6EC17C9701BB154FD760343F75605DCC39333A243B1DE88E5299E68FB3F2B1A8")).opPlus(v_Tab_Contact.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(WDContexte.compact("0036BDA2CA687691A1A3739DADB15D617C3651B13FC3D2FCCDF5B3D841D619AF")).opPlus("\r\n"));
				// Appends a second line in which %1 is replaced by the record count of
				// t_contacts_appareil, which can differ from the contact count. For example, 12
				// contacts with two numbers each give 24 records.
				GWDFFEN_Contacts_Prepare.this.mWD_LIB_NbNomTele.opPlusEgal(WDAPIChaine.chaineConstruit(new WDChaineU("et retient %1 num\u00e9ros dans le fichier SQL\r\n T_Contacts_Appareil."), WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("t_contacts_appareil"))));
				// A longer yield lets the final gauge value and the summary show before the
				// controls are hidden.
				WDAPIVM_Commun.multitache(new WDEntier4(100));
				// Hides the switch, the gauge and the percentage field again, leaving only the
				// summary and the next step on screen.
				GWDFFEN_Contacts_Prepare.this.mWD_INT_Init_Base.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDFFEN_Contacts_Prepare.this.mWD_JAUGE_TOUT.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDFFEN_Contacts_Prepare.this.mWD_SAI_PCent.setProp(EWDPropriete.PROP_VISIBLE, false);
				// this is the scan button, so it hides itself and cannot be pressed again in this
				// window instance.
				this.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Brings up the button that was hidden at window start and leads on to the child
				// window.
				GWDFFEN_Contacts_Prepare.this.mWD_BTN_Contacts_detectables.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Replaces the stored status message with guidance for the next step.
				GWDFFEN_Contacts_Prepare.this.mWD_LIB_AffInfo.setValeur("Param\u00e9trer maintenant les contacts d\u00e9tectables et la personnalisation de leur affichage.");
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			this.setFenetre(GWDFFEN_Contacts_Prepare.this.getWDFenetreThis());
			this.setQuid(2740142780525750148L);
			this.setChecksum("1897766907");
			this.setNom("BTN_Creer_Contacts_NT");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("Rechercher vos contacts \r\n(Num\u00e9ro et Identit\u00e9) [avec WM29]");
			this.setMenuContextuel(null);
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(16, 82);
			this.setTailleInitiale(289, 57);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("", 0, 2, 1, null, null, null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(2894637, this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 65536);
			this.setStyleLibelleSurvol(2894637, this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 65536);
			this.setStyleLibelleEnfonce(2894637, this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 65536);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1, 0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1, 0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1, 0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1, 0, null));
			this.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			this.setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Switch with one option. The scan reads option 0 to decide whether a short first number
	 * replaces the collected numbers.
	 */
	class GWDINT_Init_Base extends WDInterrupteur {
		class GWDINT_Init_Base_Option_0 extends WDCaseACocher {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// The label's "(<10)" matches the length limit of 10 applied to the first phone
				// entry during the scan.
				this.setLibelle("Pas de r\u00e9cup\u00e9ration des N\u00b0 courts (<10)");
				this.setHauteurOption(0);
				this.setNom("");
				this.setStyleLibelleOption(65535, GWDINT_Init_Base.this.creerPolice_GEN("Roboto", 12.0F, 1, 0, 1.0F, 0.0F));
				this.terminerInitialisation();
			}
		}

		/**
		 * The option object is created together with the switch and attached later in
		 * initialiserSousObjets.
		 */
		public GWDINT_Init_Base_Option_0	mWD_INT_Init_Base_Option_0	= new GWDINT_Init_Base_Option_0();

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			this.setFenetre(GWDFFEN_Contacts_Prepare.this.getWDFenetreThis());
			this.setRectCompPrincipal(0, 0, 306, 59);
			this.setQuid(2740142780525422468L);
			this.setChecksum("1897439683");
			this.setNom("INT_Init_Base");
			this.setType(5);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuel(null);
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			// Initial state differs from the buttons (1 here, 0 there); the switch also starts
			// hidden.
			this.setEtatInitial(1);
			this.setPositionInitiale(7, 8);
			this.setTailleInitiale(306, 59);
			this.setValeurInitiale("0");
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(false);
			this.setAltitude(2);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setPersistant(false);
			this.setParamOptions(false, 1, true, true, 0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(65535, this.creerPolice_GEN("Roboto", 10.0F, 1, 1, 1.0F, 0.0F), -1, 0, 65536);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1, 0, null));
			this.setParamAnimationChamp(42, 1, 200);
			this.setImageCoche("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			this.setOpacite(100);
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire("", true, false, false);
			this.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			this.setStyleLibelleErreurSaisieObligatoire(6250335, this.creerPolice_GEN("Roboto", 12.0F, 1, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(8, 141);
			this.setStyleLibelleOption(65535, this.creerPolice_GEN("Roboto", 12.0F, 1, 0, 1.0F, 0.0F));
			this.activerEcoute();
			// Sub-objects are attached after the switch's own settings and before
			// terminerInitialisation, so option 0 exists once initialisation is complete.
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			// Added as the first option, which makes it the index 0 read with opEgal(true, 0) in
			// the scan handler.
			this.ajouterOption(this.mWD_INT_Init_Base_Option_0);
			this.positionnerOptions();
		}
	}

	/**
	 * Progress gauge, hidden until a scan starts. It receives the same percentage as SAI_PCent for
	 * each contact.
	 */
	class GWDJAUGE_TOUT extends WDJauge {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			this.setFenetre(GWDFFEN_Contacts_Prepare.this.getWDFenetreThis());
			this.setRectCompPrincipal(0, 0, 289, 40);
			this.setQuid(2740142780525553540L);
			this.setChecksum("1897573035");
			this.setNom("JAUGE_TOUT");
			this.setType(10);
			this.setBulle("");
			this.setLibelle("Jauge");
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(16, 145);
			this.setTailleInitiale(289, 40);
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(3);
			this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			// Tab number -1 keeps the gauge out of keyboard navigation, along with
			// setNavigable(false).
			this.setNumTab(-1);
			this.setParamJauge(0, 100, 0, false, false);
			this.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_PROGBAR_Activ.png?_3NP_4_4_4_4", 3, 0, 1);
			this.setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\180 Morelia\\Morelia_PROGBAR_Bg.png?_3NP_4_4_4_4", 3, 0, 1);
			this.setStyleJauge(3453436, 204, 3068414, -1, true);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(6250335, this.creerPolice_GEN("Roboto Condensed", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 65536);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1, 0, null));
			this.setParamAnimationChamp(21, 1202, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Status label. The scan handler clears it, fills it with progress messages, and writes final
	 * guidance into it.
	 */
	class GWDLIB_AffInfo extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			this.setFenetre(GWDFFEN_Contacts_Prepare.this.getWDFenetreThis());
			this.setQuid(2740142780525684612L);
			this.setChecksum("1897700915");
			this.setNom("LIB_AffInfo");
			this.setType(3);
			this.setBulle("");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("");
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(5, 320);
			this.setTailleInitiale(311, 37);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(65535, -1, this.creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F), 3, 0, 65536, 0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			// With this setting the label shows blank instead of a zero value.
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Label that receives the two-line summary of contacts read and records stored.
	 */
	class GWDLIB_NbNomTele extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			this.setFenetre(GWDFFEN_Contacts_Prepare.this.getWDFenetreThis());
			this.setQuid(2740144657491447757L);
			this.setChecksum("1962756145");
			this.setNom("LIB_NbNomTele");
			this.setType(3);
			this.setBulle("");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("");
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(5, 227);
			this.setTailleInitiale(311, 81);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(65535, -1, this.creerPolice_GEN("Roboto", -14.0F, 2, 1, 1.0F, 0.0F), 3, 0, 65536, 0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Read-only style percentage display next to the gauge. It starts hidden and is shown only
	 * while a scan runs.
	 */
	class GWDSAI_PCent extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			this.setFenetre(GWDFFEN_Contacts_Prepare.this.getWDFenetreThis());
			this.setRectCompPrincipal(0, 2, 71, 26);
			this.setQuid(2740142780525619076L);
			this.setChecksum("1897681384");
			this.setNom("SAI_PCent");
			this.setType(20004);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuel(null);
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(1);
			this.setPositionInitiale(125, 189);
			this.setTailleInitiale(71, 30);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setMotDePasse(false);
			this.setTypeSaisie(1);
			this.setMasqueSaisie(new WDChaineU("999,99 %"));
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			// Starts hidden, like the gauge. The scan handler toggles both together.
			this.setVisibleInitial(false);
			this.setAltitude(4);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setIndication("");
			this.setNumTab(3);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(false);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(false);
			this.setPersistant(false);
			this.setClavierEnSaisie(false);
			this.setMasqueAffichage(new WDChaineU(""));
			this.setParamBtnActionClavier(0, "");
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(65535, this.creerPolice_GEN("Roboto", 4.0F, 0, 0, 1.0F, 0.0F), -1, 0, 65536);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			this.setStyleSaisie(65535, this.creerPolice_GEN("Roboto", 11.0F, 0, 1, 1.0F, 0.0F));
			this.setStyleTexteIndication(11711154, this.creerPolice_GEN("Roboto", 6.0F, 0, 0, 1.0F, 0.0F), 0);
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 2.0, 2.0, 1, 1, 0, null), 2894637, -16777215, "", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide("", true, false, false);
			this.setParamErreurSaisieObligatoire("", true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieInvalide(6250335, this.creerPolice_GEN("Roboto", 5.0F, 1, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieObligatoire(6250335, this.creerPolice_GEN("Roboto", 5.0F, 0, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleIndicationSaisieObligatoire(6250335, this.creerPolice_GEN("Roboto", 5.0F, 1, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, false);
			this.setParamBoutonActionDroit("", 1, 0, 0, false);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		this.mWD_BTN_Contacts_detectables = new GWDBTN_Contacts_detectables();
		this.mWD_INT_Init_Base = new GWDINT_Init_Base();
		this.mWD_JAUGE_TOUT = new GWDJAUGE_TOUT();
		this.mWD_SAI_PCent = new GWDSAI_PCent();
		this.mWD_LIB_AffInfo = new GWDLIB_AffInfo();
		this.mWD_BTN_Creer_Contacts_NT = new GWDBTN_Creer_Contacts_NT();
		this.mWD_LIB_NbNomTele = new GWDLIB_NbNomTele();
		this.mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] p) {
		// Declares no window-level globals: both bounds passed with the parameter array are 0.
		super.declarerGlobale(p, 0, 0);
	}

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			WDAPIFenetre_Commun.ferme();
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPRE_SMSdemo.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "180 MORELIA#WM";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPRE_SMSdemo.getInstance();
	}

	@Override
	public void initialiserObjet() {
		// Window-level settings come first; then each control is configured and registered.
		super.setQuid(2740142780525291396L);
		super.setChecksum("1902626340");
		super.setNom("FEN_Contacts_Prepare");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(32896);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 500);
		super.setTitre("Recherche des contacts");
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
		// The window's own activerEcoute is empty, so no listener is registered at window level.
		this.activerEcoute();

		// Each control is initialised before ajouter registers it under a name equal to the name
		// it set for itself in its own initialiserObjet.
		this.mWD_BTN_Contacts_detectables.initialiserObjet();
		super.ajouter("BTN_Contacts_detectables", this.mWD_BTN_Contacts_detectables);
		this.mWD_INT_Init_Base.initialiserObjet();
		super.ajouter("INT_Init_Base", this.mWD_INT_Init_Base);
		this.mWD_JAUGE_TOUT.initialiserObjet();
		super.ajouter("JAUGE_TOUT", this.mWD_JAUGE_TOUT);
		this.mWD_SAI_PCent.initialiserObjet();
		super.ajouter("SAI_PCent", this.mWD_SAI_PCent);
		this.mWD_LIB_AffInfo.initialiserObjet();
		super.ajouter("LIB_AffInfo", this.mWD_LIB_AffInfo);
		this.mWD_BTN_Creer_Contacts_NT.initialiserObjet();
		super.ajouter("BTN_Creer_Contacts_NT", this.mWD_BTN_Creer_Contacts_NT);
		this.mWD_LIB_NbNomTele.initialiserObjet();
		super.ajouter("LIB_NbNomTele", this.mWD_LIB_NbNomTele);
		// The action bar is registered through ajouterActionBar, separately from the named
		// controls.
		this.mWD_ActionBar.initialiserObjet();
		this.ajouterActionBar(this.mWD_ActionBar);
		// Called last, after every control has been added.
		this.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	/**
	 * Platform activity that hosts this window. It finds its window through the project
	 * singleton's mWD_FEN_Contacts_Prepare field instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPRE_SMSdemo.getInstance().mWD_FEN_Contacts_Prepare;
		}
	}
}
