// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.StandInChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A data file of the analysis: a table of the SQLite database, one current record (a buffer of
 * item values and its rowid) and an optional filter. Names are case- and accent-insensitive.
 */
public class StandInFichierHF extends WDObjet
{
	/** Result of the last read or search (hTrouve), duplicate of the last add (herreurDoublon). */
	private static boolean trouve, doublon;

	/** An item: its column, its type (texte, entier, booleen, dateheure), default and key. */
	private static final class Rub
	{
		String nom, type;
		Object defaut;
		boolean cle, unique;
	}

	/** An item bound to the record buffer: reading gives the buffer value, setValeur writes it. */
	private static final class Rubrique extends WDObjet
	{
		private final StandInFichierHF f;
		private final Rub r;

		Rubrique(StandInFichierHF f, Rub r)
		{
			this.f = f;
			this.r = r;
		}

		@Override
		public Object getValeur()
		{
			return f.tampon.get(r);
		}

		@Override
		protected void setValeurObjet(Object o)
		{
			f.tampon.put(r, convertir(r, o));
		}
	}

	private final WDAnalyse analyse;
	private final String nom;
	private final LinkedHashMap<String, Rub> rubriques = new LinkedHashMap<>();
	private final HashMap<Rub, Object> tampon = new HashMap<>();
	private long id = -1;
	private String filtre;
	private String[] filtreArgs;

	public StandInFichierHF(JSONObject def, WDAnalyse analyse) throws JSONException
	{
		this.analyse = analyse;
		nom = def.getString("nom");
		valeur = nom;
		JSONArray tab = def.getJSONArray("rubriques");
		for (int i = 0; i < tab.length(); i++)
		{
			Rub r = new Rub();
			r.nom = tab.getJSONObject(i).getString("nom");
			r.type = tab.getJSONObject(i).getString("type");
			r.defaut = tab.getJSONObject(i).opt("defaut");
			rubriques.put(sansCasseNiAccent(r.nom), r);
		}
		tab = def.optJSONArray("cles");
		for (int i = 0; tab != null && i < tab.length(); i++)
		{
			Rub r = rub(tab.getJSONObject(i).getString("rubrique"));
			r.cle = true;
			r.unique = tab.getJSONObject(i).optBoolean("unique");
		}
		raz();
	}

	public static String sansCasseNiAccent(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	/** The file of that name in the current analysis. */
	public static StandInFichierHF fichier(String nom)
	{
		WDAnalyse a = WDAnalyse.courante();
		StandInFichierHF f = a == null ? null : a.fichier(nom);
		if (f == null) throw new WDErreurNonFatale("Le fichier " + nom + " n'existe pas dans l'analyse.");
		return f;
	}

	public static boolean trouve()
	{
		return trouve;
	}

	public static boolean doublon()
	{
		return doublon;
	}

	public String getNom()
	{
		return nom;
	}

	public WDObjet rubrique(String nomRubrique)
	{
		return new Rubrique(this, rub(nomRubrique));
	}

	public WDObjet getRubriqueSansCasseNiAccent(String nomRubrique)
	{
		return rubrique(nomRubrique);
	}

	/** Name of an item given as argument: an item of a file, or a value holding its name. */
	public static String nomRubrique(Object o)
	{
		if (o instanceof Rubrique) return ((Rubrique) o).r.nom;
		return o instanceof WDObjet ? ((WDObjet) o).getString() : o == null ? "" : o.toString();
	}

	private Rub rub(String n)
	{
		Rub r = rubriques.get(sansCasseNiAccent(n));
		if (r == null) throw new WDErreurNonFatale("La rubrique " + n + " n'existe pas dans le fichier " + nom + ".");
		return r;
	}

	private static Object convertir(Rub r, Object v)
	{
		if (v instanceof WDObjet) v = ((WDObjet) v).getValeur();
		switch (r.type)
		{
			case "booleen": return versBooleen(v);
			case "entier": return (long) versReel(v);
			case "dateheure":
				// Stored as AAAAMMJJHHmmSS: a date-time value (AAAAMMJJHHMMSSCCC) loses its hundredths.
				String s = versChaine(v);
				return s.length() > 14 ? s.substring(0, 14) : s;
			default: return versChaine(v);
		}
	}

	/** The value as bound to SQL: booleans as 1/0. */
	private static String versSql(Rub r, Object v)
	{
		return versChaine(convertir(r, v));
	}

	private SQLiteDatabase base()
	{
		return analyse.base();
	}

	/** Creates the table and its key indexes; remplacer drops the existing table first. */
	public void creer(boolean remplacer)
	{
		SQLiteDatabase db = base();
		if (remplacer) db.execSQL("DROP TABLE IF EXISTS " + nom);
		StringBuilder s = new StringBuilder();
		for (Rub r : rubriques.values())
			s.append(s.length() == 0 ? "" : ", ").append(r.nom).append(r.type.equals("booleen") || r.type.equals("entier") ? " INTEGER" : " TEXT");
		db.execSQL("CREATE TABLE IF NOT EXISTS " + nom + " (" + s + ")");
		for (Rub r : rubriques.values())
			if (r.cle) db.execSQL("CREATE " + (r.unique ? "UNIQUE " : "") + "INDEX IF NOT EXISTS " + nom + "_" + r.nom + " ON " + nom + " (" + r.nom + ")");
		if (remplacer)
		{
			id = -1;
			raz();
		}
	}

	/** Resets the buffer to the items' defaults. */
	public void raz()
	{
		for (Rub r : rubriques.values()) tampon.put(r, convertir(r, r.defaut));
	}

	private ContentValues valeurs()
	{
		ContentValues v = new ContentValues();
		for (Rub r : rubriques.values())
		{
			Object o = tampon.get(r);
			if (o instanceof Boolean) v.put(r.nom, (Boolean) o ? 1 : 0);
			else if (o instanceof Long) v.put(r.nom, (Long) o);
			else v.put(r.nom, versChaine(o));
		}
		return v;
	}

	/** Inserts the buffer as a new record, which becomes current; false on a unique-key duplicate. */
	public boolean ajoute()
	{
		try
		{
			id = base().insertOrThrow(nom, null, valeurs());
			doublon = false;
			return true;
		}
		catch (SQLiteConstraintException e)
		{
			doublon = true;
			return false;
		}
	}

	/** Writes the buffer over the current record; false on a unique-key duplicate. */
	public boolean modifie()
	{
		if (id < 0) throw new WDErreurNonFatale("Aucun enregistrement en cours dans le fichier " + nom + ".");
		try
		{
			base().update(nom, valeurs(), "rowid = ?", new String[] { Long.toString(id) });
			doublon = false;
			return true;
		}
		catch (SQLiteConstraintException e)
		{
			doublon = true;
			return false;
		}
	}

	/** Deletes the current record. */
	public void supprime()
	{
		if (id < 0) throw new WDErreurNonFatale("Aucun enregistrement en cours dans le fichier " + nom + ".");
		base().delete(nom, "rowid = ?", new String[] { Long.toString(id) });
		id = -1;
	}

	public int nbEnr()
	{
		return (int) DatabaseUtils.queryNumEntries(base(), nom);
	}

	public long idCourant()
	{
		return id;
	}

	/** Loads that record into the buffer; it becomes the current record. */
	public void lire(long n)
	{
		lit(n);
	}

	private boolean lit(long n)
	{
		try (Cursor c = base().rawQuery("SELECT " + String.join(", ", rubriques.values().stream().map(r -> r.nom).toArray(String[]::new)) + " FROM " + nom + " WHERE rowid = ?", new String[] { Long.toString(n) }))
		{
			if (!c.moveToFirst()) return false;
			int i = 0;
			for (Rub r : rubriques.values())
			{
				Object v = switch (c.getType(i))
				{
					case Cursor.FIELD_TYPE_NULL -> r.defaut;
					case Cursor.FIELD_TYPE_INTEGER -> c.getLong(i);
					case Cursor.FIELD_TYPE_FLOAT -> c.getDouble(i);
					default -> c.getString(i);
				};
				tampon.put(r, convertir(r, v));
				i++;
			}
			id = n;
			return true;
		}
	}

	/** Rowids of the records that pass the filter, in the order of item cle (none: rowid order). */
	public List<Long> parcourir(String cle)
	{
		String ordre = cle == null || cle.isEmpty() ? "rowid" : rub(cle).nom + ", rowid";
		ArrayList<Long> ids = new ArrayList<>();
		try (Cursor c = base().rawQuery("SELECT rowid FROM " + nom + (filtre == null ? "" : " WHERE " + filtre) + " ORDER BY " + ordre, filtreArgs))
		{
			while (c.moveToNext()) ids.add(c.getLong(0));
		}
		return ids;
	}

	/** Reads the first record of the filtered file in the order of key cle. */
	public boolean litPremier(String cle)
	{
		List<Long> ids = parcourir(cle);
		trouve = !ids.isEmpty() && lit(ids.get(0));
		return trouve;
	}

	/** Reads the first record (filter honoured) whose key equals the value; the buffer is kept if none. */
	public boolean litRecherche(String cle, Object valeur)
	{
		Rub r = rub(cle);
		ArrayList<String> args = new ArrayList<>(List.of(versSql(r, valeur)));
		if (filtre != null) args.addAll(Arrays.asList(filtreArgs));
		try (Cursor c = base().rawQuery("SELECT rowid FROM " + nom + " WHERE " + r.nom + " = ?" + (filtre == null ? "" : " AND (" + filtre + ")") + " ORDER BY rowid LIMIT 1", args.toArray(new String[0])))
		{
			trouve = c.moveToFirst() && lit(c.getLong(0));
		}
		return trouve;
	}

	/** One token of a filter condition: operator, 'text', "text", number, or a word. */
	private static final Pattern JETON = Pattern.compile("\\s*(?:(<=|>=|<>|=|<|>)|'((?:[^']|'')*)'|\"([^\"]*)\"|(-?\\d+(?:[.,]\\d+)?)(?![\\p{L}\\p{N}_])|([\\p{L}_][\\p{L}\\p{N}_]*))");

	/**
	 * Sets the filter from a condition "item op value [AND|OR item op value]..." (op: = <> < > <= >=;
	 * value: quoted text, number, Vrai/Faux). Returns the first item named, the key to browse on.
	 */
	public String filtre(String condition)
	{
		StringBuilder sql = new StringBuilder();
		ArrayList<String> args = new ArrayList<>();
		String premiere = null;
		Rub r = null;
		int etat = 0, pos = 0; // 0 item, 1 operator, 2 value, 3 AND/OR
		Matcher m = JETON.matcher(condition);
		while (!condition.substring(pos).isBlank())
		{
			if (!m.region(pos, condition.length()).lookingAt()) etat = -1;
			else if (etat == 0 && m.group(5) != null && rubriques.containsKey(sansCasseNiAccent(m.group(5))))
			{
				r = rub(m.group(5));
				sql.append(r.nom);
				if (premiere == null) premiere = r.nom;
				etat = 1;
			}
			else if (etat == 1 && m.group(1) != null)
			{
				sql.append(' ').append(m.group(1)).append(" ?");
				etat = 2;
			}
			else if (etat == 2 && (m.group(2) != null || m.group(3) != null || m.group(4) != null || m.group(5) != null && m.group(5).matches("(?i)vrai|faux|true|false")))
			{
				args.add(versSql(r, m.group(2) != null ? m.group(2).replace("''", "'") : m.group(3) != null ? m.group(3) : m.group(4) != null ? m.group(4) : m.group(5)));
				etat = 3;
			}
			else if (etat == 3 && m.group(5) != null && m.group(5).matches("(?i)and|et|or|ou"))
			{
				sql.append(m.group(5).matches("(?i)and|et") ? " AND " : " OR ");
				etat = 0;
			}
			else etat = -1;
			if (etat < 0) break;
			pos = m.end();
		}
		if (etat != 3) throw new WDErreurNonFatale("Condition de filtre invalide sur le fichier " + nom + " : " + condition);
		filtre = sql.toString();
		filtreArgs = args.toArray(new String[0]);
		return premiere;
	}

	/** Filter "item contains value"; returns the item, the key to browse on. */
	public String filtreContient(String item, Object valeur)
	{
		Rub r = rub(item);
		filtre = r.nom + " LIKE ? ESCAPE '\\'";
		filtreArgs = new String[] { "%" + versSql(r, valeur).replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%" };
		return r.nom;
	}

	public void desactiveFiltre()
	{
		filtre = null;
		filtreArgs = null;
	}

	/** fichierVersEcran: each control of the window bound to an item gets that item's current value. */
	public static void versEcran(WDFenetre f)
	{
		for (StandInChamp c : f.champs().values())
		{
			String[] liaison = c.getLiaisonFichier();
			if (liaison != null) c.setValeur(WDObjet.creer(fichier(liaison[0]).rubrique(liaison[1]).getValeur()));
		}
	}
}
