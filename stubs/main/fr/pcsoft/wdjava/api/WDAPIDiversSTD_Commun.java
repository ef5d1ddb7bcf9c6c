// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.StandInEcran;

import java.io.File;

/** Various system functions. */
public final class WDAPIDiversSTD_Commun
{
	private WDAPIDiversSTD_Commun() {}

	/** Opens the file with the application Android associates with its type; false when there is none. */
	public static WDObjet lanceAppliAssociee(String chemin)
	{
		File fichier = new File(chemin);
		String nom = fichier.getName();
		String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(nom.substring(nom.lastIndexOf('.') + 1).toLowerCase());
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(fichier), type);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		StandInEcran.afficher("intent", intent.getAction(), intent.getDataString());
		try
		{
			WDCollProcAndroid.getApplicationContext().startActivity(intent);
			return new WDBooleen(true);
		}
		catch (ActivityNotFoundException e)
		{
			return new WDBooleen(false);
		}
	}

	/** Puts the text on the clipboard. */
	public static void versPressePapier(WDObjet texte)
	{
		ClipboardManager presse = (ClipboardManager) WDCollProcAndroid.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
		presse.setPrimaryClip(ClipData.newPlainText("", texte.getString()));
	}
}
