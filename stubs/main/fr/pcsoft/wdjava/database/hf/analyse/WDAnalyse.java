// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.database.hf.analyse;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.StandInFichierHF;

/**
 * The project's analysis: read from the raw resource of the same name (res/raw/re_smsdemo.json),
 * which names the SQLite database and describes its tables (items, types, defaults, keys).
 */
public class WDAnalyse
{
	private static WDAnalyse courante;

	private final String nom;
	private String nomBase;
	private final LinkedHashMap<String, StandInFichierHF> fichiers = new LinkedHashMap<>();
	private SQLiteDatabase base;

	public WDAnalyse(String nom, String motDePasse)
	{
		this.nom = nom;
		courante = this;
	}

	/** The analysis of the running project (the last one built). */
	public static WDAnalyse courante()
	{
		return courante;
	}

	/** Reads the description of the files from the raw resource. */
	public void ouvrir(Context ctx)
	{
		int id = ctx.getResources().getIdentifier(nom.toLowerCase(), "raw", ctx.getPackageName());
		if (id == 0) throw new WDErreurNonFatale("Analyse " + nom + " introuvable.");
		try (InputStream in = ctx.getResources().openRawResource(id))
		{
			JSONObject a = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			nomBase = a.getString("base");
			fichiers.clear();
			JSONArray tab = a.getJSONArray("fichiers");
			for (int i = 0; i < tab.length(); i++)
			{
				StandInFichierHF f = new StandInFichierHF(tab.getJSONObject(i), this);
				fichiers.put(StandInFichierHF.sansCasseNiAccent(f.getNom()), f);
			}
		}
		catch (Exception e)
		{
			throw new WDErreurNonFatale("Analyse " + nom + " illisible : " + e.getMessage());
		}
	}

	/** The file of that name (case and accents ignored), or null. */
	public StandInFichierHF fichier(String nomFichier)
	{
		if (nomBase == null) ouvrir(WDCollProcAndroid.getApplicationContext());
		return fichiers.get(StandInFichierHF.sansCasseNiAccent(nomFichier));
	}

	public Collection<StandInFichierHF> fichiers()
	{
		if (nomBase == null) ouvrir(WDCollProcAndroid.getApplicationContext());
		return fichiers.values();
	}

	/** The SQLite database of the application's context (reopened if that context changed). */
	public SQLiteDatabase base()
	{
		Context ctx = WDCollProcAndroid.getApplicationContext();
		if (base == null || !base.isOpen() || !ctx.getDatabasePath(nomBase).getPath().equals(base.getPath()))
			base = ctx.openOrCreateDatabase(nomBase, Context.MODE_PRIVATE, null);
		return base;
	}
}
