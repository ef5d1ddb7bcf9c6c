// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The project: its windows, collections, analysis, resources and start and end code. */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet projet;

	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final List<Object[]> fichiers = new ArrayList<>();

	/** The built project, or null. */
	public static WDProjet projet()
	{
		return projet;
	}

	/**
	 * Builds the project once per process: constructor, resources copied to the files folder,
	 * collections, then the project's start code.
	 */
	public static WDProjet construire(Context ctx, Class<? extends WDProjet> classe)
	{
		if (projet != null) return projet;
		WDCollProcAndroid.setContexte(ctx);
		try
		{
			WDProjet p = classe.getDeclaredConstructor().newInstance();
			projet = p;
			p.declarerRessources();
			p.copierRessources(ctx);
			p.initCollections();
			p.trtInitProjet();
			return p;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** A new process: the project is not built yet. */
	public static void reinitialiser()
	{
		projet = null;
	}

	/** Ends the project: its end code runs and the next start builds it again. */
	public static void terminer()
	{
		WDProjet p = projet;
		if (p == null) return;
		p.trtTerminaisonProjet();
		p.terminaisonCollections();
		projet = null;
	}

	public WDFenetre getFenetre(String nom)
	{
		return fenetres.get(nom);
	}

	private void copierRessources(Context ctx)
	{
		for (Object[] f : fichiers)
		{
			String cible = (String) f[1];
			if (!cible.startsWith("##FILES##/")) continue;
			File fichier = new File(ctx.getFilesDir(), cible.substring("##FILES##/".length()));
			if (fichier.exists()) continue;
			fichier.getParentFile().mkdirs();
			try (InputStream in = ctx.getResources().openRawResource((Integer) f[0]); OutputStream out = new FileOutputStream(fichier))
			{
				byte[] tampon = new byte[8192];
				for (int n; (n = in.read(tampon)) > 0; ) out.write(tampon, 0, n);
			}
			catch (Exception e)
			{
				android.util.Log.w("WDProjet", "Ressource non copiée : " + cible, e);
			}
		}
	}

	protected void ajouterFichierAssocie(String source, int idRessource, String cible)
	{
		fichiers.add(new Object[] {idRessource, cible});
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
		fenetre.setNom(nom);
	}

	public void ajouterAnalyse(WDAnalyse analyse)
	{
		analyse.ouvrir(WDCollProcAndroid.getApplicationContext());
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection) {}
	public void ajouterVariableGlobale(String nom, WDObjet valeur) {}
	private int langue = 1;

	public void setLangueProjet(int[] langues, int[] a, int courante, boolean c)
	{
		langue = courante;
	}

	public int getLangue()
	{
		return langue;
	}
	public void setPaletteCouleurGabarit(int[] couleurs) {}

	// Description and codes of the project, given by the generated project class.

	protected void declarerRessources() {}
	public void initCollections() {}
	public void terminaisonCollections() {}
	public void trtInitProjet() {}
	public void trtTerminaisonProjet() {}
	public String getAdresseEmail() { return ""; }
	public String getFichierWDM() { return null; }
	public int getIdIconeApplication() { return 0; }
	public int getIdNomApplication() { return 0; }
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
	public String getNomAPK() { return ""; }
	public String getNomConfiguration() { return ""; }
	public String getNomFichierProperties(int numero) { return ""; }
	public String getNomProjet() { return ""; }
	public String getNomSociete() { return ""; }
	public String getPackageRacine() { return ""; }
	public String getVersionApplication() { return ""; }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public boolean isCreationAutoFichierDonnees() { return false; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public boolean isModeAnsi() { return false; }
	public boolean isModeGestionFichierMultiUtilisateur() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
}
