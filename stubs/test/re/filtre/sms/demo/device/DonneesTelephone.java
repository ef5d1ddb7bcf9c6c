// Stand-in for the phone (test scope): the phone's own data that the app reads through Android's
// content providers under Robolectric, its SMS store (content://sms) and its contacts
// (ContactsContract). Small tables in memory behind real ContentProvider classes.
package re.filtre.sms.demo.device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DonneesTelephone
{
	private DonneesTelephone()
	{
	}

	/**
	 * A provider over rows (column name -> value): the projection is honoured, a selection of
	 * "column = ?" parts joined by AND, and a sort order "column [ASC|DESC]".
	 */
	public abstract static class Table extends ContentProvider
	{
		protected abstract String[] colonnes(Uri uri);

		protected abstract List<Map<String, Object>> lignes(Uri uri);

		@Override
		public boolean onCreate()
		{
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String tri)
		{
			List<Map<String, Object>> lignes = new ArrayList<>(lignes(uri));
			if (selection != null && !selection.isBlank())
			{
				String[] parts = selection.split("(?i)\\s+AND\\s+");
				for (int i = 0; i < parts.length; i++)
				{
					String[] cv = parts[i].split("=");
					// Only "column = ?" parts joined by AND are read, each bound to the argument
					// at its position; Android's SMS and contacts providers pass any SQLite WHERE
					// clause, so OR, LIKE, IN or literals throw here instead.
					if (cv.length != 2 || !cv[1].trim().equals("?") || args == null || i >= args.length)
						throw new UnsupportedOperationException("selection not handled by the device: " + selection);
					String col = cv[0].trim(), val = args[i];
					lignes.removeIf(l -> !String.valueOf(l.get(col)).equals(val));
				}
			}
			if (tri != null && !tri.isBlank())
			{
				// Only the first word and a following ASC or DESC are read, where Android hands
				// the whole ORDER BY to SQLite.
				String[] t = tri.trim().split("\\s+");
				Comparator<Map<String, Object>> c = Comparator.comparing(l -> cle(l.get(t[0])));
				lignes.sort(t.length > 1 && t[1].equalsIgnoreCase("DESC") ? c.reversed() : c);
			}
			String[] cols = projection != null ? projection : colonnes(uri);
			MatrixCursor r = new MatrixCursor(cols);
			for (Map<String, Object> l : lignes)
			{
				Object[] v = new Object[cols.length];
				for (int i = 0; i < cols.length; i++) v[i] = l.get(cols[i]);
				r.addRow(v);
			}
			return r;
		}

		/** Numbers sort as numbers, texts without case. */
		private static String cle(Object v)
		{
			return v instanceof Number n ? String.format("%020d", n.longValue()) : String.valueOf(v).toLowerCase();
		}

		@Override
		public String getType(Uri uri)
		{
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues valeurs)
		{
			throw new UnsupportedOperationException("read only: " + uri);
		}

		@Override
		public int delete(Uri uri, String selection, String[] args)
		{
			// Removes nothing and reports 0 rows, unlike Android's providers, which delete or
			// update the matching rows.
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues valeurs, String selection, String[] args)
		{
			return 0;
		}
	}

	/** The SMS store, authority "sms": content://sms (every message), content://sms/inbox (type 1), content://sms/sent (type 2). */
	public static class Sms extends Table
	{
		private static final String[] COLONNES = {"_id", "address", "body", "date", "type", "read"};
		private final List<Map<String, Object>> messages = new ArrayList<>();

		private static int type(Uri uri)
		{
			String boite = uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0);
			// Only inbox and sent are told apart: draft, outbox or any other box lists every
			// message here, unlike Android, which filters by type.
			return boite.equals("inbox") ? 1 : boite.equals("sent") ? 2 : 0;
		}

		@Override
		protected String[] colonnes(Uri uri)
		{
			return COLONNES;
		}

		@Override
		protected List<Map<String, Object>> lignes(Uri uri)
		{
			int type = type(uri);
			return messages.stream().filter(m -> type == 0 || m.get("type").equals(type)).toList();
		}

		@Override
		public Uri insert(Uri uri, ContentValues valeurs)
		{
			Map<String, Object> m = new LinkedHashMap<>();
			m.put("_id", (long) messages.size() + 1);
			m.put("address", valeurs.getAsString("address"));
			m.put("body", valeurs.getAsString("body"));
			m.put("date", valeurs.containsKey("date") ? valeurs.getAsLong("date") : System.currentTimeMillis());
			m.put("type", valeurs.containsKey("type") ? valeurs.getAsInteger("type") : Math.max(1, type(uri)));
			m.put("read", valeurs.containsKey("read") ? valeurs.getAsInteger("read") : 0);
			messages.add(m);
			return Uri.withAppendedPath(uri, String.valueOf(m.get("_id")));
		}
	}

	/** The contacts, authority "com.android.contacts": .../data (a name row and a row per number), .../data/phones. */
	public static class Contacts extends Table
	{
		private static final String[] DONNEES = {"_id", "contact_id", "raw_contact_id", "mimetype", "display_name", "data1", "data2", "data3"};
		private final List<Map<String, Object>> donnees = new ArrayList<>();
		private final List<Map<String, Object>> contacts = new ArrayList<>();

		/** Adds a contact, or one more number to the contact of that name. */
		public void ajouter(String nom, String numero)
		{
			Map<String, Object> contact = contacts.stream().filter(c -> c.get("display_name").equals(nom)).findFirst().orElse(null);
			if (contact == null)
			{
				contact = Map.of("_id", (long) contacts.size() + 1, "display_name", nom);
				contacts.add(contact);
				int blanc = nom.indexOf(' ');
				donnees.add(ligne(contact, StructuredName.CONTENT_ITEM_TYPE, nom, blanc < 0 ? nom : nom.substring(0, blanc), blanc < 0 ? null : nom.substring(blanc + 1)));
			}
			donnees.add(ligne(contact, Phone.CONTENT_ITEM_TYPE, numero, Phone.TYPE_MOBILE, null));
		}

		private Map<String, Object> ligne(Map<String, Object> contact, String type, Object data1, Object data2, Object data3)
		{
			Map<String, Object> l = new LinkedHashMap<>();
			l.put("_id", (long) donnees.size() + 1);
			l.put("contact_id", contact.get("_id"));
			l.put("raw_contact_id", contact.get("_id"));
			l.put("mimetype", type);
			l.put("display_name", contact.get("display_name"));
			l.put("data1", data1);
			l.put("data2", data2);
			l.put("data3", data3);
			return l;
		}

		@Override
		protected String[] colonnes(Uri uri)
		{
			return DONNEES;
		}

		@Override
		protected List<Map<String, Object>> lignes(Uri uri)
		{
			List<String> chemin = uri.getPathSegments();
			if (chemin.size() > 1 && chemin.get(1).equals("phones"))
				return donnees.stream().filter(l -> l.get("mimetype").equals(Phone.CONTENT_ITEM_TYPE)).toList();
			return donnees;
		}
	}
}
