/*
 * Checks the very first launch on a fresh Robolectric device. Appareil.demarrer leaves
 * FEN_SMS_Recois on plan 1 with BTN_Continuer shown. Its events include the storage notice and a
 * permission request. The three tables already exist in smsBase.db, which the test lists from
 * sqlite_master through a read-only connection.
 */
package re.filtre.sms.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import re.filtre.sms.demo.device.Appareil;

/** The app's start: the launcher builds the project and the first launch runs its configuration. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void premierLancementOuvreLaConfigurationEtCreeLesTables()
	{
		Appareil appareil = new Appareil();
		appareil.demarrer();

		WDFenetre f = appareil.fenetre();
		assertEquals("FEN_SMS_Recois", f.getNom());
		assertEquals(1, f.getPlanCourant());
		assertTrue(f.champ("BTN_Continuer").isAffiche());
		String evenements = String.join("\n", appareil.evenements());
		assertTrue(evenements, evenements.contains("Vous pourrez ainsi utiliser des fichiers de la SDcard."));
		assertTrue(evenements, evenements.contains("permission:"));

		File base = RuntimeEnvironment.getApplication().getDatabasePath("smsBase.db");
		List<String> tables = new ArrayList<>();
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(base.getPath(), null, SQLiteDatabase.OPEN_READONLY);
			Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null))
		{
			while (c.moveToNext()) tables.add(c.getString(0));
		}
		// containsAll lets other tables exist alongside the three, such as the metadata table that
		// Android adds.
		assertTrue(tables.toString(), tables.containsAll(List.of("T_SMS_Detect", "T_Contacts_Detect", "T_Contacts_Appareil")));
	}
}
