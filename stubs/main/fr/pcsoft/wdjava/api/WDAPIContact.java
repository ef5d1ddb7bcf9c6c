// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import java.util.LinkedHashMap;
import java.util.Map;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** The phone's contacts, read from ContactsContract. */
public final class WDAPIContact
{
	private WDAPIContact() {}

	/**
	 * One query on ContactsContract.Data (all rows; columns contact_id, mimetype, display_name,
	 * data1, data2, data3): phone rows give the numbers (data1), name rows the first name (data2)
	 * and last name (data3). Returns an array of WDContact in the provider's order.
	 */
	public static WDObjet contactListe()
	{
		WDTableauSimple tableau = new WDTableauSimple(1, new int[] {0}, 0, 111, 0);
		Map<Long, WDContact> contacts = new LinkedHashMap<>();
		String[] colonnes = {Data.CONTACT_ID, Data.MIMETYPE, Data.DISPLAY_NAME, Data.DATA1, Data.DATA2, Data.DATA3};
		try (Cursor c = WDCollProcAndroid.getApplicationContext().getContentResolver().query(Data.CONTENT_URI, colonnes, null, null, null))
		{
			while (c != null && c.moveToNext())
			{
				WDContact contact = contacts.computeIfAbsent(c.getLong(c.getColumnIndexOrThrow(Data.CONTACT_ID)), id -> new WDContact());
				String type = texte(c, Data.MIMETYPE);
				if (!texte(c, Data.DISPLAY_NAME).isEmpty()) contact.nomAffiche = texte(c, Data.DISPLAY_NAME);
				if (Phone.CONTENT_ITEM_TYPE.equals(type))
					contact.telephones.elements().add(new WDContact.Telephone(texte(c, Data.DATA1)));
				else if (StructuredName.CONTENT_ITEM_TYPE.equals(type))
				{
					contact.prenom = texte(c, Data.DATA2);
					contact.nom = texte(c, Data.DATA3);
				}
			}
		}
		catch (SecurityException e)
		{
			throw new WDErreurNonFatale("Accès aux contacts refusé : " + e.getMessage());
		}
		tableau.elements().addAll(contacts.values());
		return tableau;
	}

	/** The column's text, "" when the column is missing or null. */
	private static String texte(Cursor c, String colonne)
	{
		int i = c.getColumnIndex(colonne);
		String s = i < 0 ? null : c.getString(i);
		return s == null ? "" : s;
	}
}
