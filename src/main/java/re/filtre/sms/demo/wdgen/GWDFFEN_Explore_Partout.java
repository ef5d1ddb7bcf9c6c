package re.filtre.sms.demo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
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
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Explore_Partout extends WDFenetre {

	
		class GWDZR_ITEM extends WDZoneRepetee
		{
			
			class GWDATT_ICONE extends WDAttributZR
			{
				GWDATT_ICONE()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ICONE");
					super.setChampAssocie(mWD_IMG_REPRESENTATION);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			class GWDATT_ITEM extends WDAttributZR
			{
				GWDATT_ITEM()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ITEM");
					super.setChampAssocie(mWD_LIB_ELEMENT);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			class GWDATT_TYPE_ITEM extends WDAttributZR
			{
				GWDATT_TYPE_ITEM()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_TYPE_ITEM");
					super.setChampAssocie(mWD_LIB_TYPE_ITEM);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			class GWDATT_ICONE_SAUVE extends WDAttributZR
			{
				GWDATT_ICONE_SAUVE()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ICONE_SAUVE");
					super.setChampAssocie(mWD_IMG_SAUVE_ICONE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			class GWDIMG_REPRESENTATION extends WDChampImage
			{
				GWDIMG_REPRESENTATION()
				{
				}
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
						WDEntier4 vWD_lnPos=new WDEntier4();
	
						// Seulement si copie autorisé
						if((vWD_gbCopieAutorisee.opEgal(true, 0)) && (WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ITEM).opDiff(-1))) {
							    // Seulement si ce n'est pas un chemin
							if(mWD_ZR_ITEM.get(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ITEM)).get("ATT_TYPE_ITEM").opEgal("A", 0)) 
							{
								return;
							}
							    // Cherche le fichier
							vWD_lnPos.setValeur(WDAPITableau.tableauCherche(vWD_gtabElementSelectionnes, 2, new WDObjet[] { WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ITEM) }));
							// Si pas encore dans la liste des fichiers sélectionnés
							if(vWD_lnPos.opEgal(-1, 0)) 
							{
							    // Nouveau fichier
								fWD_ajouteElementSelection(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ITEM));
							}
							else
							{
							    // Enleve ce fichier de la liste
								fWD_enleveElementSelection(vWD_lnPos);
							}
							// Actualise l'icone du menu et de la titlebar
							fWD_actualise_Icone();
						}

					}
					catch(WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2750846628505416336L);
					super.setChecksum("1104312639");
					super.setNom("IMG_REPRESENTATION");
					super.setType(30001);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuel(null);
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(3,4);
					super.setTailleInitiale(45,45);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(327682,0,true,2500);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(true);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-1,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,16506555,21.0,21.0,1,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			class GWDLIB_ELEMENT extends WDLibelle
			{
				GWDLIB_ELEMENT()
				{
				}
				@Override
				public void activerEcoute()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2750846628505481872L);
					super.setChecksum("1104375895");
					super.setNom("LIB_ELEMENT");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Élément");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(51,8);
					super.setTailleInitiale(214,36);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(16384);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-8.0f,2,0,1.0f,0.0f),3,0,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			class GWDLIB_TYPE_ITEM extends WDLibelle
			{
				GWDLIB_TYPE_ITEM()
				{
				}
				@Override
				public void activerEcoute()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2750846628505547408L);
					super.setChecksum("1104441431");
					super.setNom("LIB_TYPE_ITEM");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(2,17);
					super.setTailleInitiale(3,21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),3,0,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			class GWDIMG_SAUVE_ICONE extends WDChampImage
			{
				GWDIMG_SAUVE_ICONE()
				{
				}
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
						WDEntier4 vWD_lnPos=new WDEntier4();
	
						// Si sur un item de la liste
						if(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ITEM).opDiff(-1)) {
						
							// Cherche le fichier
							vWD_lnPos.setValeur(WDAPITableau.tableauCherche(vWD_gtabElementSelectionnes, 2, new WDObjet[] { WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ITEM) }));
						
							// Si pas encore dans la liste des fichiers sélectionnés
							if(vWD_lnPos.opEgal(-1, 0)) 
							{
							    // Ajoute le fichier à la liste 
								fWD_ajouteElementSelection(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ITEM));
							}
							else
							{
							    // Enleve ce fichier de la liste
								fWD_enleveElementSelection(vWD_lnPos);
							}
						}

					}
					catch(WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2750846628505612944L);
					super.setChecksum("1104509247");
					super.setNom("IMG_SAUVE_ICONE");
					super.setType(30001);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(267,4);
					super.setTailleInitiale(45,45);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(4);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(327681,0,true,2500);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(true);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-1,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,10135078,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			class GWDBTN_Ecouter extends WDBouton
			{
				GWDBTN_Ecouter()
				{
				}
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDChaine vWD_sExt=new WDChaineU();
					WDChaine vWD_sNomFichier=new WDChaineU();
					try
					{
						// Ecoute le fichier son selectionné dans la ligne en cours
						vWD_sNomFichier.setValeur(mWD_ATT_ITEM.get(getFenetreParente().mWD_ZR_ITEM));
						vWD_sExt.setValeur(WDAPIFichier_Commun.fExtraitChemin(vWD_sNomFichier.getString(), 8));
						if(WDAPIChaine.contient(vWD_gsXL_ExtAudAnd, vWD_sExt, 6).getBoolean()) {

								if(vWD_gbJoue.opEgal(true, 0)) {
									vWD_gbJoue.setValeur(false);
									WDAPIMedia.son("");
									WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,WDContexte.compact("91329539CF09E654F8DD48B93A9DF97782FB4083467B299C1976C40987B519D9"));
								}
								else
								{
									vWD_gbJoue.setValeur(true);
									WDAPIMedia.son(vWD_gsCheminParent.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(vWD_sNomFichier).getString());
									WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,WDContexte.compact("EDA4D5CE3DCB5A7AF77752E2F632CF80B0DA53C9753C8883204DD5FBA4C4AEB1"));
								}

						}

					}
					catch(WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2751164077821010529L);
					super.setChecksum("797196968");
					super.setNom("BTN_Ecouter");
					super.setType(4);
					super.setBulle("");
					super.setLibelle("Bouton");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(267,8);
					super.setTailleInitiale(43,36);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
					super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\ecouter.png",0,2,1,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-10.0f,2,0,1.0f,0.0f),0,0);
					super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-10.0f,2,0,1.0f,0.0f),0,0);
					super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-10.0f,2,0,1.0f,0.0f),0,0);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
					super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,6,9);
					super.setImageFond("",1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			class GWDIMG_PNG extends WDChampImage
			{
				GWDIMG_PNG()
				{
				}
				@Override
				public void activerEcoute()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2757505864403658416L);
					super.setChecksum("1880806889");
					super.setNom("IMG_PNG");
					super.setType(8);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuel(null);
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(267,5);
					super.setTailleInitiale(45,45);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(327686,0,true,2500);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-5.0f,2,0,1.0f,0.0f),-1,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			public GWDATT_ICONE mWD_ATT_ICONE;
			public GWDATT_ITEM mWD_ATT_ITEM;
			public GWDATT_TYPE_ITEM mWD_ATT_TYPE_ITEM;
			public GWDATT_ICONE_SAUVE mWD_ATT_ICONE_SAUVE;
			public GWDIMG_REPRESENTATION mWD_IMG_REPRESENTATION;
			public GWDLIB_ELEMENT mWD_LIB_ELEMENT;
			public GWDLIB_TYPE_ITEM mWD_LIB_TYPE_ITEM;
			public GWDIMG_SAUVE_ICONE mWD_IMG_SAUVE_ICONE;
			public GWDBTN_Ecouter mWD_BTN_Ecouter;
			public GWDIMG_PNG mWD_IMG_PNG;
	
			GWDZR_ITEM()
			{
				mWD_ATT_ICONE=new GWDATT_ICONE();
				mWD_ATT_ITEM=new GWDATT_ITEM();
				mWD_ATT_TYPE_ITEM=new GWDATT_TYPE_ITEM();
				mWD_ATT_ICONE_SAUVE=new GWDATT_ICONE_SAUVE();
				mWD_IMG_REPRESENTATION=new GWDIMG_REPRESENTATION();
				mWD_LIB_ELEMENT=new GWDLIB_ELEMENT();
				mWD_LIB_TYPE_ITEM=new GWDLIB_TYPE_ITEM();
				mWD_IMG_SAUVE_ICONE=new GWDIMG_SAUVE_ICONE();
				mWD_BTN_Ecouter=new GWDBTN_Ecouter();
				mWD_IMG_PNG=new GWDIMG_PNG();
			}
	
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
				super.activerEcouteurAffichageLigne();
			}
	
			@Override
			public void affichageLigne()
			{
				super.affichageLigne();
				WDChaine vWD_sChemin=new WDChaineU();
				WDChaine vWD_sExt=new WDChaineU();
				try
				{
					vWD_sChemin.setValeur(mWD_ATT_ITEM.get(this));
					vWD_sExt.setValeur(WDAPIFichier_Commun.fExtraitChemin(vWD_sChemin.getString(), 8));
					if(!WDAPIChaine.contient(vWD_gsXL_ExtAudAnd, vWD_sExt, 6).getBoolean())
					{
						// Bouton Ecouter masqué
						get(this).get("BTN_Ecouter").setProp(EWDPropriete.PROP_VISIBLE,false);
					}

				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectCompPrincipal(1,1,316,52);
				super.setQuid(2750846628505088656L);
				super.setChecksum("1103996192");
				super.setNom("ZR_ITEM");
				super.setType(30);
				super.setBulle("");
				super.setLibelle("Zone répétée");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,94);
				super.setTailleInitiale(318,320);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setModeAscenseur(1,1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,316,52);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14540253,6118749,-1,2.0,2.0,1,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,14540253);
				super.setStyleSeparateurHorizontaux(1,-218103808);
				super.setDessinerLigneVide(false);
				super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 4,4,4,4 },15717253,5,1,null));
				super.setCouleurCellule(16777215,-1,0,15717253,16777215);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 4,4,4,4 },-1,5,0,null));
				super.setImagePlusMoins("##SYSTEM##C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Break_Pict.png?E2_4O");
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
	
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ICONE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ICONE);
				mWD_ATT_ITEM.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ITEM);
				mWD_ATT_TYPE_ITEM.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_ITEM);
				mWD_ATT_ICONE_SAUVE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ICONE_SAUVE);
				mWD_IMG_REPRESENTATION.initialiserObjet();
				super.ajouterChamp("IMG_REPRESENTATION",mWD_IMG_REPRESENTATION);
				mWD_LIB_ELEMENT.initialiserObjet();
				super.ajouterChamp("LIB_ELEMENT",mWD_LIB_ELEMENT);
				mWD_LIB_TYPE_ITEM.initialiserObjet();
				super.ajouterChamp("LIB_TYPE_ITEM",mWD_LIB_TYPE_ITEM);
				mWD_IMG_SAUVE_ICONE.initialiserObjet();
				super.ajouterChamp("IMG_SAUVE_ICONE",mWD_IMG_SAUVE_ICONE);
				mWD_BTN_Ecouter.initialiserObjet();
				super.ajouterChamp("BTN_Ecouter",mWD_BTN_Ecouter);
				mWD_IMG_PNG.initialiserObjet();
				super.ajouterChamp("IMG_PNG",mWD_IMG_PNG);
				creerAttributAuto();
			}
	
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// Cherche le nom du répertoire et se met dedans
					fWD_ligneSelection(this);

				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
	
			@Override
			public void sortieSaisieLigne()
			{
				super.sortieSaisieLigne();
				try
				{
					if(vWD_gbJoue.opEgal(true, 0)) {
						WDAPIVM_Commun.executeTraitement(get(this).get("BTN_Ecouter"), 18);
					}

				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
	
			final GWDFFEN_Explore_Partout getFenetreParente()
			{
				return(GWDFFEN_Explore_Partout.this);
			}
		}

		class GWDCOMBO_Repertoires extends WDCombo
		{
			GWDCOMBO_Repertoires()
			{
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
				super.activerEcouteurSelection();
			}
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				try
				{
					// Mémorise le cliquer dans le combo
					vWD_gnEntreDansCombo.setValeur(WDAPIListe_Commun.listeSelect(this));

				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Met à jour le combobox
					fWD_mAJRepertoires();
					     // Mémorise niveau de répertoire mini
					vWD_gnNiveauComboMini.setValeur(getProp(EWDPropriete.PROP_OCCURRENCE));
					// Positionne sur le premier élément du combo
					setValeur(1);
					     // Affiche les fichiers associés
					fWD_rempliListeFichier();

				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(1,3,2,35);
				super.setRectCompPrincipal(3,3,314,35);
				super.setQuid(2750846628505023120L);
				super.setChecksum("1105650161");
				super.setNom("COMBO_Répertoires");
				super.setType(10002);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,54);
				super.setTailleInitiale(318,41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-2,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,5,null),WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,5,null),WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,5,null),WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,5,null),WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,5,null));
				super.setStyleElement(0,-1,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),48);
				super.setStyleSelection(0,15717253,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.0,2.0,0,1,0,null),8421504,8421504,8421504,8421504,8421504);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				WDEntier4 vWD_lnPos=new WDEntier4();
				try
				{
					vWD_lnPos.setValeur(WDAPIListe_Commun.listeSelect(this));
					     // Si le clic est inférieur au niveau mini du combo
					if(vWD_lnPos.opInf(vWD_gnNiveauComboMini)) 
					{
						 // Remet la sélection où elle était à l'entrée dans le combo
						WDAPIToast.toastAffiche(WDContexte.compact("190CB48FB4FB6CD28CEE82959261E066A9168C10325F834CBA5980EFC13D2FC2708C5CD4BAC9728804C50A15145389303CA1434B79471A5D92EEEB7FFA20519BA83FC9E7FE0E375106262DCF5750E939"),0);
						WDAPIListe_Commun.listeSelectPlus(this, new int[] { vWD_gnEntreDansCombo.getInt() }) ;
					}
					else
					{
							// Ajoute les repertoires sélectionnees
						WDEntier4 vWD_nNbNiveau=new WDEntier4(this);
						for(WDEntier4 vWD_I=new WDEntier4(1);vWD_I.opInfEgal(vWD_nNbNiveau);vWD_I.opInc())
						{
							if(vWD_I.opEgal(1, 0)) 
							{
								vWD_gsCheminParent.setValeur(WDAPIFichier_Commun.fSep());
							}
							else
							{
								vWD_gsCheminParent.opPlusEgal(WDAPIChaine.sansEspace(get(vWD_I)).opPlus(WDAPIFichier_Commun.fSep()));
							}
						}
						// Met à jour les repertoires
						fWD_mAJRepertoires();
								// Se place en fin de liste
						setValeur(getProp(EWDPropriete.PROP_OCCURRENCE));
						// Mémorise le répertoire en cours
						vWD_gsRepEnCours.setValeur(WDAPIChaine.sansEspace(get(this)));
						// Remplit la liste_fichier
						fWD_rempliListeFichier();
							}

				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		class GWDIMG_REPERTOIRE extends WDChampImage
		{
			GWDIMG_REPERTOIRE()
			{
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2750846628505678480L);
				super.setChecksum("1104574783");
				super.setNom("IMG_REPERTOIRE");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-316,10);
				super.setTailleInitiale(45,45);
				super.setValeurInitiale("C:\\MesProjetsWM\\Re-FSMSDem\\dossier@dpi160.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327686,0,true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_FICHIER_image extends WDChampImage
		{
			GWDIMG_FICHIER_image()
			{
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2750846628506006160L);
				super.setChecksum("1104902463");
				super.setNom("IMG_FICHIER_image");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-256,73);
				super.setTailleInitiale(45,45);
				super.setValeurInitiale("C:\\MesProjetsWM\\Re-FSMSDem\\image@dpi160.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327686,0,true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_VIDEO extends WDChampImage
		{
			GWDIMG_VIDEO()
			{
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2750846628505875088L);
				super.setChecksum("1104771391");
				super.setNom("IMG_VIDEO");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-316,-53);
				super.setTailleInitiale(45,45);
				super.setValeurInitiale("C:\\MesProjetsWM\\Re-FSMSDem\\video@dpi160.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327686,0,true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_SON extends WDChampImage
		{
			GWDIMG_SON()
			{
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2750846628505809552L);
				super.setChecksum("1104705855");
				super.setNom("IMG_SON");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-316,73);
				super.setTailleInitiale(45,45);
				super.setValeurInitiale("C:\\MesProjetsWM\\Re-FSMSDem\\musique@dpi160.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327686,0,true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_FICHIER extends WDChampImage
		{
			GWDIMG_FICHIER()
			{
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2750846628505744016L);
				super.setChecksum("1104640319");
				super.setNom("IMG_FICHIER");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-316,-112);
				super.setTailleInitiale(45,45);
				super.setValeurInitiale("C:\\MesProjetsWM\\Re-FSMSDem\\fichier@dpi160.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327686,0,true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_INCONNU extends WDChampImage
		{
			GWDIMG_INCONNU()
			{
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2750846628505940624L);
				super.setChecksum("1104836927");
				super.setNom("IMG_INCONNU");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-255,-53);
				super.setTailleInitiale(45,45);
				super.setValeurInitiale("C:\\MesProjetsWM\\Re-FSMSDem\\fichier_inconnu@dpi160.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327686,0,true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16370320,7948816,-1,18.0,18.0,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_COCHE extends WDChampImage
		{
			GWDIMG_COCHE()
			{
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2750846628506071696L);
				super.setChecksum("1104967999");
				super.setNom("IMG_COCHE");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-256,10);
				super.setTailleInitiale(45,45);
				super.setValeurInitiale("C:\\MesProjetsWM\\Re-FSMSDem\\valide@dpi160.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327686,0,true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8701825,280321,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDBTN_Abandon extends WDBouton
		{
			GWDBTN_Abandon()
			{
			}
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
					// Abandon, on remonte d'un cran le répertoire
					if(vWD_gsCheminParent.opDiff(WDAPIChaine.completeRep(vWD_gsRacine.getString()))) 
					{
						WDAPITable_Commun.tableSelectPlus(mWD_ZR_ITEM, new int[] { 1 }) ;
						fWD_ligneSelection(mWD_ZR_ITEM);
					}
					else
					{
						WDAPIFenetre_Commun.ferme( );
					}

				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2750846628506137232L);
				super.setChecksum("1105031711");
				super.setNom("BTN_Abandon");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Abandon");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-315,153);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(0);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage("",0,1,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),0,0);
				super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),0,0);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),0,0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0,0,15132390,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0,0,15132390,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,15132390,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0,0,15132390,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,6,9);
				super.setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDBTN_Stop extends WDBouton
		{
			GWDBTN_Stop()
			{
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2751168518835202479L);
				super.setChecksum("815205888");
				super.setNom("BTN_Stop");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("pour avoir l'image");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(-256,-108);
				super.setTailleInitiale(43,36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
				super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\stopson.png",0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-10.0f,2,0,1.0f,0.0f),0,0);
				super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-10.0f,2,0,1.0f,0.0f),0,0);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-10.0f,2,0,1.0f,0.0f),0,0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,6,9);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Instru extends WDLibelle
		{
			GWDLIB_Instru()
			{
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2757468562062286783L);
				super.setChecksum("1330390051");
				super.setNom("LIB_Instru");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("*Sélectionner une ligne*. **Mp3:** appuyer sur l'icône à droite. **Autre fichier:** appuyer sur l'icône devant son nom afin de le copier et/ou supprimer ");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(318,50);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,15269887,creerPolice_GEN("Droid Sans",13.0f,1,0,1.0f,0.0f),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,15269887,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			protected boolean isSupportMarkdown()
			{
				return true;
			}
		}

		class GWDACTB_ActionBar extends WDActionBar
		{
			GWDACTB_ActionBar()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setNom("ACTB_ActionBar");
				super.setNote("","");
				super.setParamBoutonGauche(true,1,"","C:\\MesProjetsWM\\Re-FSMSDem\\alarme_36.png");
				super.setParamBoutonDroit(false,0,"","");
				super.setStyleActionBar(-16777215,-16777215,true,true);
				super.setImageFond("");
				super.setStyleBarreNavigation(-16777215,8421504);
				super.setHauteurBarre(56);
				super.terminerInitialisation();
			}
			@Override
			public boolean isBarrePersonnalisee()
			{
				return false;
			}
		}

		class GWDM_Menu extends WDMenuPrincipal
		{
			class GWDMOPT_Copier extends WDOptionMenu
			{
				public GWDMOPT_Copier (boolean visible)
				{
					super(visible,true);
				}
				public void activerEcoute()
				{
					activerEcouteurSelectionMenu();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setConteneurMenu(GWDM_Menu.this);
					super.setQuid(2750846628506333840L);
					super.setNom("OPT_Copier");
					super.setType(40001);
					super.setLibelle("OPT_Copier");
					super.setEtat(0);
					super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\Copier@dpi1x.png");
					super.setVisibleInitial(true);
					super.setCochee(false);
					super.setNumero(1);
					super.setAffichageDansActionBar(true);
					super.setIconePredefinie(-1);
					activerEcoute();
				}
				@Override
				public void selectionOptionMenu()
				{
					super.selectionOptionMenu();
					WDChaine vWD_sMessage=new WDChaineU();
					WDChaine vWD_sMessageToast=new WDChaineU();
					WDEntier4 vWD_lnI=new WDEntier4();
					WDEntier4 vWD_lnPos=new WDEntier4();
					WDEntier4 vWD_lnNbFichier=new WDEntier4();
					try
					{
						// Message toast
						vWD_sMessageToast.setValeur("");
						
						// Message d'interrogation, s'il y a 1 ou plusieurs fichiers
						vWD_lnNbFichier.setValeur(WDAPITableau.tableauOccurrence(vWD_gtabElementSelectionnes));
						if(vWD_lnNbFichier.opEgal(1, 0)) {
							vWD_sMessage.setValeur("Copier le fichier sélectionné dans le dossier [enAttente]");
			                vWD_sMessageToast.setValeur(WDContexte.compact("EDF1C6D8CC0548B523D5AF37B2D819B108284D6DD50DD8935E2E206570D9C6945CC48135E0DD901095EB960804927E45"));
						}
						else
						{
							vWD_sMessage.setValeur(new WDChaineU(WDContexte.compact("CE9DD15883194F32D15357B4061FACD09B8819FF6E1FD18AE5D693D9F9B1AAFD")).opPlus(vWD_lnNbFichier).opPlus(WDContexte.compact("32105BF5726C2285EAA492A13724891B5E6DC37757B90CA2F2BDA50835B9C287BAD4C7DBA88731649F55C1E09BA73603FAD92D697E20400D919FE51260FD2BF259965A50B165DAD2C36B821C3AD6AAF7")));
			                vWD_sMessageToast.setValeur(vWD_lnNbFichier.opPlus(WDContexte.compact("7913C4BFA7C8CD602C0E95256962C312BEC83DB7810BC20A32C72EC41C49320572BA72B48C10A502AE24E2AF355917B4")));
						}
						   // Demande confirmation à l'utilisateur
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("E1BBD34E0652E4244D8AE32968C94889838623DAA04E5BB516E241804560AA50EB2E3011D050E94E45264FBE3D41ECE982F3438F28DF5F0D0655EC6F9DE48854"));
						if(WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { vWD_sMessage.getString() }).opEgal(1, 0)) 
						{
							for(vWD_lnI.setValeur(1);vWD_lnI.opInfEgal(vWD_lnNbFichier);vWD_lnI.opInc())
							{
								// Copie le fichier tagué vers destination
								vWD_lnPos.setValeur(vWD_gtabElementSelectionnes.get(vWD_lnI));
								if(WDAPIFichier_Commun.fCopieFichier(vWD_gsCheminParent.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(mWD_ZR_ITEM.mWD_ATT_ITEM.get(vWD_lnPos)).getString(), GWDPRE_SMSdemo.getInstance().vWD_gsCheminPE.opPlus(WDContexte.compact("E7547B08556D412958FEF2AF2A669F613FDC96E56B12C6BC282779AF7755C24E")).getString()).getBoolean()) 
								{
									// Remet l'icone d'origine et supprime la surbrillance
									mWD_ZR_ITEM.get(vWD_lnPos).get("ATT_ICONE").setValeur(mWD_ZR_ITEM.get(vWD_lnPos).get("IMG_SAUVE_ICONE"));
									mWD_ZR_ITEM.get(vWD_lnPos).get("IMG_REPRESENTATION").setProp(EWDPropriete.PROP_COULEURFOND, fWD_obtenirCouleur(mWD_ZR_ITEM.mWD_ATT_ITEM.get(vWD_lnPos), new WDChaineU("F")));
								}
								else
								{
									WDAPIDialogue.info(new WDChaineU(WDContexte.compact("48B789BCA90C1A6B8CFBB428E94F987742D91A488E7098B838C01113D15CDA210C1FE26A02FF630339205195F6C3BA5A"))
														.opPlus(vWD_gsCheminParent)
														.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep()))
														.opPlus(mWD_ZR_ITEM.mWD_ATT_ITEM.get(vWD_lnPos))
														.opPlus("\r\n")
														.opPlus(WDContexte.compact("61787905C9EB35F324C71C2D5C37291AD2F7E9A005F7FA3A7ABE10F3785A38FA"))
														.opPlus(GWDPRE_SMSdemo.getInstance().vWD_gsCheminPE)
														.opPlus(WDContexte.compact("74A86C20460EA7614CD1DC1A7A1AB95AA6081D676E5BBD210CE0123C05EF0163"))
														.opPlus("\r\n")
														.opPlus(WDAPIVM_Commun.erreurInfo(19))
														.getString());
								}
							}
							// Effacer la liste
							WDAPITableau.tableauSupprimeTout(vWD_gtabElementSelectionnes);
							fWD_actualise_Icone();
							// Toast
							WDAPIToast.toastAffiche(vWD_sMessageToast.getString(), 0);
						}

					}
					catch(WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
				}
			}

			class GWDMOPT_Supprimer extends WDOptionMenu
			{
				public GWDMOPT_Supprimer (boolean visible)
				{
					super(visible,true);
				}
				public void activerEcoute()
				{
					activerEcouteurSelectionMenu();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setConteneurMenu(GWDM_Menu.this);
					super.setQuid(2752666771524261506L);
					super.setNom("OPT_Supprimer");
					super.setType(40001);
					super.setLibelle("OPT_Supprimer");
					super.setEtat(0);
					super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\supprime@dpi1x.png");
					super.setVisibleInitial(true);
					super.setCochee(false);
					super.setNumero(2);
					super.setAffichageDansActionBar(true);
					super.setIconePredefinie(-1);
					activerEcoute();
				}
				@Override
				public void selectionOptionMenu()
				{
					super.selectionOptionMenu();
					WDEntier4 vWD_lnNbFichier=new WDEntier4();
					WDEntier4 vWD_lnPos=new WDEntier4();
					WDEntier4 vWD_lnI=new WDEntier4();
					WDChaine vWD_sMessage=new WDChaineU();
					WDChaine vWD_sMessageToast=new WDChaineU();
					try
					{
						// S'il y a 1 ou plusieurs fichiers
						vWD_lnNbFichier.setValeur(WDAPITableau.tableauOccurrence(vWD_gtabElementSelectionnes));
						vWD_sMessageToast.setValeur("");
						if(vWD_lnNbFichier.opEgal(1, 0)) 
						{
						vWD_sMessage.setValeur(WDContexte.compact("A904C1E6B89C7A1F47BD06822227BDE437E49B24612662C4A7F5CA75A60B7CAAE124E315CBA537CEFDAC919C5968B49D6250A10C2C0E55B711F9E21962722DB8"));
										vWD_sMessageToast.setValeur(WDContexte.compact("663470AE91E9FB638A081CEC894FF345B9EF5BB9EB072C99EC9E6296A66387A743FAE3FA366615046CF59AD6CE29BA8F"));
						}
						else
						{
							vWD_sMessage.setValeur(new WDChaineU(WDContexte.compact("71135103DF9CBB9E87DCA3C14DC329D8C4248B3CFE1A114389717FC839C4266A")).opPlus(vWD_lnNbFichier).opPlus(WDContexte.compact("A8F218ECE79EE978A07FF415047AA23E38E772514DD87FC098431E6AB4F9D27013B54EEDC620978473A40D23ECDC8B97")));
										vWD_sMessageToast.setValeur(vWD_lnNbFichier.opPlus(WDContexte.compact("3C31578277B1AA970EFCC2085BF268C5C5ADB2BE6FF5AB09D29397A31ECDCD75B027A664F7D06F8139305E0C145AA3C6")));
						}
						   // Demande confirmation à l'utilisateur
						if(vWD_gsRepEnCours.opEgal(WDContexte.compact("F7BB22D7585031922FC14B5C4FEDFBBEC6ECF2EB4CA22A15625FC99C7E5F472A"), 0)) 
						{
							WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("83637FF640330B0F333300AF5C844701596698BE0CBFF13FE025782D3010E170ED6BF5506632DDB3013DC26873F4E6CA"));
							if(WDAPIDialogue.ouiNon("Les fichiers du dossier Fonds peuvent être utilisés par l\'application.\r\n\r\nLeur suppression empêchera le bon fonctionnement de celle-ci\r\n\r\nNe les supprimer que si vous êtes sûr de vous !\r\n\r\nContinuer ?").opEgal(0, 0)) 
							{
								return;
							}
						}
						else
						{
							if(vWD_gsRepEnCours.opEgal(WDContexte.compact("8F69D02D166DA0411150402867F901FE427DA78973D827C629171BE27E440D66"), 0)) 
							{
								WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("33A1AE34134E32EB89812CF9B421A9C17FF69E6F02C21745184F5638FB661095F12B62BF8D0EC3035E5A30BA9B151224"));
								if(WDAPIDialogue.ouiNon("Les fichiers du dossier Alarmes peuvent être utilisés par l\'application.\r\n\r\nLeur suppression empêchera le bon fonctionnement de celle-ci\r\n\r\nNe les supprimer que si vous êtes sûr de vous !\r\n\r\nContinuer ?").opEgal(0, 0)) 
								{
									return;
								}
							}
						}
						    // Confirmation de l'action
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("C527D7E2A481C7D5674ABB4AA7CD41BCD8C1B612ADEDE56391E50B8D05D0653C9324D1098A2376C71040B5CDDDFB4E18"));
						if(WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { vWD_sMessage.getString() }).opEgal(1, 0)) 
						{
							for(vWD_lnI.setValeur(1);vWD_lnI.opInfEgal(vWD_lnNbFichier);vWD_lnI.opInc())
							{
								// Supprime le fichier tagué
								vWD_lnPos.setValeur(vWD_gtabElementSelectionnes.get(vWD_lnI));
								if(WDAPIFichier_Commun.fSupprime(vWD_gsCheminParent.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(mWD_ZR_ITEM.mWD_ATT_ITEM.get(vWD_lnPos)).getString()).getBoolean()) 
								{
									// Remet l'icone d'origine et supprime la surbrillance
									mWD_ZR_ITEM.get(vWD_lnPos).get("ATT_ICONE").setValeur(mWD_ZR_ITEM.get(vWD_lnPos).get("IMG_SAUVE_ICONE"));
									mWD_ZR_ITEM.get(vWD_lnPos).get("IMG_REPRESENTATION").setProp(EWDPropriete.PROP_COULEURFOND, fWD_obtenirCouleur(mWD_ZR_ITEM.mWD_ATT_ITEM.get(vWD_lnPos), new WDChaineU("F")));
								}
								else
								{
									WDAPIDialogue.info(new WDChaineU(WDContexte.compact("5E3308D374F6CCEC9710D5C5235DEED3178433FCDD9A8DC68EADC58DC595929A8F9412706F2C27FB8ED5CCAD40E2BFC5"))
														.opPlus(vWD_gsCheminParent)
														.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep()))
														.opPlus(mWD_ZR_ITEM.mWD_ATT_ITEM.get(vWD_lnPos))
														.opPlus("\r\n")
														.opPlus(WDContexte.compact("853772848D165DA42BB59A392C60CBB381E64D9B6069DCB1BEC643AA0B6E8DB8"))
														.opPlus(GWDPRE_SMSdemo.getInstance().vWD_gsCheminPE)
														.opPlus(WDContexte.compact("F68110C3A8FC180212E03795E756DB1FDC587EABD2FAB371DC828F98F04C8335"))
														.opPlus("\r\n")
														.opPlus(WDAPIVM_Commun.erreurInfo(19))
														.getString());
								}
							}
							// Effacer la liste
							WDAPITableau.tableauSupprimeTout(vWD_gtabElementSelectionnes);
							fWD_actualise_Icone();
							// Rafraichir l'affichage des fichiers
							fWD_rempliListeFichier();
							// Toast
							WDAPIToast.toastAffiche(vWD_sMessageToast.getString(), 0);
						}

					}
					catch(WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
				}
			}

			public GWDMOPT_Copier mWD_OPT_Copier;
			public GWDMOPT_Supprimer mWD_OPT_Supprimer;

			GWDM_Menu()
			{
				mWD_OPT_Copier=new GWDFFEN_Explore_Partout.GWDM_Menu.GWDMOPT_Copier(true);
				mWD_OPT_Supprimer=new GWDFFEN_Explore_Partout.GWDM_Menu.GWDMOPT_Supprimer(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2750846628506268304L);
				super.setNom("_Menu");
				super.setType(40001);
				super.setStyleOptionRepos(-150994944,-16777215,creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f));
				super.setStyleOptionSurvol(-150994944,-16777215,creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f));
				activerEcoute();
				initialiserSousObjets();
			}

			@Override
			public void initialiserSousObjets()
			{
				mWD_OPT_Copier.initialiserObjet();
				super.ajouterMenu(mWD_OPT_Copier);
				mWD_OPT_Supprimer.initialiserObjet();
				super.ajouterMenu(mWD_OPT_Supprimer);

			}
		}

		public GWDCOMBO_Repertoires mWD_COMBO_Repertoires;
		public GWDZR_ITEM mWD_ZR_ITEM;
		public GWDIMG_REPERTOIRE mWD_IMG_REPERTOIRE;
		public GWDIMG_FICHIER mWD_IMG_FICHIER;
		public GWDIMG_SON mWD_IMG_SON;
		public GWDIMG_VIDEO mWD_IMG_VIDEO;
		public GWDIMG_INCONNU mWD_IMG_INCONNU;
		public GWDIMG_FICHIER_image mWD_IMG_FICHIER_image;
		public GWDIMG_COCHE mWD_IMG_COCHE;
		public GWDBTN_Abandon mWD_BTN_Abandon;
		public GWDBTN_Stop mWD_BTN_Stop;
		public GWDLIB_Instru mWD_LIB_Instru;
		public GWDACTB_ActionBar mWD_ACTB_ActionBar;
		public GWDM_Menu mWD__Menu;

		public WDObjet vWD_gsCheminParent;
		public WDObjet vWD_gbCopieAutorisee;
		public WDObjet vWD_gsRacine;
		public WDObjet vWD_gnNiveauComboMini;
		public WDObjet vWD_gnEntreDansCombo;
		public WDObjet vWD_gbJoue;
		public WDObjet vWD_gsXL_ExtAudAnd;
		public WDObjet vWD_gtabElementSelectionnes;
		public WDObjet vWD_gbPeutSupprimer;
		public WDObjet vWD_gsRepEnCours;
	public GWDFFEN_Explore_Partout()
	{
		vWD_gsCheminParent=WDVarNonAllouee.ref;
		vWD_gbCopieAutorisee=WDVarNonAllouee.ref;
		vWD_gsRacine=WDVarNonAllouee.ref;
		vWD_gnNiveauComboMini=WDVarNonAllouee.ref;
		vWD_gnEntreDansCombo=WDVarNonAllouee.ref;
		vWD_gbJoue=WDVarNonAllouee.ref;
		vWD_gsXL_ExtAudAnd=WDVarNonAllouee.ref;
		vWD_gtabElementSelectionnes=WDVarNonAllouee.ref;
		vWD_gbPeutSupprimer=WDVarNonAllouee.ref;
		vWD_gsRepEnCours=WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_COMBO_Repertoires=new GWDCOMBO_Repertoires();
		mWD_ZR_ITEM=new GWDZR_ITEM();
		mWD_IMG_REPERTOIRE=new GWDIMG_REPERTOIRE();
		mWD_IMG_FICHIER=new GWDIMG_FICHIER();
		mWD_IMG_SON=new GWDIMG_SON();
		mWD_IMG_VIDEO=new GWDIMG_VIDEO();
		mWD_IMG_INCONNU=new GWDIMG_INCONNU();
		mWD_IMG_FICHIER_image=new GWDIMG_FICHIER_image();
		mWD_IMG_COCHE=new GWDIMG_COCHE();
		mWD_BTN_Abandon=new GWDBTN_Abandon();
		mWD_BTN_Stop=new GWDBTN_Stop();
		mWD_LIB_Instru=new GWDLIB_Instru();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
	}

	@Override
	public void declarerGlobale(WDObjet[] tab)
	{
		super.declarerGlobale(tab,1,2);

		int nTaille;
		if(tab!=null)
			nTaille=tab.length;
		else
			nTaille=0;
		vWD_gsCheminParent=(nTaille>0)?tab[0]:null;
		vWD_gbCopieAutorisee=(1<nTaille)?tab[1]:new WDBooleen(false);

		super.ajouterVariableGlobale("gsCheminParent",vWD_gsCheminParent=WDParametre.traiterParametre(vWD_gsCheminParent,1,16,0));
		super.ajouterVariableGlobale("gbCopieAutorisee",vWD_gbCopieAutorisee=WDParametre.traiterParametre(vWD_gbCopieAutorisee,2,1,0));
		try
		{
			vWD_gsRacine=(new WDChaineU());
			vWD_gsRacine.setValeur(vWD_gsCheminParent);
			super.ajouterVariableGlobale("gsRacine",vWD_gsRacine);
			vWD_gnNiveauComboMini=(new WDEntier4());
			vWD_gnNiveauComboMini.setValeur(0);
			super.ajouterVariableGlobale("gnNiveauComboMini",vWD_gnNiveauComboMini);
			vWD_gnEntreDansCombo=(new WDEntier4());
			vWD_gnEntreDansCombo.setValeur(0);
			super.ajouterVariableGlobale("gnEntreDansCombo",vWD_gnEntreDansCombo);
			vWD_gbJoue=(new WDBooleen());
			vWD_gbJoue.setValeur(false);
			super.ajouterVariableGlobale("gbJoue",vWD_gbJoue);
			vWD_gsXL_ExtAudAnd=(new WDChaineU());
			vWD_gsXL_ExtAudAnd.setValeur(WDContexte.compact("1A0C6E6C3BD93FA5DE0FB063497B0DAECB90D90F7DD9793D46CF2C8B4A10C1B2"));
			super.ajouterVariableGlobale("gsXL_ExtAudAnd",vWD_gsXL_ExtAudAnd);
			super.ajouterVariableGlobale("gtabElementSelectionnés",vWD_gtabElementSelectionnes=new WDTableauSimple(1,new int[] { 0 },0,8,0));
			vWD_gbPeutSupprimer=(new WDBooleen());
			vWD_gbPeutSupprimer.setValeur(true);
			super.ajouterVariableGlobale("gbPeutSupprimer",vWD_gbPeutSupprimer);
			// Dans le dossier privé de l'application, le bouton "Supprimer" ne doit pas apparaitre
			if(vWD_gsCheminParent.opEgal(GWDPRE_SMSdemo.getInstance().vWD_gsCheminReFiltreSmsDemo, 0)) 
			{
				vWD_gbPeutSupprimer.setValeur(false);
			}
			vWD_gsRepEnCours=(new WDChaineU());
			vWD_gsRepEnCours.setValeur("");
			super.ajouterVariableGlobale("gsRepEnCours",vWD_gsRepEnCours);

		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	public void fWD_actualise_Icone()
	{
		initExecProcLocale("Actualise_Icone");
		try
		{
			// Si des items sont selectionnées
			if(WDAPITableau.tableauOccurrence(vWD_gtabElementSelectionnes).opSup(0)) 
			{
				// Alors Menu "Copier" visible
				mWD__Menu.mWD_OPT_Copier.setProp(EWDPropriete.PROP_VISIBLE,true);
				// si on a le droit de supprimer
				if(vWD_gbCopieAutorisee.opEgal(true, 0)) 
				{
					    mWD__Menu.mWD_OPT_Supprimer.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			else
			{
				// Si pas d'item selectionnés
				// alors Menu "Copier" invisible
				mWD__Menu.mWD_OPT_Copier.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD__Menu.mWD_OPT_Supprimer.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// Dans certains dossiers, on ne peut ni copier ni supprimer les fichiers
			if(vWD_gsRepEnCours.opEgal(WDContexte.compact("8CA441905D58F669542EBFA73B1491FA431A845B0E482AE3823CF857DC94A70F"), 0)) 
			{
						    mWD__Menu.mWD_OPT_Copier.setProp(EWDPropriete.PROP_VISIBLE,false);
						    mWD__Menu.mWD_OPT_Supprimer.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			if(vWD_gsRepEnCours.opEgal(WDContexte.compact("36000DC311A40EE6CA3402B44BBFC3898AFA3B1E779AE16918D4B3F1E5EA3225"), 0)) 
			{
						    mWD__Menu.mWD_OPT_Copier.setProp(EWDPropriete.PROP_VISIBLE,false);
						    mWD__Menu.mWD_OPT_Supprimer.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// Si la suppression est interdite, le bouton "Supprimer" ne doit pas apparaitre
			if(vWD_gbPeutSupprimer.opEgal(false, 0)) 
			{
				    mWD__Menu.mWD_OPT_Supprimer.setProp(EWDPropriete.PROP_VISIBLE,false);
			}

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

	public void fWD_ajouteElementSelection(WDObjet _vWD_pPos_)
	{
		initExecProcLocale("AjouteElementSelection");
		try
		{
			_vWD_pPos_=WDParametre.traiterParametre(_vWD_pPos_,1,8,0);

			// Nouveau fichier sélectionné dans la liste
			try
			{
				WDAPITableau.tableauAjoute(vWD_gtabElementSelectionnes, _vWD_pPos_);
									// Ajoute icone_coche dans la ligne selectionnée
				mWD_ZR_ITEM.get(_vWD_pPos_).get("ATT_ICONE").setValeur(mWD_IMG_COCHE);
									// Change la couleur de fond de l'image
				mWD_ZR_ITEM.get(_vWD_pPos_).get("IMG_REPRESENTATION").setProp(EWDPropriete.PROP_COULEURFOND, fWD_obtenirVertCoche());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_enleveElementSelection(WDObjet _vWD_pIndex_)
	{
		initExecProcLocale("EnleveElementSelection");
		try
		{
			WDEntier4 vWD_lnPos=new WDEntier4();

			// Fichier déjà dans la liste des fichiers sélectionnés
			try
			{
				vWD_lnPos.setValeur(vWD_gtabElementSelectionnes.get(_vWD_pIndex_));
									// Enleve l'icone_coche dans la ligne selectionnée
				mWD_ZR_ITEM.get(vWD_lnPos).get("ATT_ICONE").setValeur(mWD_ZR_ITEM.get(vWD_lnPos).get("IMG_SAUVE_ICONE"));
												    // Supprime de la liste
				WDAPITableau.tableauSupprime(vWD_gtabElementSelectionnes,  _vWD_pIndex_ );
						    // Remet la couleur de fond de l'image
				mWD_ZR_ITEM.get(vWD_lnPos).get("IMG_REPRESENTATION").setProp(EWDPropriete.PROP_COULEURFOND, (mWD_ZR_ITEM.get(vWD_lnPos).get("ATT_TYPE_ITEM").opEgal("B", 0) ? fWD_obtenirCouleur(mWD_ZR_ITEM.get(vWD_lnPos).get("ATT_ITEM"), new WDChaineU("R")):fWD_obtenirCouleur(mWD_ZR_ITEM.get(vWD_lnPos).get("ATT_ITEM"), new WDChaineU("F"))));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_ligneSelection(WDObjet _vWD_pPos_)
	{
		initExecProcLocale("LigneSélection");
		try
		{
			WDChaineU vWD_sRepertoireParent=new WDChaineU();

			try
			{
				if(_vWD_pPos_.opDiff(-1)) 
				{
					if(mWD_ZR_ITEM.mWD_ATT_TYPE_ITEM.get(_vWD_pPos_).opEgal("A", 0)) 
					{
					    // Un ".." a été saisie on remonte au répertoire parent
						vWD_gsCheminParent.setValeur(WDAPIChaine.gauche(vWD_gsCheminParent, WDAPIChaine.taille(vWD_gsCheminParent).opMoins(WDAPIChaine.taille(WDAPIChaine.extraitChaine(vWD_gsCheminParent, 2, WDAPIFichier_Commun.fSep(), 1))).opMoins(1).getInt())) ;
						if(vWD_gsCheminParent.opEgal("", 0)) 
						{
							vWD_gsCheminParent.setValeur(vWD_gsRacine);
						}
						vWD_sRepertoireParent.setValeur(WDAPIChaine.extraitChaine(vWD_gsCheminParent, 2, WDAPIFichier_Commun.fSep(), 1));
						if(vWD_sRepertoireParent.opEgal("", 0)) 
						{
							vWD_sRepertoireParent.setValeur(vWD_gsRacine);
						}
								   // Met à jour les repertoires dans le combo
						fWD_mAJRepertoires();
						if(WDAPIListe_Commun.listeOccurrence(mWD_COMBO_Repertoires).opInf(vWD_gnNiveauComboMini)) 
						{
							WDAPIToast.toastAffiche(WDContexte.compact("229026103F9561C30FD8763C56A19009EAC0B2410E6F8446C74530EEA1BCDCE38DD7E53375B053F10FA832CDE16ABDBF6E327734950B9C25E4F859BB96C3D85C3392A12D704B69C2CE193A619FF46569"),0);
							vWD_gsCheminParent.setValeur(vWD_gsRacine);
							  		WDAPIVM_Commun.executeTraitement(mWD_COMBO_Repertoires, 14);
							   		WDEntier4 vWD_nNbOccurrence = new WDEntier4();vWD_nNbOccurrence.setValeur(mWD_COMBO_Repertoires.getProp(EWDPropriete.PROP_OCCURRENCE));mWD_COMBO_Repertoires.setValeur(vWD_nNbOccurrence);
									WDAPIVM_Commun.executeTraitement(mWD_COMBO_Repertoires, 33);
							return;
						}
						else
						{
							mWD_COMBO_Repertoires.setValeur(fWD_listeChercheEx(mWD_COMBO_Repertoires,  vWD_sRepertoireParent ));
						}
					}
					else
					{
								   // Sélection d'un répertoire, on plonge dedans
						    	if(mWD_ZR_ITEM.mWD_ATT_TYPE_ITEM.get(_vWD_pPos_).opEgal("B", 0)) 
						{
						    vWD_gsCheminParent.setValeur(vWD_gsCheminParent.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(mWD_ZR_ITEM.mWD_ATT_ITEM.get(_vWD_pPos_)).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
							// Met à jour les repertoires dans le combo et Tag
											    fWD_mAJRepertoires();
							mWD_COMBO_Repertoires.setValeur(WDAPIListe_Commun.listeOccurrence(mWD_COMBO_Repertoires));
							vWD_gsRepEnCours.setValeur(WDAPIChaine.sansEspace(mWD_COMBO_Repertoires.get(mWD_COMBO_Repertoires)));
													vWD_gbCopieAutorisee.setValeur(true);
													if(vWD_gsRepEnCours.opEgal(WDContexte.compact("C294E49165D175C79624ECF4B6D29DE8649183487D6AAF32FAB38BD6879BC122"), 0)) 
													{
														WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("136D942767820F6295FD59605FB28718795E755736DAE9CAFBEE075198C3642CBBC44C8174BF78C9C2FB57539CEFD8D3"));
														WDAPIDialogue.info("Pour le dossier \'enAttente\', la copie et la suppression des fichiers sont désactivées\r\n\r\nUtilisez \'Explorer le dossier enAttente\' dans la fenêtre \'Info Fichiers\'");
														vWD_gbCopieAutorisee.setValeur(false);
													}
													if(vWD_gsRepEnCours.opEgal(WDContexte.compact("66B5F8B6C6BD72CC6F43FC6E917FA7307EA85725FF6922BA434BE40D0216DCA5"), 0)) 
													{
														WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("58E865831CAB9226AA1843223EB58B9C8BDC03592A90A1B7E3730A16B29DECDC115ED20CB63304EA4E86A1CD2C427BB7"));
														WDAPIDialogue.info("Pour le dossier \'Exports\', la copie et la suppression des fichiers sont désactivées\r\n\r\nUtilisez \'Explorer le dossier Exports\' dans la fenêtre \'Info Fichiers\'");
														vWD_gbCopieAutorisee.setValeur(false);
													}
						}
				        else
						{
				    	//Play ou lance l'application associée
				    	if(mWD_ZR_ITEM.mWD_ATT_TYPE_ITEM.get(_vWD_pPos_).opEgal("C", 0)) 
				    	{
				    		if(vWD_gsRepEnCours.opDiff(WDContexte.compact("4D839260B62BE92DADC6D49675F9D52F5D67ED2DD0675A359F46F469C319628A"))) 
				    		{
				    			WDChaine vWD_lsNom=new WDChaineU();
				    			vWD_lsNom.setValeur(mWD_ZR_ITEM.mWD_ATT_ITEM.get(_vWD_pPos_));
				    			WDChaine vWD_lsExt=new WDChaineU();
				    			vWD_lsExt.setValeur(WDAPIFichier_Commun.fExtraitChemin(vWD_lsNom.getString(), 8));
				    			// Lance l'application associée si l'extension n'est pas exclue
				    			if(!WDAPIChaine.contient(new WDChaineU(WDContexte.compact("DB8CB16B318056E5386DD1100BE395605F01ABF6C679BEADDF714878C75128C4D1F0A2EB0FA0166EECB8291D29562945")), vWD_lsExt, 6).getBoolean()) 
				    			{
				    				WDAPIDiversSTD_Commun.lanceAppliAssociee(vWD_gsCheminParent.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(vWD_lsNom).getString());
				    			}
				    		}
				    	}
				    	return;
						}
					}
							// Remplit la liste des fichiers associées au répertoire
					fWD_rempliListeFichier();
				}

			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_listeChercheEx(WDObjet _vWD_liste_, WDObjet _vWD_pChaine_)
	{
		initExecProcLocale("ListeChercheEx");
		try
		{
			// Recherche une chaine dans une liste simple
			try
			{
				WDEntier4 vWD_lnNb=new WDEntier4(_vWD_liste_.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(WDEntier4 vWD_lnI=new WDEntier4(1);vWD_lnI.opInfEgal(vWD_lnNb);vWD_lnI.opInc())
				{
					if(_vWD_liste_.get(vWD_lnI).opEgal(_vWD_pChaine_, 1)) 
					{
							    return vWD_lnI;
					}
				}
				return new WDEntier4(-1);

			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_mAJRepertoires()
	{
		initExecProcLocale("MAJRépertoires");
		try
		{
			WDChaineU vWD_sTag=new WDChaineU();
			WDEntier4 vWD_lnNbNiveau=new WDEntier4();

			// Met à jour les repertoires
			try
			{
				vWD_lnNbNiveau.setValeur(2);
				    WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_ITEM) ;
				WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_Repertoires);
				
				   vWD_gbJoue.setValeur(false);
				   WDAPIMedia.son("");
				   		 WDAPITableau.tableauSupprimeTout(vWD_gtabElementSelectionnes);
				   		 fWD_actualise_Icone();
				   		
				WDAPIListe_Commun.listeAjoute(mWD_COMBO_Repertoires,WDAPIFichier_Commun.fSep().getString());
				vWD_sTag.setValeur(WDAPIChaine.extraitChaine(vWD_gsCheminParent, 2, WDAPIFichier_Commun.fSep()));
				while(vWD_sTag.opDiff("\u0004"))
				{
					if(vWD_sTag.opDiff("")) 
					{
						WDAPIListe_Commun.listeAjoute(mWD_COMBO_Repertoires,WDAPIChaine.repete(new WDChaineU("  "), vWD_lnNbNiveau.opMoins(1).getInt()).opPlus(vWD_sTag).getString());
					}
					vWD_lnNbNiveau.opInc();
					vWD_sTag.setValeur(WDAPIChaine.extraitChaine(vWD_gsCheminParent, vWD_lnNbNiveau.getInt(), WDAPIFichier_Commun.fSep()));
				}

			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_obtenirCouleur(WDObjet _vWD_pNomFichier_, WDObjet _vWD_pType_)
	{
		initExecProcLocale("ObtenirCouleur");
		try
		{
			_vWD_pNomFichier_=WDParametre.traiterParametre(_vWD_pNomFichier_,1,16,0);
			_vWD_pType_=WDParametre.traiterParametre(_vWD_pType_,2,16,0);

			// Donne la couleur de fond suivant le type de fichier
			try
			{
				WDObjet vWD_sType=null;
				WDObjet vWD_nCouleur=null;
				// Si c'est le type d'une liste de fichier
				if(_vWD_pType_.opEgal("F", 0)) 
				{
				vWD_sType = WDAPIChaine.minuscule(WDAPIChaine.extraitChaine(_vWD_pNomFichier_, WDAPIChaine.DERNIER_RANG, new WDChaineU(".")));
				// green-teal
				if ((vWD_sType.opEgal(WDContexte.compact("91A7977DABAC8A0D025368382D938A645B55FF3D4C54D4FA49A13FAF2A688506"), 0)) || (vWD_sType.opEgal(WDContexte.compact("D6DD8F4B9D3B4E7DC7E5236A7488A2B340FF9F3999C2207BEC369C32A1F1582A"), 0)) || (vWD_sType.opEgal(WDContexte.compact("6CC3B23F5822AD5FE5CD44FD533FBE0F6D5059B3D4114CD8628C35352981A582"), 0))) {
				  vWD_nCouleur = WDAPIDessin_Commun.rvb(38,166,154);
				// deep-purple-light
				} else if ((vWD_sType.opEgal(WDContexte.compact("93C9663E696289B79CCF9947306586231B14D4A6BA67A93AF6A07A6C6FBAD2AE"), 0)) || (vWD_sType.opEgal(WDContexte.compact("2839AD3501F1E14E26EEE63B6674AAFEBBA5FBC49D90EF3590C8B6A5FAFC3522"), 0)) || (vWD_sType.opEgal(WDContexte.compact("57D4ADEE422E825645E1E1127E2340CADFC89B39BFE100A23AEDC70C17667E50"), 0))) {
				  vWD_nCouleur = WDAPIDessin_Commun.rvb(149,117,205);
				// pink-light
				} else if ((vWD_sType.opEgal(WDContexte.compact("B214843D568D682659AA76FC7DA6EC193FE32DA5E050B64B4C2CEDA7AD9AF3E2"), 0)) || (vWD_sType.opEgal(WDContexte.compact("F5320E67D7BAA17C63E98467ED380B2330D642BB276E02EE1B3679535A2D6BF9"), 0)) || (vWD_sType.opEgal(WDContexte.compact("87844B402CE99D802D861A7006B94A2C74892E76FEE0731676E2F8A1CBDD17DB"), 0)) || (vWD_sType.opEgal(WDContexte.compact("3C10807B8845B5F1BB3CBC9A6FC79EC877D7A2BFFE85E6DEA7B4967D4F7EFAA1"), 0))) {
				  vWD_nCouleur = WDAPIDessin_Commun.rvb(216,27,96);
				// indigo
				} else if ((vWD_sType.opEgal(WDContexte.compact("76C20CBEAB26EB6111F1E1AE90A03D3A781D26A931291D6BAD4B5E16F7D5EB25"), 0)) || (vWD_sType.opEgal(WDContexte.compact("31E0578FCBC425B8AA09A14268509D7F42B7A5F3918454ED0E7B27B765BBD429"), 0))) {
				  vWD_nCouleur = WDAPIDessin_Commun.rvb(63,81,181);
				// grey
				} else {
				  vWD_nCouleur = WDAPIDessin_Commun.rvb(189,189,189);
				}
				}
				else
				{
				     // #FFCA28
				     vWD_nCouleur = WDAPIDessin_Commun.rvb(255, 202, 40);
				}
				

				return( vWD_nCouleur);

			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_obtenirImage(WDObjet _vWD_pNomFichier_)
	{
		initExecProcLocale("ObtenirImage");
		try
		{
			_vWD_pNomFichier_=WDParametre.traiterParametre(_vWD_pNomFichier_,1,16,0);

			// Donne l'image qui doit s'afficher suivant le type de fichier
			try
			{
				WDObjet vWD_sType=WDAPIChaine.minuscule(WDAPIChaine.extraitChaine(_vWD_pNomFichier_, WDAPIChaine.DERNIER_RANG, new WDChaineU(".")));
				if(( vWD_sType.opEgal(WDContexte.compact("2387DE1823E95176131D0F303138756719B72CBD4D28722CBAA46374AD5C36A6"), 0)) || 
				( vWD_sType.opEgal(WDContexte.compact("0CFC2A19D7B5C563F630D7CFD6F99729DD2B6289B88D95A544B7B3630BDBE691"), 0)) || 
				( vWD_sType.opEgal(WDContexte.compact("26BFC0D863A806AF8A436491E7F9F4EBB1A74E13A4DEEEAC765313C0C88C6007"), 0)))
				{
					return(mWD_IMG_FICHIER_image);
				}
				else
				if(( vWD_sType.opEgal(WDContexte.compact("AE111F65E40993FE73F5FC301881C1A2E2723744AFB7CFD9B26EC82E2FE8C9B3"), 0)) || 
				( vWD_sType.opEgal(WDContexte.compact("7A2620F575875A9678E5D160884417F7156EBA3FC93C184497F15EA723578FEA"), 0)) || 
				( vWD_sType.opEgal(WDContexte.compact("AED8F3ACD1B861A2A6DF3F62179EC1207A32C2155AD0D3453F53318A2C4A92BF"), 0)) || 
				( vWD_sType.opEgal(WDContexte.compact("B25925245FA8B651A457E9EB2FCCB5238AB5F831F1486BE6BB804E7F55002F8D"), 0)))
				{
					return(mWD_IMG_VIDEO);
				}
				else
				if(( vWD_sType.opEgal(WDContexte.compact("DE268A2FDFA64760697455B757B80B27DFAE3E964B68284ECB060BDDFF977778"), 0)) || 
				( vWD_sType.opEgal(WDContexte.compact("319CC0F73D759861B2BFE62AB71702A794F2C02F45A60D32C9D434C839612397"), 0)) || 
				( vWD_sType.opEgal(WDContexte.compact("539137CC81EDE68F8B3BB716AF9D7BE8B285E63A60C2375C4228DA00690CD66C"), 0)) || 
				( vWD_sType.opEgal(WDContexte.compact("299FC19B8D1550ABDAAB3AB31D7D98727B5C644DFF6E841A6B7064BB53D3F0F6"), 0)))
				{
					return(mWD_IMG_SON);
				}
				else
				if(( vWD_sType.opEgal(WDContexte.compact("5724866210A2AD4BA5E40C11AB3FA7FAF16B3D8D245FBD9406BBD47C8CC226F6"), 0)) || 
				( vWD_sType.opEgal(WDContexte.compact("5478E20775EC55850BA3DCD07F0354CBE670E958CDA92A8FE7458998042A1FCF"), 0)))
				{
					return(mWD_IMG_FICHIER);
				}
				else
				{
					return(mWD_IMG_INCONNU);
				}

			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_obtenirVertCoche()
	{
		initExecProcLocale("ObtenirVertCoche");
		try
		{
			// Donne la couleur de la coche
			try
			{
				return(WDAPIDessin_Commun.rvb(129, 199, 132));

			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_rempliListeFichier()
	{
		initExecProcLocale("RempliListeFichier");
		try
		{
			WDChaineU vWD_sExt=new WDChaineU();
			WDChaine vWD_sChemin=new WDChaineU();
			WDChaineU vWD_sFichier=new WDChaineU();
			WDChaine vWD_sListeFichiers=new WDChaineU();
			WDChaineU vWD_sRepertoire=new WDChaineU();
			WDChaine vWD_sListeRepertoires=new WDChaineU();
			WDEntier4 vWD_dwLigneEnCours=new WDEntier4();

			// Rempli la liste des fichiers
			try
			{
				vWD_sExt.setValeur("");
				vWD_gbJoue.setValeur(false);
				WDAPIMedia.son("");
				WDAPITableau.tableauSupprimeTout(vWD_gtabElementSelectionnes);
				fWD_actualise_Icone();
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_ITEM) ;
				// Position du combobox
				if(mWD_COMBO_Repertoires.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff(vWD_gsRacine)) 
				{
					vWD_sChemin.setValeur(vWD_gsCheminParent);
					vWD_dwLigneEnCours.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_ITEM, new WDObjet[] { mWD_IMG_REPERTOIRE, new WDChaineU(".."), new WDChaineU("A"), mWD_IMG_REPERTOIRE } ) );
									mWD_ZR_ITEM.get(vWD_dwLigneEnCours).get("IMG_REPRESENTATION").setProp(EWDPropriete.PROP_COULEURFOND, fWD_obtenirCouleur(vWD_sRepertoire, new WDChaineU("R")));
				}
				else
				{
					vWD_sChemin.setValeur(WDAPIFichier_Commun.fSep());
				}
				vWD_sListeRepertoires.setValeur(WDAPIFichier_Commun.fListeRepertoire(vWD_sChemin.getString(), new WDEntier4(2)));
				IWDParcours vWD_parcoursRepertoires = null;
				try
				{
					vWD_parcoursRepertoires = WDParcoursSousChaine.pourTout(vWD_sRepertoire,null,null,vWD_sListeRepertoires,"\r\n",2);
					while(vWD_parcoursRepertoires.testParcours())
					{
						vWD_dwLigneEnCours.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_ITEM, new WDObjet[] { mWD_IMG_REPERTOIRE, WDAPIChaine.extraitChaine(vWD_parcoursRepertoires.getVariableParcours(), WDAPIChaine.DERNIER_RANG, WDAPIFichier_Commun.fSep()), new WDChaineU("B"), mWD_IMG_REPERTOIRE } ) );
										mWD_ZR_ITEM.get(vWD_dwLigneEnCours).get("IMG_REPRESENTATION").setProp(EWDPropriete.PROP_COULEURFOND, fWD_obtenirCouleur(vWD_parcoursRepertoires.getVariableParcours(), new WDChaineU("R")));
					}
				}
				finally
				{
					if(vWD_parcoursRepertoires != null)
					{
						vWD_parcoursRepertoires.finParcours();
					}
				}
				    vWD_sListeFichiers.setValeur(WDAPIFichier_Commun.fListeFichier(vWD_sChemin.opPlus(WDContexte.compact("F7C1FF0D6ECEF8674CD7A23745230F9E6F1334BAEF3066B7B1A9597158975B44")).getString(), new WDEntier4(2)));
				IWDParcours vWD_parcoursFichiers = null;
				try
				{
					vWD_parcoursFichiers = WDParcoursSousChaine.pourTout(vWD_sFichier,null,null,vWD_sListeFichiers,"\r\n",2);
					while(vWD_parcoursFichiers.testParcours())
					{
						vWD_dwLigneEnCours.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_ITEM, new WDObjet[] { fWD_obtenirImage(vWD_parcoursFichiers.getVariableParcours()), WDAPIChaine.extraitChaine(vWD_parcoursFichiers.getVariableParcours(), WDAPIChaine.DERNIER_RANG, WDAPIFichier_Commun.fSep()), new WDChaineU("C"), fWD_obtenirImage(vWD_parcoursFichiers.getVariableParcours()) } ) );
										mWD_ZR_ITEM.get(vWD_dwLigneEnCours).get("IMG_REPRESENTATION").setProp(EWDPropriete.PROP_COULEURFOND, fWD_obtenirCouleur(vWD_parcoursFichiers.getVariableParcours(), new WDChaineU("F")));
										    // Affiche ou cache l'aperçu IMG_PNG suivant l'extension
								  vWD_sExt.setValeur(WDAPIChaine.minuscule(WDAPIChaine.extraitChaine(vWD_parcoursFichiers.getVariableParcours(), WDAPIChaine.DERNIER_RANG, new WDChaineU("."))));
									    if(vWD_sExt.opEgal(WDContexte.compact("5994488278DCBEAB10DB474FCC69F2FF624A27ECC30AFD6CF30E5F6F51966750"), 0)) {
											mWD_ZR_ITEM.get(vWD_dwLigneEnCours).get("IMG_PNG").setValeur(vWD_parcoursFichiers.getVariableParcours());
											mWD_ZR_ITEM.get(vWD_dwLigneEnCours).get("IMG_PNG").setProp(EWDPropriete.PROP_VISIBLE, true);
							  }
										else
										{
											mWD_ZR_ITEM.get(vWD_dwLigneEnCours).get("IMG_PNG").setValeur("");
											mWD_ZR_ITEM.get(vWD_dwLigneEnCours).get("IMG_PNG").setProp(EWDPropriete.PROP_VISIBLE, false);
										}
					}
				}
				finally
				{
					if(vWD_parcoursFichiers != null)
					{
						vWD_parcoursFichiers.finParcours();
					}
				}
				    	WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("6EB01BD793D3CDAECC3CD4857F78AFE2E64BCA56CB697FF72B845EAEC0B1ABC0E2D0CB84AEB1F67A401F9535EE7B6AE2")) ;
				
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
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
		return 1;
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
		super.init();
		WDChaine vWD_sMessage=new WDChaineU();
		WDEntier4 vWD_nNbOccurrence=new WDEntier4();
		try
		{
			vWD_sMessage.setValeur("");
			if(vWD_gsCheminParent.opEgal(GWDPRE_SMSdemo.getInstance().vWD_gsCheminReFiltreSmsDemo, 0)) 
			{
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("6B52AD28ACEE5F14AE4B558077D4C7AF09CACE09B3866E16DCA5DF2180DDEAD67F43B093BFC4E792DDE0B712DCD7F51B7BF40A9E22162938EC21D244EC8BC6B7"));
				vWD_sMessage.setValeur("Le dossier \'re.filtre.sms.demo\' contient les fichiers privés de RE_SMSdemo.\r\n\r\nDans ce dossier, il est IMPOSSIBLE de supprimer ou d\'intégrer un fichier.\r\n\r\nVous pouvez cependant exporter la base de données (databases/smsBase.db) pour l\'étudier. (données confidentielles)\r\nVous pouvez exporter des fichiers mp3 ou png pour les modifier éventuellement. \r\n\r\nLes fichiers exportés sont copiés dans le dossier 'enAttente'.\r\n\r\nAvec 'Explorer le dossier 'enAttente' dans la fenêtre 'Info Fichiers', vous pouvez copier les mp3 et les png modifiés dans leurs dossiers respectifs de ZnFiltreSms.\r\nAinsi ils seront utilisables dans la réception des SMS.");
			}
			else
			{
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("C0B1A28CDA7B15F3564A66FFCE78702240B48F9DB3D3A0CB1C3901394BB19D3DF3EAAF72C9CE47F0117E7CA51F9702C6C6BC1EA312BCE629B80B2D36F9DC06DD"));
				vWD_sMessage.setValeur("Le dossier 'Download/ReFiltreSmsDemo' contient les fichiers publics de RE_SMSdemo.\r\n\r\nAttention: le sous-dossier 'enAttente' peut contenir des fichiers confidentiels si vous les avez exportés depuis le dossier privé. Surtout le fichier **'smsBase.db'** qui contient des informations sur les contacts et les sms enregistrés par l'appli.\r\n\r\nAprès copie sur votre ordinateur, pensez à le supprimer. Vous pouvez le faire avec 'Explorer le dossier 'enAttente' dans la fenêtre 'Info Fichiers'.");
			}
			WDAPIDialogue.info(vWD_sMessage.getString());
			//Sélectionne le répertoire principal
		  		WDAPIVM_Commun.executeTraitement(mWD_COMBO_Repertoires, 14);
		   		vWD_nNbOccurrence.setValeur(mWD_COMBO_Repertoires.getProp(EWDPropriete.PROP_OCCURRENCE));mWD_COMBO_Repertoires.setValeur(vWD_nNbOccurrence);
				WDAPIVM_Commun.executeTraitement(mWD_COMBO_Repertoires, 33);
			
			// Cache menu Copier & Supprimer
		
		   mWD__Menu.mWD_OPT_Copier.setProp(EWDPropriete.PROP_VISIBLE,false);
		   mWD__Menu.mWD_OPT_Supprimer.setProp(EWDPropriete.PROP_VISIBLE,false);
		

		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2750846628504826512L);
		super.setChecksum("1108179176");
		super.setNom("FEN_Explore_Partout");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,414);
		super.setTitre("Action sur sélection");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_COMBO_Repertoires.initialiserObjet();
		super.ajouter("COMBO_Répertoires",mWD_COMBO_Repertoires);
		mWD_ZR_ITEM.initialiserObjet();
		super.ajouter("ZR_ITEM",mWD_ZR_ITEM);
		mWD_IMG_REPERTOIRE.initialiserObjet();
		super.ajouter("IMG_REPERTOIRE",mWD_IMG_REPERTOIRE);
		mWD_IMG_FICHIER.initialiserObjet();
		super.ajouter("IMG_FICHIER",mWD_IMG_FICHIER);
		mWD_IMG_SON.initialiserObjet();
		super.ajouter("IMG_SON",mWD_IMG_SON);
		mWD_IMG_VIDEO.initialiserObjet();
		super.ajouter("IMG_VIDEO",mWD_IMG_VIDEO);
		mWD_IMG_INCONNU.initialiserObjet();
		super.ajouter("IMG_INCONNU",mWD_IMG_INCONNU);
		mWD_IMG_FICHIER_image.initialiserObjet();
		super.ajouter("IMG_FICHIER_image",mWD_IMG_FICHIER_image);
		mWD_IMG_COCHE.initialiserObjet();
		super.ajouter("IMG_COCHE",mWD_IMG_COCHE);
		mWD_BTN_Abandon.initialiserObjet();
		super.ajouter("BTN_Abandon",mWD_BTN_Abandon);
		mWD_BTN_Stop.initialiserObjet();
		super.ajouter("BTN_Stop",mWD_BTN_Stop);
		mWD_LIB_Instru.initialiserObjet();
		super.ajouter("LIB_Instru",mWD_LIB_Instru);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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

	public static class WDActiviteFenetre extends WDActivite
    {
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRE_SMSdemo.getInstance().mWD_FEN_Explore_Partout;
		}
    }

}
