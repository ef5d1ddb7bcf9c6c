package re.filtre.sms.demo.wdgen;

public class GWDFFEN_Explore extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPRE_SMSdemo.getInstance().mWD_FEN_Explore;
		}
	}


	class GWDZR_ITEM extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		class GWDIMG_SAUVE_ICONE extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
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
					if (fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ITEM).opDiff(-1))
					{
						fr.pcsoft.wdjava.core.types.WDEntier4 vWD_lnPos;
						vWD_lnPos = new fr.pcsoft.wdjava.core.types.WDEntier4();
						vWD_lnPos.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(vWD_gtabElementSelectionnes,2,new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ITEM)}));
						if (vWD_lnPos.opEgal(-1, 0))
						{
							fWD_ajouteElementSelection(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ITEM));
						}
						else
						{
							fWD_enleveElementSelection(vWD_lnPos);
						}
					}

				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e_err)
				{
					__WD_e_err.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_err)
				{
					__WD_e_err.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Explore.this.getWDFenetreThis());
				super.setQuid(3090346540908417707l);
				super.setChecksum("1721188025");
				super.setNom("IMG_SAUVE_ICONE");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(247,11);
				super.setTailleInitiale(36,36);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327681,0, true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1, false,300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),- 1,0,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,10135078,2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_FICHIER_image extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Explore.this.getWDFenetreThis());
				super.setQuid(3090346540908810923l);
				super.setChecksum("1721581241");
				super.setNom("IMG_FICHIER_image");
				super.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,2);
				super.setTailleInitiale(45,45);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327686,0, true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1, false,300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-5f,2,0,1f,0f),- 1,0,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_REPRESENTATION extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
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
					if (fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ITEM).opDiff(-1))
					{
						// the parent folder row cannot be selected
						if (mWD_ZR_ITEM.get(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ITEM)).get("ATT_TYPE_ITEM").opEgal("A", 0))
						{
							return;
						}
						fr.pcsoft.wdjava.core.types.WDEntier4 vWD_lnPos;
						vWD_lnPos = new fr.pcsoft.wdjava.core.types.WDEntier4();
						vWD_lnPos.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(vWD_gtabElementSelectionnes,2,new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ITEM)}));
						if (vWD_lnPos.opEgal(-1, 0))
						{
							fWD_ajouteElementSelection(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ITEM));
						}
						else
						{
							fWD_enleveElementSelection(vWD_lnPos);
						}
					}

				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e_err)
				{
					__WD_e_err.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_err)
				{
					__WD_e_err.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Explore.this.getWDFenetreThis());
				super.setQuid(3090346540908221099l);
				super.setChecksum("1720991417");
				super.setNom("IMG_REPRESENTATION");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(- 256,17);
				super.setTailleInitiale(44,44);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327688,0, true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1, false,300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-5f,2,0,1f,0f),- 1,0,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,10549954,2d,2d,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_ELEMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Explore.this.getWDFenetreThis());
				super.setQuid(3090346540908286635l);
				super.setChecksum("1721054673");
				super.setNom("LIB_ELEMENT");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Élément");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(57,12);
				super.setTailleInitiale(251,31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(16384);
				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,- 1,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),3,0,0,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,- 1,2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_TYPE_ITEM extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Explore.this.getWDFenetreThis());
				super.setQuid(3090346540908352171l);
				super.setChecksum("1721120209");
				super.setNom("LIB_TYPE_ITEM");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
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
				super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,- 1,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),3,0,0,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,- 1,2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ICONE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ICONE");
				super.setChampAssocie(mWD_IMG_REPRESENTATION);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ITEM.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ITEM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ITEM");
				super.setChampAssocie(mWD_LIB_ELEMENT);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ITEM.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_TYPE_ITEM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TYPE_ITEM");
				super.setChampAssocie(mWD_LIB_TYPE_ITEM);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ITEM.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ICONE_SAUVE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ICONE_SAUVE");
				super.setChampAssocie(mWD_IMG_SAUVE_ICONE);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ITEM.this.activerEcoute();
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

		public GWDIMG_FICHIER_image mWD_IMG_FICHIER_image;

		public GWDZR_ITEM()
		{
			mWD_ATT_ICONE = new GWDATT_ICONE();
			mWD_ATT_ITEM = new GWDATT_ITEM();
			mWD_ATT_TYPE_ITEM = new GWDATT_TYPE_ITEM();
			mWD_ATT_ICONE_SAUVE = new GWDATT_ICONE_SAUVE();
			mWD_IMG_REPRESENTATION = new GWDIMG_REPRESENTATION();
			mWD_LIB_ELEMENT = new GWDLIB_ELEMENT();
			mWD_LIB_TYPE_ITEM = new GWDLIB_TYPE_ITEM();
			mWD_IMG_SAUVE_ICONE = new GWDIMG_SAUVE_ICONE();
			mWD_IMG_FICHIER_image = new GWDIMG_FICHIER_image();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,316,52);
			super.setQuid(3090346540907893419l);
			super.setChecksum("1720674970");
			super.setNom("ZR_ITEM");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,56);
			super.setTailleInitiale(318,319);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0, false);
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
			super.setSwipe(0,"", false, false,"", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),- 1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14540253,6118749,- 1,2d,2d,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,14540253);
			super.setStyleSeparateurHorizontaux(1,- 218103808);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},15717253,5,1,null));
			super.setCouleurCellule(16777215,- 1,0,15717253,16777215);
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},- 1,5,0,null));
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
			mWD_IMG_FICHIER_image.initialiserObjet();
			super.ajouterChamp("IMG_FICHIER_image",mWD_IMG_FICHIER_image);
			creerAttributAuto();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				fWD_ligneSelection(this);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e_err)
			{
				__WD_e_err.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_err)
			{
				__WD_e_err.catch_GEN();
			}
		}
	}

	class GWDCOMBO_Repertoires extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				fWD_mAJRepertoires();
				setValeur(1);
				fWD_rempliListeFichier();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e_err)
			{
				__WD_e_err.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_err)
			{
				__WD_e_err.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore.this.getWDFenetreThis());
			super.setRectLibelle(0,2,2,48);
			super.setRectCompPrincipal(2,2,314,48);
			super.setQuid(3090346540907827883l);
			super.setChecksum("1728600426");
			super.setNom("COMBO_Répertoires");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(- 511,250);
			super.setTailleInitiale(316,52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),- 2,0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,- 1,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,46,1,36},- 1,5,5,null));
			super.setStyleElement(0,- 1,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),48);
			super.setStyleSelection(0,15717253,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,- 1,2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,- 1,2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,- 1,2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,- 1,2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,- 1,2d,2d,0,1,0,null),- 1,- 1,- 1,- 1,- 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nNbNiveau;
				vWD_nNbNiveau = new fr.pcsoft.wdjava.core.types.WDEntier4(this);
				fr.pcsoft.wdjava.core.types.WDEntier4 vWD_I;
				vWD_I = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
				// rebuild the path from the first level down to the selected one
				while (vWD_I.opInfEgal(vWD_nNbNiveau))
				{
					if (vWD_I.opEgal(1, 0))
					{
						vWD_gsCheminParent.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep());
					}
					else
					{
						vWD_gsCheminParent.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(get(vWD_I)).opPlus(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep()));
					}
					vWD_I.opInc();
				}

				fWD_mAJRepertoires();
				setValeur(getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
				fWD_rempliListeFichier();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e_err)
			{
				__WD_e_err.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_err)
			{
				__WD_e_err.catch_GEN();
			}
		}
	}


	class GWDSAI_DossierCourant extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore.this.getWDFenetreThis());
			super.setRectLibelle(0,0,316,15);
			super.setRectCompPrincipal(2,15,314,36);
			super.setQuid(2739280667864177101l);
			super.setChecksum("841449118");
			super.setNom("SAI_DossierCourant");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Dossier en cours");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(3,2);
			super.setTailleInitiale(316,51);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-5f,2,0,1f,0f),3,0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,- 1,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,- 1,2d,2d,0,1,3,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,- 1,2d,2d,0,1,3,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,- 1,2d,2d,0,1,3,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,- 1,2d,2d,0,1,3,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,- 1,2d,2d,0,1,3,null),2,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("Droid Sans",-7f,2,0,1f,0f));
			super.setStyleTexteIndication(12632256,creerPolice_GEN("Droid Sans",-5f,2,0,1f,0f),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,15132390,2d,2d,1,1,0,null),0,- 16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Droid Sans",-5f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Droid Sans",-5f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Droid Sans",-5f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0, false);
			super.setParamBoutonActionDroit("",1,0,0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_REPERTOIRE extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore.this.getWDFenetreThis());
			super.setQuid(3090346540908483243l);
			super.setChecksum("1721253561");
			super.setNom("IMG_REPERTOIRE");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(- 316,10);
			super.setTailleInitiale(45,45);
			super.setValeurInitiale("C:\\MesProjetsWM\\Re-FSMSDem\\dossier@dpi160.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327686,0, true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1, false,300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),- 1,0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_VIDEO extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore.this.getWDFenetreThis());
			super.setQuid(3090346540908679851l);
			super.setChecksum("1721450169");
			super.setNom("IMG_VIDEO");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(- 316,- 53);
			super.setTailleInitiale(45,45);
			super.setValeurInitiale("C:\\MesProjetsWM\\Re-FSMSDem\\video@dpi160.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327686,0, true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1, false,300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),- 1,0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_SON extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore.this.getWDFenetreThis());
			super.setQuid(3090346540908614315l);
			super.setChecksum("1721384633");
			super.setNom("IMG_SON");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(- 316,73);
			super.setTailleInitiale(45,45);
			super.setValeurInitiale("C:\\MesProjetsWM\\Re-FSMSDem\\musique@dpi160.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327686,0, true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1, false,300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),- 1,0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_FICHIER extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore.this.getWDFenetreThis());
			super.setQuid(3090346540908548779l);
			super.setChecksum("1721319097");
			super.setNom("IMG_FICHIER");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(- 316,- 112);
			super.setTailleInitiale(45,45);
			super.setValeurInitiale("C:\\MesProjetsWM\\Re-FSMSDem\\fichier@dpi160.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327686,0, true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1, false,300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),- 1,0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_INCONNU extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore.this.getWDFenetreThis());
			super.setQuid(3090346540908745387l);
			super.setChecksum("1721515705");
			super.setNom("IMG_INCONNU");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(- 255,- 53);
			super.setTailleInitiale(45,45);
			super.setValeurInitiale("C:\\MesProjetsWM\\Re-FSMSDem\\fichier_inconnu@dpi160.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327686,0, true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1, false,300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),- 1,0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16370320,7948816,-1,18d,18d,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_COCHE extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore.this.getWDFenetreThis());
			super.setQuid(3090346540908876459l);
			super.setChecksum("1721646777");
			super.setNom("IMG_COCHE");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(- 256,10);
			super.setTailleInitiale(45,45);
			super.setValeurInitiale("C:\\MesProjetsWM\\Re-FSMSDem\\valide@dpi160.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327686,0, true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1, false,300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),- 1,0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8701825,280321,- 1,2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Abandon extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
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
				// outside the root: go back to the parent folder (first row), else close
				if (vWD_gsCheminParent.opDiff(vWD_gsRacine))
				{
					fr.pcsoft.wdjava.api.WDAPITable_Commun.tableSelectPlus(mWD_ZR_ITEM,new int[]{1});
					fWD_ligneSelection(mWD_ZR_ITEM);
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
				}

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e_err)
			{
				__WD_e_err.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_err)
			{
				__WD_e_err.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore.this.getWDFenetreThis());
			super.setQuid(3090346540908941995l);
			super.setChecksum("1721710489");
			super.setNom("BTN_Abandon");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Abandon");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(- 510,152);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),0,0);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),0,0);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),0,0);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,15132390,2d,2d,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,15132390,2d,2d,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,15132390,2d,2d,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,15132390,2d,2d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("C:\\MesProjetsWM\\Re-FSMSDem\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","C:\\MesProjetsWM\\Re-FSMSDem\\alarme_36.png");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(-16777215,-16777215, true, true);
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

	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		class GWDMOPT_Perso extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Perso(boolean _boolean)
			{
				super(_boolean, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Explore.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2745954755391823767l);
				super.setNom("OPT_Perso");
				super.setType(40001);
				super.setLibelle("Perso");
				super.setEtat(0);
				super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\perso-1-32.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(- 1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nNbOccurrence;
				vWD_nNbOccurrence = new fr.pcsoft.wdjava.core.types.WDEntier4();

				try
				{
					if (GWDPRE_SMSdemo.getInstance().vWD_gsFiltreFichier.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("246BA16FD01EA773388F1813293BCE3FDF6EDF26E21AD996A2E305E48C390E22"), 0))
					{
						vWD_gsCheminParent.setValeur(GWDPRE_SMSdemo.getInstance().vWD_gsCheminPE.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("13476ABEEAD354E30EFD67EF6DE3BB1FC8D054B8CABC9B758DDF5BCBF3123250")));
					}
					else
					{
						vWD_gsCheminParent.setValeur(GWDPRE_SMSdemo.getInstance().vWD_gsCheminPE.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("CEFFD18DA09B8E585F9DFE61954D2A3D7BF1B083AA6D68DD62F365EAFA8B92D4")));
					}

					mWD_SAI_DossierCourant.setValeur(vWD_gsCheminParent);
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(mWD_COMBO_Repertoires,14);
					vWD_nNbOccurrence.setValeur(mWD_COMBO_Repertoires.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
					mWD_COMBO_Repertoires.setValeur(vWD_nNbOccurrence);
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(mWD_COMBO_Repertoires,33);

				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e_err)
				{
					__WD_e_err.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_err)
				{
					__WD_e_err.catch_GEN();
				}
			}
		}

		class GWDMOPT_SonSil extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_SonSil(boolean _boolean)
			{
				super(_boolean, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Explore.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3090346540909138603l);
				super.setNom("OPT_SonSil");
				super.setType(40001);
				super.setLibelle("Appli");
				super.setEtat(0);
				super.setImage("C:\\MesProjetsWM\\Re-FSMSDem\\appli-1-32.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(- 1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nNbOccurrence;
				vWD_nNbOccurrence = new fr.pcsoft.wdjava.core.types.WDEntier4();

				try
				{
					if (GWDPRE_SMSdemo.getInstance().vWD_gsFiltreFichier.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("100EBFC2E80E9FFF4B2906603E08006ED0B2CB8B951C9089F4E1F48CF41396C3"), 0))
					{
						vWD_gsCheminParent.setValeur(GWDPRE_SMSdemo.getInstance().vWD_gsCheminAP.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("B558C05CC813A05394300A50253E75E6770D5AD5E6691AB6EB0983EA5ABF7ED9")));
					}
					else
					{
						vWD_gsCheminParent.setValeur(GWDPRE_SMSdemo.getInstance().vWD_gsCheminAP.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("8E788F6E02B1BD28D2B8F76B2B1F63138910ECB978CAE7D9813A40610C3DF7B5")));
					}

					mWD_SAI_DossierCourant.setValeur(vWD_gsCheminParent);
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(mWD_COMBO_Repertoires,14);
					vWD_nNbOccurrence.setValeur(mWD_COMBO_Repertoires.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
					mWD_COMBO_Repertoires.setValeur(vWD_nNbOccurrence);
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(mWD_COMBO_Repertoires,33);

				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e_err)
				{
					__WD_e_err.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_err)
				{
					__WD_e_err.catch_GEN();
				}
			}
		}

		public GWDMOPT_Perso mWD_OPT_Perso;

		public GWDMOPT_SonSil mWD_OPT_SonSil;

		public GWDM_Menu()
		{
			mWD_OPT_Perso = new GWDMOPT_Perso(true);
			mWD_OPT_SonSil = new GWDMOPT_SonSil(true);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Explore.this.getWDFenetreThis());
			super.setQuid(3090346540909007531l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(- 150994944,- 16777215,GWDFFEN_Explore.this.creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));
			super.setStyleOptionSurvol(- 150994944,- 16777215,GWDFFEN_Explore.this.creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));
			GWDFFEN_Explore.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Perso.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Perso);
			mWD_OPT_SonSil.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SonSil);
		}
	}

	public fr.pcsoft.wdjava.core.WDObjet vWD_gsCheminParent;

	public fr.pcsoft.wdjava.core.WDObjet vWD_gsUnFiltre;

	public fr.pcsoft.wdjava.core.WDObjet vWD_gsRacine;

	public fr.pcsoft.wdjava.core.WDObjet vWD_gbSon;

	public fr.pcsoft.wdjava.core.WDObjet vWD_gtabElementSelectionnes;

	public GWDBTN_Abandon mWD_BTN_Abandon;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDCOMBO_Repertoires mWD_COMBO_Repertoires;

	public GWDIMG_COCHE mWD_IMG_COCHE;

	public GWDIMG_FICHIER mWD_IMG_FICHIER;

	public GWDIMG_INCONNU mWD_IMG_INCONNU;

	public GWDIMG_REPERTOIRE mWD_IMG_REPERTOIRE;

	public GWDIMG_SON mWD_IMG_SON;

	public GWDIMG_VIDEO mWD_IMG_VIDEO;

	public GWDSAI_DossierCourant mWD_SAI_DossierCourant;

	public GWDZR_ITEM mWD_ZR_ITEM;

	public GWDM_Menu mWD__Menu;

	public GWDFFEN_Explore()
	{
		vWD_gsCheminParent = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gsUnFiltre = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gsRacine = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gbSon = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gtabElementSelectionnes = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	}

	public void fWD_actualise_Icone()
	{
		initExecProcLocale("Actualise_Icone");
		fr.pcsoft.wdjava.core.WDObjet vWD_nNbSelectionnes;

		try
		{
			vWD_nNbSelectionnes = fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_gtabElementSelectionnes);
			if (!vWD_nNbSelectionnes.opEgal(0, 0))
			{
				vWD_nNbSelectionnes.opEgal(1, 0);
			}

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e_err)
		{
			__WD_e_err.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_err)
		{
			__WD_e_err.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_ajouteElementSelection(fr.pcsoft.wdjava.core.WDObjet vWD_pPos)
	{
		initExecProcLocale("AjouteElementSelection");

		try
		{
			vWD_pPos = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_pPos, 1, 8, 0);
			try
			{
				fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_gtabElementSelectionnes,vWD_pPos);
				mWD_ZR_ITEM.get(vWD_pPos).get("ATT_ICONE").setValeur(mWD_IMG_COCHE);
				mWD_ZR_ITEM.get(vWD_pPos).get("IMG_REPRESENTATION").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fWD_obtenirVertCoche());

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e_err)
			{
				__WD_e_err.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_err)
			{
				__WD_e_err.catch_GEN();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_enleveElementSelection(fr.pcsoft.wdjava.core.WDObjet vWD_pIndex)
	{
		initExecProcLocale("EnleveElementSelection");
		fr.pcsoft.wdjava.core.types.WDEntier4 vWD_lnPos;

		try
		{
			vWD_lnPos = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try
			{
				vWD_lnPos.setValeur(vWD_gtabElementSelectionnes.get(vWD_pIndex));
				mWD_ZR_ITEM.get(vWD_lnPos).get("ATT_ICONE").setValeur(mWD_ZR_ITEM.get(vWD_lnPos).get("IMG_SAUVE_ICONE"));
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprime(vWD_gtabElementSelectionnes,vWD_pIndex);
				if (mWD_ZR_ITEM.get(vWD_lnPos).get("ATT_TYPE_ITEM").opEgal("B", 0))
				{
					mWD_ZR_ITEM.get(vWD_lnPos).get("IMG_REPRESENTATION").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fWD_obtenirCouleur(mWD_ZR_ITEM.get(vWD_lnPos).get("ATT_ITEM"),new fr.pcsoft.wdjava.core.types.WDChaineU("R")));
				}
				else
				{
					mWD_ZR_ITEM.get(vWD_lnPos).get("IMG_REPRESENTATION").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fWD_obtenirCouleur(mWD_ZR_ITEM.get(vWD_lnPos).get("ATT_ITEM"),new fr.pcsoft.wdjava.core.types.WDChaineU("F")));
				}

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e_err)
			{
				__WD_e_err.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_err)
			{
				__WD_e_err.catch_GEN();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_ligneSelection(fr.pcsoft.wdjava.core.WDObjet vWD_pPos)
	{
		initExecProcLocale("LigneSélection");
		fr.pcsoft.wdjava.core.types.WDChaineU vWD_sRepertoireParent;

		try
		{
			vWD_sRepertoireParent = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				if (vWD_pPos.opDiff(-1))
				{
					// row type: A = parent folder, B = sub-folder, C = file
					fr.pcsoft.wdjava.core.WDObjet vWD_TypeItem = mWD_ZR_ITEM.mWD_ATT_TYPE_ITEM.get(vWD_pPos);
					if (vWD_TypeItem.opEgal("A", 0))
					{
						vWD_gsCheminParent.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_gsCheminParent,fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_gsCheminParent).opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gsCheminParent,2,fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep(),1))).opMoins(1).getInt()));
						if (vWD_gsCheminParent.opEgal("", 0))
						{
							vWD_gsCheminParent.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep());
						}

						vWD_sRepertoireParent.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gsCheminParent,2,fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep(),1));
						if (vWD_sRepertoireParent.opEgal("", 0))
						{
							vWD_sRepertoireParent.setValeur(vWD_gsRacine);
						}

						fWD_mAJRepertoires();
						mWD_COMBO_Repertoires.setValeur(fWD_listeChercheEx(mWD_COMBO_Repertoires,vWD_sRepertoireParent));
						fWD_rempliListeFichier();
					}
					else
					{
						if (vWD_TypeItem.opEgal("B", 0))
						{
							vWD_gsCheminParent.setValeur(vWD_gsCheminParent.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep())).opPlus(mWD_ZR_ITEM.mWD_ATT_ITEM.get(vWD_pPos)).opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep())));
							fWD_mAJRepertoires();
							mWD_COMBO_Repertoires.setValeur(fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeOccurrence(mWD_COMBO_Repertoires));
							fWD_rempliListeFichier();
						}
						else
						{
							if (vWD_TypeItem.opEgal("C", 0))
							{
								if (vWD_gbSon.getBoolean())
								{
									GWDPRE_SMSdemo.getInstance().vWD_gsChoixSon.setValeur(vWD_gsCheminParent.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep())).opPlus(mWD_ZR_ITEM.mWD_ATT_ITEM.get(vWD_pPos)));
								}
								else
								{
									GWDPRE_SMSdemo.getInstance().vWD_gsChoixIma.setValeur(vWD_gsCheminParent.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep())).opPlus(mWD_ZR_ITEM.mWD_ATT_ITEM.get(vWD_pPos)));
								}

								fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
							}
						}
					}

					fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_gtabElementSelectionnes);
				}

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e_err)
			{
				__WD_e_err.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_err)
			{
				__WD_e_err.catch_GEN();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	public fr.pcsoft.wdjava.core.WDObjet fWD_listeChercheEx(fr.pcsoft.wdjava.core.WDObjet vWD_liste, fr.pcsoft.wdjava.core.WDObjet vWD_pChaine)
	{
		initExecProcLocale("ListeChercheEx");
		fr.pcsoft.wdjava.core.types.WDEntier4 vWD_lnNb;

		try
		{
			vWD_lnNb = new fr.pcsoft.wdjava.core.types.WDEntier4(vWD_liste.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_lnI;
			vWD_lnI = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
			while (vWD_lnI.opInfEgal(vWD_lnNb))
			{
				if (vWD_liste.get(vWD_lnI).opEgal(vWD_pChaine, 1))
				{
					return vWD_lnI;
				}
				vWD_lnI.opInc();
			}

			return new fr.pcsoft.wdjava.core.types.WDEntier4(-1);

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e_err)
		{
			__WD_e_err.catch_GEN();
			return __WD_e_err.getValeurRetour();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_err)
		{
			__WD_e_err.catch_GEN();
			return __WD_e_err.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public fr.pcsoft.wdjava.core.WDObjet fWD_obtenirCouleur(fr.pcsoft.wdjava.core.WDObjet vWD_pNomFichier, fr.pcsoft.wdjava.core.WDObjet vWD_pType)
	{
		initExecProcLocale("ObtenirCouleur");

		try
		{
			vWD_pNomFichier = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_pNomFichier, 1, 16, 0);
			vWD_pType = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_pType, 2, 16, 0);
			try
			{
				if (vWD_pType.opEgal("F", 0))
				{
					fr.pcsoft.wdjava.core.WDObjet vWD_Extension = fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_pNomFichier,fr.pcsoft.wdjava.api.WDAPIChaine.DERNIER_RANG,new fr.pcsoft.wdjava.core.types.WDChaineU(".")));
					if (vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B880896FEF501A2B2128425EB0683E925831C7E14751A4CE3697C8B6C46D1FEC"), 0) || vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("831D5611431418CD680F52179AF8FDC145E13645413267489F0F0719CE8634A8"), 0) || vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("02B0F47FE3DB1F6C7ECD4795FC9B52D3A5442866762661D56DD317D774F5A0D4"), 0))
					{
						return fr.pcsoft.wdjava.api.WDAPIDessin_Commun.rvb(38,166,154);
					}
					else
					{
						if (vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("95932E1735377336984630A103C61A50C9EB33C4461ADE42F9D2A8625D3E6680"), 0) || vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("3BAAE694C35A4C535D6527AB3CD1232622253233E9DF3E61D2830D4938FDC8E1"), 0) || vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("15EC4DD6F103718794A285159A7AE83E7DF9DC27A82BEE6300733FF957867841"), 0))
						{
							return fr.pcsoft.wdjava.api.WDAPIDessin_Commun.rvb(149,117,205);
						}
						else
						{
							if (vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2CC3ABE4E94128A123CFBC9A85E1729BC662A6FA69D6D589D27CA93255C075AA"), 0) || vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B3453AE7B528344C62B6DB103CC7D05D544BE921ABF411C68E8678DF15687E17"), 0) || vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("00E551BF5C02EFF4D096A4A19F8324351D8A77D2666A54B5D6A96AEC911ED3BB"), 0) || vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("87F45E8B41EF05D85A56B425376F37B38C60136459497B9F1C043875C9BFA563"), 0))
							{
								return fr.pcsoft.wdjava.api.WDAPIDessin_Commun.rvb(216,27,96);
							}
							else
							{
								if (vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("9C4F745B6240A923CE5086448B30E4C4BBE910B3B3020E158E9438E33C4FDDBD"), 0) || vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("4214CA29143D5086483A1CE375D95663FBD963B5381D0B16E08C25A3CC814740"), 0))
								{
									return fr.pcsoft.wdjava.api.WDAPIDessin_Commun.rvb(63,81,181);
								}
								else
								{
									return fr.pcsoft.wdjava.api.WDAPIDessin_Commun.rvb(189,189,189);
								}

							}

						}

					}

				}
				else
				{
					return fr.pcsoft.wdjava.api.WDAPIDessin_Commun.rvb(255,202,40);
				}

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e_err)
			{
				__WD_e_err.catch_GEN();
				return __WD_e_err.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_err)
			{
				__WD_e_err.catch_GEN();
				return __WD_e_err.getValeurRetour();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	public fr.pcsoft.wdjava.core.WDObjet fWD_obtenirImage(fr.pcsoft.wdjava.core.WDObjet vWD_pNomFichier)
	{
		initExecProcLocale("ObtenirImage");

		try
		{
			vWD_pNomFichier = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_pNomFichier, 1, 16, 0);
			try
			{
				fr.pcsoft.wdjava.core.WDObjet vWD_Extension = fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_pNomFichier,fr.pcsoft.wdjava.api.WDAPIChaine.DERNIER_RANG,new fr.pcsoft.wdjava.core.types.WDChaineU(".")));
				if (vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("932932A349E375DAF693649B481E4C3BA47B981251B46960D05A74285DBAC03B"), 0) || vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("913A70B0429DB7F16F94417C8635E1FF98E4006BA815EEFAA719DBA280106F75"), 0) || vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1EBD50223ACD2560B8F9D7C6204D7BDF3F006CF7A0097519DF79AA91809D8BDE"), 0))
				{
					return mWD_ZR_ITEM.mWD_IMG_FICHIER_image;
				}
				else
				{
					if (vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("CFAFFD648BCBBDAE891467AC575D71A96D20D80B05395F14C54D607126DF3800"), 0) || vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("A97499509E84C053FBE94A8F915EFE726B00612CD7C6DE2A60EDDBB9AC9FA34B"), 0) || vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("3B3EC9886080C64FB53FE9A2D1FF466393785276C75326B80947EC86BFC0B3A8"), 0) || vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("09AF422B712A59CCB8095314FAA689F782C6D277EA735E2712B55CBE91AE34C6"), 0))
					{
						return mWD_IMG_VIDEO;
					}
					else
					{
						if (vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("94C7751157D3157104DD75CC472542E0244C19F503AD379BB095798483B8D31A"), 0) || vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B54349B3742F6609A773D53CE781A4A50E173AF0F3D19541FEC40AD5697BF70D"), 0) || vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2B926F6F12B473BE2408E5D00915920A3B99C0F676F6146F4E11C3A998D79D9C"), 0) || vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E60766501A3049230807C4F29D2FE628290319FE976A040C47317DC400FF9395"), 0))
						{
							return mWD_IMG_SON;
						}
						else
						{
							if (vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B2333B8948ABAAEE5EA2CBF8D687B8B810B87CF35C7548596F542C212A1629FF"), 0) || vWD_Extension.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E1E0FDAC282927210A248F1CF2DDDBA2C80AD77F00D18CAD8E7B577665D49609"), 0))
							{
								return mWD_IMG_FICHIER;
							}
							else
							{
								return mWD_IMG_INCONNU;
							}

						}

					}

				}

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e_err)
			{
				__WD_e_err.catch_GEN();
				return __WD_e_err.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_err)
			{
				__WD_e_err.catch_GEN();
				return __WD_e_err.getValeurRetour();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	public fr.pcsoft.wdjava.core.WDObjet fWD_obtenirVertCoche()
	{
		initExecProcLocale("ObtenirVertCoche");

		try
		{
			return fr.pcsoft.wdjava.api.WDAPIDessin_Commun.rvb(129,199,132);

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e_err)
		{
			__WD_e_err.catch_GEN();
			return __WD_e_err.getValeurRetour();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_err)
		{
			__WD_e_err.catch_GEN();
			return __WD_e_err.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_mAJRepertoires()
	{
		initExecProcLocale("MAJRépertoires");
		fr.pcsoft.wdjava.core.types.WDChaineU vWD_sRepertoire;
		fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nNiveau;

		try
		{
			vWD_sRepertoire = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_nNiveau = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try
			{
				vWD_nNiveau.setValeur(2);
				mWD_SAI_DossierCourant.setValeur(vWD_gsCheminParent);
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ITEM);
				fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_Repertoires);
				fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(mWD_COMBO_Repertoires,fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep().getString());
				vWD_sRepertoire.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gsCheminParent,2,fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep()));
				// one indented combo entry per path segment, until the end marker
				while (vWD_sRepertoire.opDiff("\u0004"))
				{
					if (vWD_sRepertoire.opDiff(""))
					{
						fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(mWD_COMBO_Repertoires,fr.pcsoft.wdjava.api.WDAPIChaine.repete(new fr.pcsoft.wdjava.core.types.WDChaineU("  "),vWD_nNiveau.opMoins(1).getInt()).opPlus(vWD_sRepertoire).getString());
					}

					vWD_nNiveau.opInc();
					vWD_sRepertoire.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gsCheminParent,vWD_nNiveau.getInt(),fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep()));
				}

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e_err)
			{
				__WD_e_err.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_err)
			{
				__WD_e_err.catch_GEN();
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
		fr.pcsoft.wdjava.core.types.WDChaine vWD_sChemin;
		fr.pcsoft.wdjava.core.types.WDChaine vWD_sListeFichiers;
		fr.pcsoft.wdjava.core.types.WDChaine vWD_sListeRepertoires;
		fr.pcsoft.wdjava.core.types.WDChaineU vWD_sFichier;
		fr.pcsoft.wdjava.core.types.WDChaineU vWD_sRepertoire;
		fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nLigne;

		try
		{
			vWD_sChemin = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_sListeFichiers = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_sListeRepertoires = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_sFichier = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_sRepertoire = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_nLigne = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ITEM);
				if (mWD_COMBO_Repertoires.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE).opDiff(vWD_gsRacine))
				{
					vWD_sChemin.setValeur(vWD_gsCheminParent);
					vWD_nLigne.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ITEM,new fr.pcsoft.wdjava.core.WDObjet[]{mWD_IMG_REPERTOIRE,new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("4C29FCA186D92106CC9C4FCB56DC2685F3BF077CB0FB4C2DF980B7E718951F1CA9CF83BA33822E50D9955957AA5AF30F957F03E4E54D7CB2C6EBB36FBD2AC190")),new fr.pcsoft.wdjava.core.types.WDChaineU("A"),mWD_IMG_REPERTOIRE}));
					mWD_ZR_ITEM.get(vWD_nLigne).get("IMG_REPRESENTATION").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fWD_obtenirCouleur(vWD_sRepertoire,new fr.pcsoft.wdjava.core.types.WDChaineU("R")));
				}
				else
				{
					vWD_sChemin.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep());
				}

				vWD_sListeRepertoires.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fListeRepertoire(vWD_sChemin.getString(),new fr.pcsoft.wdjava.core.types.WDEntier4(2)));
				fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_ParcoursLocal;
				vWD_ParcoursLocal = null;
				try
				{
					vWD_ParcoursLocal = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(vWD_sRepertoire,null,null,vWD_sListeRepertoires,"\r\n",2);
					while (vWD_ParcoursLocal.testParcours())
					{
						vWD_nLigne.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ITEM,new fr.pcsoft.wdjava.core.WDObjet[]{mWD_IMG_REPERTOIRE,fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_ParcoursLocal.getVariableParcours(),fr.pcsoft.wdjava.api.WDAPIChaine.DERNIER_RANG,fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep()),new fr.pcsoft.wdjava.core.types.WDChaineU("B"),mWD_IMG_REPERTOIRE}));
						mWD_ZR_ITEM.get(vWD_nLigne).get("IMG_REPRESENTATION").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fWD_obtenirCouleur(vWD_ParcoursLocal.getVariableParcours(),new fr.pcsoft.wdjava.core.types.WDChaineU("R")));
					}
				}
				finally
				{
					if (vWD_ParcoursLocal != null)
					{
						vWD_ParcoursLocal.finParcours();
					}
				}

				vWD_sListeFichiers.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fListeFichier(vWD_sChemin.opPlus(GWDPRE_SMSdemo.getInstance().vWD_gsFiltreFichier).getString(),new fr.pcsoft.wdjava.core.types.WDEntier4(2)));
				vWD_ParcoursLocal = null;
				try
				{
					vWD_ParcoursLocal = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(vWD_sFichier,null,null,vWD_sListeFichiers,"\r\n",2);
					while (vWD_ParcoursLocal.testParcours())
					{
						vWD_nLigne.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ITEM,new fr.pcsoft.wdjava.core.WDObjet[]{fWD_obtenirImage(vWD_ParcoursLocal.getVariableParcours()),fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_ParcoursLocal.getVariableParcours(),fr.pcsoft.wdjava.api.WDAPIChaine.DERNIER_RANG,fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep()),new fr.pcsoft.wdjava.core.types.WDChaineU("C"),fWD_obtenirImage(vWD_ParcoursLocal.getVariableParcours())}));
						mWD_ZR_ITEM.get(vWD_nLigne).get("IMG_FICHIER_image").setValeur(vWD_ParcoursLocal.getVariableParcours());
					}
				}
				finally
				{
					if (vWD_ParcoursLocal != null)
					{
						vWD_ParcoursLocal.finParcours();
					}
				}

				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeTrie(fr.pcsoft.wdjava.core.context.WDContexte.compact("1455A3907EE3DE57317FC720B8B7F85AD5E732E6879295B67C43722A4151CE98FE5E1C948BEF4DCE0F2683E601A2D183"));

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e_err)
			{
				__WD_e_err.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_err)
			{
				__WD_e_err.catch_GEN();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_COMBO_Repertoires = new GWDCOMBO_Repertoires();
		mWD_ZR_ITEM = new GWDZR_ITEM();
		mWD_IMG_REPERTOIRE = new GWDIMG_REPERTOIRE();
		mWD_IMG_FICHIER = new GWDIMG_FICHIER();
		mWD_IMG_SON = new GWDIMG_SON();
		mWD_IMG_VIDEO = new GWDIMG_VIDEO();
		mWD_IMG_INCONNU = new GWDIMG_INCONNU();
		mWD_IMG_COCHE = new GWDIMG_COCHE();
		mWD_BTN_Abandon = new GWDBTN_Abandon();
		mWD_SAI_DossierCourant = new GWDSAI_DossierCourant();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,2,2);
		int nNbParametres;
		if (parametres!=null)
		{
			nNbParametres = parametres.length;
		}
		else
		{
			nNbParametres = 0;
		}

		if (nNbParametres>0)
		{
			vWD_gsCheminParent = parametres[0];
		}
		else
		{
			vWD_gsCheminParent = null;
		}

		if (1<nNbParametres)
		{
			vWD_gsUnFiltre = parametres[1];
		}
		else
		{
			vWD_gsUnFiltre = null;
		}

		super.ajouterVariableGlobale("gsCheminParent",vWD_gsCheminParent = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsCheminParent,1,16,0));
		super.ajouterVariableGlobale("gsUnFiltre",vWD_gsUnFiltre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsUnFiltre,2,16,0));
		try
		{
			vWD_gsRacine = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_gsRacine.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep());
			super.ajouterVariableGlobale("gsRacine",vWD_gsRacine);
			vWD_gbSon = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_gbSon.setValeur(false);
			super.ajouterVariableGlobale("gbSon",vWD_gbSon);
			if (vWD_gsUnFiltre.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("437453F1C068B690196ECC5002703C640CD72DF4083BDD2CF25F9813E1BFF355"), 0))
			{
				vWD_gbSon.setValeur(true);
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreEnCours(fr.pcsoft.wdjava.core.context.WDContexte.compact("103243158C2D10E94A250420BF2E599B0534F76580EBD57560641F2C7EB213C1"));
				GWDPRE_SMSdemo.getInstance().vWD_gsFiltreFichier.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("39E4AA41A72403C739A763F670377FC2FE27CE95D8BE1F3E493F214E2A317E38"));
			}
			else
			{
				vWD_gbSon.setValeur(false);
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreEnCours(fr.pcsoft.wdjava.core.context.WDContexte.compact("021842E8CA919251592B682BA89C8F90E1AADA52DFF6462C71D293345EDFB897"));
				GWDPRE_SMSdemo.getInstance().vWD_gsFiltreFichier.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("B654F7164B8023326BDD7391077E69F75077224ACD33D0694CB61AFD40DC8276"));
			}

			vWD_gtabElementSelectionnes = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,8,0);
			super.ajouterVariableGlobale("gtabElementSelectionnés",vWD_gtabElementSelectionnes);
			GWDPRE_SMSdemo.getInstance().vWD_gsChoixSon.setValeur("");
			GWDPRE_SMSdemo.getInstance().vWD_gsChoixIma.setValeur("");
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e_err)
		{
			__WD_e_err.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_err)
		{
			__WD_e_err.catch_GEN();
		}
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPRE_SMSdemo.getInstance();
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "170 ACTIVANDROID 4-HOLOLIGHT#WM";
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPRE_SMSdemo.getInstance();
	}

	@Override
	public void init()
	{
		super.init();
		fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nNbOccurrence;
		vWD_nNbOccurrence = new fr.pcsoft.wdjava.core.types.WDEntier4();

		try
		{
			if (!fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepertoireExiste(vWD_gsCheminParent.getString()).getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepCree(vWD_gsCheminParent.getString());
			}

			fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(mWD_COMBO_Repertoires,14);
			vWD_nNbOccurrence.setValeur(mWD_COMBO_Repertoires.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			mWD_COMBO_Repertoires.setValeur(vWD_nNbOccurrence);
			fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(mWD_COMBO_Repertoires,33);

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e_err)
		{
			__WD_e_err.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e_err)
		{
			__WD_e_err.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3090346540907500203l);
		super.setChecksum("1724336882");
		super.setNom("FEN_Explore");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,375);
		super.setTitre("Choix MP3");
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
		mWD_IMG_COCHE.initialiserObjet();
		super.ajouter("IMG_COCHE",mWD_IMG_COCHE);
		mWD_BTN_Abandon.initialiserObjet();
		super.ajouter("BTN_Abandon",mWD_BTN_Abandon);
		mWD_SAI_DossierCourant.initialiserObjet();
		super.ajouter("SAI_DossierCourant",mWD_SAI_DossierCourant);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
