// Stand-in for the phone (test scope): the SMS-DELIVER PDUs the radio hands to Android, so that the
// app under Robolectric receives an SMS as a phone receives it (3GPP TS 23.040 / 23.038).
package re.filtre.sms.demo.device;

import java.io.ByteArrayOutputStream;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

/** Encodes a received text as one SMS-DELIVER PDU, or several with a concatenation header. */
public final class PduSms
{
	/** GSM 7-bit default alphabet, by code (0x1B is the escape to the extension table). */
	private static final String GSM = "@£$¥èéùìòÇ\nØø\rÅåΔ_ΦΓΛΩΠΨΣΘΞ\u001bÆæßÉ !\"#¤%&'()*+,-./0123456789:;<=>?"
		+ "¡ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÑÜ§¿abcdefghijklmnopqrstuvwxyzäöñüà";
	/** Characters of the extension table and their codes after the escape. */
	private static final String EXT = "\f^{}\\[~]|€";
	private static final int[] EXT_CODES = {0x0A, 0x14, 0x28, 0x29, 0x2F, 0x3C, 0x3D, 0x3E, 0x40, 0x65};

	private static int reference;

	private PduSms()
	{
	}

	/** The PDUs of a text received from numero at the time date (ms). */
	public static List<byte[]> pdus(String numero, String texte, long date)
	{
		// Alphanumeric senders, which networks can deliver, are refused here.
		if (!numero.matches("\\+?[0-9*#]+")) throw new IllegalArgumentException("not a phone number: " + numero);
		List<int[]> septets = septets(texte);
		boolean ucs2 = septets == null;
		// Units: septets (GSM) or UTF-16 chars (UCS-2); one SMS holds 160 or 70, a part 153 or 67.
		List<int[]> morceaux = new ArrayList<>();
		if (ucs2)
		{
			int n = texte.length(), max = n <= 70 ? 70 : 67;
			for (int i = 0; i < n; )
			{
				int fin = Math.min(n, i + max);
				if (fin < n && Character.isHighSurrogate(texte.charAt(fin - 1))) fin--;
				morceaux.add(texte.substring(i, fin).chars().toArray());
				i = fin;
			}
		}
		else
		{
			List<Integer> tous = new ArrayList<>();
			for (int[] s : septets) for (int v : s) tous.add(v);
			int n = tous.size(), max = n <= 160 ? 160 : 153;
			for (int i = 0; i < n; )
			{
				int fin = Math.min(n, i + max);
				if (fin < n && tous.get(fin - 1) == 0x1B) fin--; // never split an escape from its code
				morceaux.add(tous.subList(i, fin).stream().mapToInt(Integer::intValue).toArray());
				i = fin;
			}
		}
		if (morceaux.isEmpty()) morceaux.add(new int[0]);
		int ref = (reference++) & 0xFF;
		List<byte[]> r = new ArrayList<>();
		for (int i = 0; i < morceaux.size(); i++)
		{
			byte[] udh = morceaux.size() == 1 ? null : new byte[] {5, 0, 3, (byte) ref, (byte) morceaux.size(), (byte) (i + 1)};
			r.add(pdu(numero, morceaux.get(i), ucs2, udh, date));
		}
		return r;
	}

	/** One array of septets per character (two for the extension table), or null if a character is not GSM. */
	private static List<int[]> septets(String texte)
	{
		List<int[]> r = new ArrayList<>();
		for (char c : texte.toCharArray())
		{
			int i = c == 0x1B ? -1 : GSM.indexOf(c), e = EXT.indexOf(c);
			if (i >= 0) r.add(new int[] {i});
			else if (e >= 0) r.add(new int[] {0x1B, EXT_CODES[e]});
			else return null;
		}
		return r;
	}

	private static byte[] pdu(String numero, int[] unites, boolean ucs2, byte[] udh, long date)
	{
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		o.write(0x00); // no service centre address
		o.write(udh == null ? 0x04 : 0x44); // SMS-DELIVER, no more messages, user data header present or not
		String chiffres = numero.startsWith("+") ? numero.substring(1) : numero;
		o.write(chiffres.length());
		o.write(numero.startsWith("+") ? 0x91 : 0x81);
		for (int i = 0; i < chiffres.length(); i += 2)
			o.write(demiOctet(chiffres.charAt(i)) | (i + 1 < chiffres.length() ? demiOctet(chiffres.charAt(i + 1)) : 0xF) << 4);
		o.write(0x00); // protocol identifier
		o.write(ucs2 ? 0x08 : 0x00); // data coding scheme
		o.writeBytes(horodatage(date));
		int lgUdh = udh == null ? 0 : udh.length;
		if (ucs2)
		{
			o.write(lgUdh + 2 * unites.length);
			if (udh != null) o.writeBytes(udh);
			for (int c : unites)
			{
				o.write(c >> 8);
				o.write(c & 0xFF);
			}
		}
		else
		{
			int septetsUdh = (lgUdh * 8 + 6) / 7; // the header padded to a septet boundary
			int udl = septetsUdh + unites.length;
			byte[] ud = new byte[(udl * 7 + 7) / 8];
			if (udh != null) System.arraycopy(udh, 0, ud, 0, lgUdh);
			for (int i = 0; i < unites.length; i++)
			{
				int bit = (septetsUdh + i) * 7, v = unites[i];
				ud[bit / 8] |= (byte) (v << (bit % 8));
				if (bit % 8 > 1) ud[bit / 8 + 1] |= (byte) (v >> (8 - bit % 8));
			}
			o.write(udl);
			o.writeBytes(ud);
		}
		return o.toByteArray();
	}

	private static int demiOctet(char c)
	{
		return c == '*' ? 0xA : c == '#' ? 0xB : c - '0';
	}

	/** Service centre time stamp: year to second and zone, in swapped decimal digits. */
	private static byte[] horodatage(long date)
	{
		ZonedDateTime t = ZonedDateTime.ofInstant(Instant.ofEpochMilli(date), ZoneId.systemDefault());
		int quarts = t.getOffset().getTotalSeconds() / 900;
		int[] v = {t.getYear() % 100, t.getMonthValue(), t.getDayOfMonth(), t.getHour(), t.getMinute(), t.getSecond(), Math.abs(quarts)};
		byte[] r = new byte[7];
		for (int i = 0; i < 7; i++) r[i] = (byte) ((v[i] % 10) << 4 | v[i] / 10);
		if (quarts < 0) r[6] |= 0x08;
		return r;
	}
}
