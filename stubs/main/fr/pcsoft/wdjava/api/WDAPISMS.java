// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Telephony;
import android.telephony.SmsManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.StandInEcran;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** SMS functions: the message buffer, sending through SmsManager, reading the device's SMS store. */
public final class WDAPISMS
{
	private WDAPISMS() {}

	public static final WDObjet Numero = new WDChaineU();
	public static final WDObjet Message = new WDChaineU();
	public static final WDObjet DateReception = new WDDateHeure();

	public static void smsRaz()
	{
		Numero.setValeur("");
		Message.setValeur("");
		DateReception.setValeur("");
	}

	/** Sends Message to Numero; false when Android refuses it. */
	public static WDObjet smsEnvoie()
	{
		String numero = Numero.getString(), texte = Message.getString();
		StandInEcran.afficher("sms", numero, texte);
		try
		{
			SmsManager.getDefault().sendTextMessage(numero, null, texte, null, null);
			return new WDBooleen(true);
		}
		catch (RuntimeException e)
		{
			android.util.Log.w("WDAPISMS", "SMS non envoyé", e);
			return new WDBooleen(false);
		}
	}

	/** Box 1: the received messages (inbox); otherwise every message. */
	private static Uri boite(int type)
	{
		return type == 1 ? Telephony.Sms.Inbox.CONTENT_URI : Telephony.Sms.CONTENT_URI;
	}

	private static Cursor lire(int type, String tri)
	{
		Context ctx = WDCollProcAndroid.getApplicationContext();
		return ctx.getContentResolver().query(boite(type), new String[] {"address", "body", "date"}, null, null, tri);
	}

	public static WDObjet smsNbMessage(int type, int mode)
	{
		try (Cursor c = lire(type, null))
		{
			return new WDEntier4(c == null ? 0 : c.getCount());
		}
	}

	/** Reads the newest message of the box into Numero, Message and DateReception. */
	public static void smsPremier(int type)
	{
		smsRaz();
		try (Cursor c = lire(type, "date DESC"))
		{
			if (c == null || !c.moveToFirst()) return;
			Numero.setValeur(c.getString(0));
			Message.setValeur(c.getString(1));
			DateReception.setValeur(new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ROOT).format(new Date(c.getLong(2))));
		}
	}
}
