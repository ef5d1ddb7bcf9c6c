// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.api;

import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.util.Locale;

/** Speech synthesis: only the check that the device can speak a language. */
public final class WDAPISyntheseVocale
{
	private WDAPISyntheseVocale() {}

	/** True when the device's TextToSpeech engine has the language (a tag such as "fr"). */
	public static WDObjet syntheseVocaleInitialise(WDObjet langue)
	{
		TextToSpeech tts = new TextToSpeech(WDCollProcAndroid.getApplicationContext(), statut -> {});
		try
		{
			return new WDBooleen(tts.isLanguageAvailable(Locale.forLanguageTag(langue.getString())) >= TextToSpeech.LANG_AVAILABLE);
		}
		finally
		{
			tts.shutdown();
		}
	}
}
