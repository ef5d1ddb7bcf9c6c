/*
 * Receives incoming SMS broadcasts and matches the sender against a local contacts table. It
 * alerts the user with a sound followed by French text-to-speech, and hands the SMS details to the
 * rest of the app through shared preferences. The receiver stores the date, number and message
 * under preference keys, looks up the sender, records priority messages in a database, plays the
 * contact's sound, and from the player's completion listener triggers the spoken alert, then
 * restarts the app's launcher activity. The app later reads each stored value through a getter
 * that deletes its key, so each value is handed over once. A trace setting in the same preferences
 * controls all file logging, and three TTS settings control what is spoken.
 */
package re.filtre.sms.demo.wdgen;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.PowerManager;
import android.speech.tts.TextToSpeech;
import android.telephony.SmsMessage;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Framework procedure collection registered as COL_RECEPTION_SMS. The public helpers are static,
 * and the single instance serves the collection hooks at the end of the class.
 */
public class GWDCPCOL_RECEPTION_SMS extends WDCollProcAndroid
{
	/**
	 * The one instance used by the framework hooks and by the global procedure wrappers, which
	 * bracket each call with initExecProcGlobale and finExecProcGlobale.
	 */
	private static final GWDCPCOL_RECEPTION_SMS instance = new GWDCPCOL_RECEPTION_SMS();
	
	public static String pendingText = "";
	/**
	 * Player from the latest playMp3 call, shared so that any GereMedias object can free it
	 * through release; it is null when no player is held.
	 */
	public static MediaPlayer mediaPlayer;
	/**
	 * Delegates to GereFichiers, so nothing is written unless trace mode is set to something other
	 * than "2".
	 */
	public static void writeLogFile(String nomFich, String logLigneTxt) {
		new GereFichiers().writeFile(nomFich,logLigneTxt);
			}
		    /**
		     * Adds a spoken warning prefix and passes the text to a fresh LectureTTS, which starts
		     * its own engine; unlike speakSmsAlert, this does not check the TTS-active setting.
		     */
		    public static void speakError(String ttserreurTxt){
		         ttserreurTxt = "ATTENTION ERREUR : "+ttserreurTxt+"\r\n";
				new LectureTTS().speak(ttserreurTxt);
				    }
	/**
	 * Builds the priority-SMS announcement: date and sender identity always, number and message
	 * only when the TTS SMS setting is "1", and open-app instructions only when confirmation is
	 * "1".
	 */
	public static void speakSmsAlert(String smsDHR , String smsIDE, String smsNUM, String smsMES){
	    	// Si le user a désactivé le TTS ... on sort !
			if (getTtsActive().equals("2")) {
	    		return;
	    			}
	    	// Logged before formatting, so the log shows the number exactly as it was received.
	    	new GereFichiers().writeFile("MP3-TTS.txt","Entre dans LireSMS_TTS avec :\r\n"+"DateHeure : "+smsDHR+"\r\n"+"Numéro : "+smsNUM+"\r\n\r\n");
	    	// Mise en forme du numéro de téléphone : 1234567890 --> 12 _ 34 _ 56 _ 78 _ 90
	       
	        int longueurNumero = smsNUM.length();
	        // The groups are split by " _ ". For 10 digits, 1234567890 becomes "12 _ 34 _ 56 _ 78
	        // _ 90 _". For 12 digits, 262692123456 becomes "262 _ 692 _ 123 _ 456 _". For 13
	        // characters, +262692123456 becomes "+262 _ 6 _ 92 _ 12 _ 34 _ 56 _".
	        // Other lengths are read unchanged.
	        switch(longueurNumero) {
	            case 10 :
	                // The pattern needs ten digits, so a ten-character number containing a plus
	                // sign or a space does not match, and replaceFirst returns it unchanged.
	                smsNUM = smsNUM.replaceFirst("(\\d{2})(\\d{2})(\\d{2})(\\d{2})(\\d{2})", "$1 _ $2 _ $3 _ $4 _ $5 _ " );
	                break ;
	            case 12 :
	                smsNUM = smsNUM.replaceFirst("(\\d{3})(\\d{3})(\\d{3})(\\d{3})", "$1 _ $2 _ $3 _ $4 _ " );
	                break ;

	            case 13 :
	                // Splits by position rather than by digit, so any 13-character string is cut
	                // into pieces of 4, 1, 2, 2, 2 and 2 characters.
	                smsNUM = smsNUM.substring(0,4) + " _ " 
						   + smsNUM.substring(4,5) + " _ " 
						   + smsNUM.substring(5,7) + " _ " 
						   + smsNUM.substring(7,9) + " _ " 
						   + smsNUM.substring(9,11) + " _ " 
						   + smsNUM.substring(11                 ) + " _ "; 
	                break ;
	        	}
			new GereFichiers().writeFile("MP3-TTS.txt","Numéro formaté : "+smsNUM+"\r\n\r\n");

	    	// Formatage des datas à lire
	        smsDHR = "ATTENTION ! Détection d'un S M S prioritaire le "+smsDHR+", envoyé par "+smsIDE;
	        // Needs exactly "1"; initSettings saves "2" as the default, so by default only the
	        // date and the sender name are spoken.
	        if (getTtsSms().equals("1")) {
	        	smsDHR = smsDHR+ "\r\nNuméro: "+smsNUM+"\r\nMessage: "+smsMES;
							}
	        // Ajout des instructions si le user a activé la confirmation TTS
	        if (getTtsConfirm().equals("1")) {
	        	smsDHR = smsDHR+"\r\nPour ouvrir l'application, appuyez sur l'icône de l'application ou sur le widget.\r\n";
	        	smsDHR = smsDHR+"\r\nIMPORTANT ! Cette étape est nécessaire pour enregistrer votre réponse en prioritaire. Merci !";
	        	
	        }
	        
	        // A new engine is created on each call and speaks only after its asynchronous
	        // initialisation, so this method returns before any speech begins.
	        new LectureTTS().speak(smsDHR);
	    			}

	/**
	 * Runs the global procedure sMSReceptionInitialise inside the framework call bracket; errors
	 * go to catch_GEN, and finally closes the bracket even on the early return.
	 */
	public static void fWD_prepareDetecteSMS() {
		instance.initExecProcGlobale("PrepareDetecteSMS");
		try {
			GWDCPCOL_ProceduresGlobales.fWD_sMSReceptionInitialise(new WDChaineU(WDContexte.compact("5641E4138AAF8436E184F6D13E42CF49147DE85D503F8C920B719B4CC2776490")));
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Shows an information dialog inside the same call bracket and with the same error routing as
	 * the procedure above.
	 */
	public static void fWD_relanceAppli() {
		instance.initExecProcGlobale("RelanceAppli");
		try {
			WDAPIDialogue.info("L'affichage des SMS ne se fait plus lorsque l'appli est ouverte.");
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * A null result means trace mode was never set; GereFichiers treats null the same as "2" and
	 * writes nothing.
	 */
	public static String getTraceMode() {
		return new SharedPreference().read("SUIjav");
	}

	public static void setTraceMode(String mode) {
		new SharedPreference().write("SUIjav", mode);
	}

	/**
	 * Each key is committed separately; initSettings treats a non-null TTSact as proof that all
	 * three settings have been saved.
	 */
	public static void saveTtsSettings(String tts, String confirm, String msg) {
		SharedPreference sp = new SharedPreference();
		sp.write("TTSact", tts);
		sp.write("TTScon", confirm);
		sp.write("TTSsms", msg);
	}

	public static String getTtsActive() {
		return new SharedPreference().read("TTSact");
	}

	public static String getTtsConfirm() {
		return new SharedPreference().read("TTScon");
	}

	public static String getTtsSms() {
		return new SharedPreference().read("TTSsms");
	}

	/**
	 * Read-once accessor: it returns the value stored by the receiver and deletes the key, so a
	 * second call returns null until another SMS is stored.
	 */
	public static String getSmsDateTime() {
		SharedPreference sp = new SharedPreference();
		String date = sp.read("DHRSMS");
		sp.remove("DHRSMS");
		return date;
	}

	/**
	 * Same read-then-remove pattern; the receiver also removes this key when no contacts exist or
	 * when the sender is not found.
	 */
	public static String getSmsNumber() {
		SharedPreference sp = new SharedPreference();
		String number = sp.read("NUMSMS");
		sp.remove("NUMSMS");
		return number;
	}

	/**
	 * Holds nom_iden of the matched contact, which the receiver writes only after a successful
	 * lookup.
	 */
	public static String getContactIdentity() {
		SharedPreference sp = new SharedPreference();
		String identity = sp.read("IDESMS");
		sp.remove("IDESMS");
		return identity;
	}

	/**
	 * Holds the chemin_ima path of the matched contact; it is cleared by the receiver in the same
	 * cases as the identity.
	 */
	public static String getContactImage() {
		SharedPreference sp = new SharedPreference();
		String image = sp.read("IMASMS");
		sp.remove("IMASMS");
		return image;
	}

	/**
	 * The receiver never clears this key on a failed lookup, so the message of an unknown sender
	 * can still be read here.
	 */
	public static String getSmsMessage() {
		SharedPreference sp = new SharedPreference();
		String message = sp.read("MESSMS");
		sp.remove("MESSMS");

		return message;
	}

	/**
	 * Holds the chemin_son path, which is the same file playMp3 plays for a priority-1 contact.
	 */
	public static String getSmsSound() {
		SharedPreference sp = new SharedPreference();
		String sound = sp.read("SONSMS");
		sp.remove("SONSMS");

		return sound;
	}

	/**
	 * The defaults are: trace "2" (off), TTS on, confirmation on, and message details
	 * not read ("2").
	 */
	public static void initSettings(String extra) {
		// Stores the argument for other code to read; it does not affect the settings below.
		pendingText = extra;
		if (getTraceMode() == null) {
			setTraceMode("2");
		}

		// Only TTSact is checked, so when it already exists, the confirmation and message settings
		// are left as they are.
		if (getTtsActive() == null) {
			saveTtsSettings("1", "1", "2");
		}
		// The empty literal makes LectureTTS speak its French welcome sentence instead of the
		// given text.
		if (getTtsActive().equals("1")) {
			new LectureTTS().speak("");
		}
	}

	/**
	 * Frees the shared player and then shuts down the latest TTS engine; any Throwable is logged
	 * to StopMplayerTTS.txt, so if the release throws, the engine is left running.
	 */
	public static void stopMedia() {
		GereFichiers fichLog = new GereFichiers();
		try {
			new GereMedias().release();
			new LectureTTS().shutdown();

		}
		catch (Throwable e) {
			fichLog.writeFile("StopMplayerTTS.txt","ERREUR dans StopperMediaPlayerTTS = "+e+"\r\n");
		}
	}

	/**
	 * Works only inside the app's private files directory, and returns a French status sentence
	 * with the full path whether or not the delete succeeded.
	 */
	public static String deleteFile(String nomdufich) {
		Context contexte = WDCollProcAndroid.getApplicationContext();
		String repertoire =  contexte.getFilesDir()+"/";
		File file = new File(repertoire + nomdufich);
		boolean deleted = file.delete();
		return deleted ? repertoire +nomdufich+" a été effacé" : repertoire +nomdufich+" suppression impossible !";
			}

	/**
	 * Counts every row returned by the SMS content provider, with no WHERE clause and so across
	 * all message types; the projection and sort order do not change the count, which is returned
	 * as a decimal string, for example 42 becomes "42".
	 */
	public static String countSms() {
		ContentResolver contentResolver = WDCollProcAndroid.getApplicationContext().getContentResolver();
		final String[] projection = new String[]{"_id", "date", "type", "read", "address", "body"};
		// trier la sequence
		final String SORT_ORDER = "date DESC";
		// aucune condition du WHERE : tous les SMS
		final String STATUT = null;
		final String URI = "content://sms";
		Uri uri = Uri.parse(URI);
		Cursor curseur = contentResolver.query(uri, projection, STATUT, null, SORT_ORDER);
		int nbrlignes = curseur.getCount();
		curseur.close();
		return ""+nbrlignes;
			}

	public static final GWDCPCOL_RECEPTION_SMS getInstance() {
		return instance;
	}

	/**
	 * Registers the collection with the framework; the empty span between init and fin means no
	 * declarations run.
	 */
	public static void declareCollection() {
		instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	public static void terminateCollection() {
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * The element set and the project returned below are the same GWDPRE_SMSdemo instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPRE_SMSdemo.getInstance();
	}

	@Override
	protected String getNomCollection() {
		return "COL_RECEPTION_SMS";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPRE_SMSdemo.getInstance();
	}

    /**
     * Each speak call creates its own TextToSpeech engine, and the static field below keeps only
     * the newest one for shutdown.
     */
    public static class LectureTTS {

        Context context = WDCollProcAndroid.getApplicationContext();
        private TextToSpeech tts;
        // The engine of the last speak call, which stopMedia shuts down.
        private static TextToSpeech ttsEnCours;

        /**
         * Returns right after creating the engine; the listener runs later, selects French, and
         * queues the text with QUEUE_ADD so it follows anything already queued on that engine.
         */
        public void speak(CharSequence text){
            Context contexte = WDCollProcAndroid.getApplicationContext();
        	
            tts = new TextToSpeech(contexte, new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    // If initialisation fails, or French data is missing or unsupported, nothing
                    // is spoken and nothing is logged.
                    if (status == TextToSpeech.SUCCESS) {
                        @SuppressWarnings("deprecation")
                        int result = tts.setLanguage(Locale.FRENCH);
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
						}  	
                        else {
                        	// Callers that want the welcome sentence pass the empty literal, as
                        	// initSettings does.
                        	if (text == "") {
                        		tts.speak("Bonjour ! La lecture T T S en français est activée.", TextToSpeech.QUEUE_ADD, null, null);
                        	}
                        	else {
		    GereFichiers fichLog = new GereFichiers();
		fichLog.writeFile("MP3-TTS.txt","Speak dans InstalleTTS avec : \r\n"+text+"\r\n");
                        		tts.speak(text, TextToSpeech.QUEUE_ADD, null, null);
                			};
                    		};
                	}
                }


            });
            // Assigned right after construction, before onInit runs, so shutdown can reach an
            // engine whose listener has not fired yet.
            ttsEnCours = tts;

        }
		/**
		 * This stops the engine of the last speak call, whichever object made it. If speak was
		 * never called, it does nothing.
		 */
		public void shutdown()
		{   if (ttsEnCours != null)
			{   ttsEnCours.stop();
				ttsEnCours.shutdown();
			}
            }
        	} // Fin de la classe LectureTTS

    public static class GereMedias{
        // Joue le MP3 puis lance la lecture TTS
		public void playMp3(String mp3, final String typeTTS, final String dhrssTTS, final String ideSMS, final String numSMS, final String mesSMS, String refeSMS){
		    final GereFichiers fichLog = new GereFichiers();
		fichLog.writeFile("MP3-TTS.txt","MP3 à jouer : \r\n"+mp3+"\r\n"+"Type TTS = "+typeTTS+"\r\n\r\n");
            // C'est parti ...
            try {
            	MediaPlayer mp = new MediaPlayer();
            	// Stored in the shared static before preparation, so release in the catch below
            	// can free this player if loading the file fails.
            	mediaPlayer = mp;
            	mp.setDataSource(mp3);
        	    // Détecter la fin du BIP  
            	mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {  
        	        @Override  
        	        public void onCompletion(MediaPlayer mp) {  
        	            // stoppe et libère le bip.mp3   
        	            mp.release();
        	        GereFichiers fichLog = new GereFichiers();
        	        fichLog.writeFile("MP3-TTS.txt","Lance la lecture TTS après avoir joué \r\n"+mp3+"\r\n\r\n");
        	        switch(typeTTS) {
        	        	case "BIP":
        		            // Lance le TTS du libellé d'erreur
        		    		GWDCPCOL_RECEPTION_SMS.speakError(mesSMS);
        	    			break ;
        	        	case "SMS": 
                            // Lance le TTS avec les 4 paramètres de l'appel dans playMp3
                        	fichLog.writeFile("MP3-TTS.txt","Lance la lecture du SMS :\r\n"+"DateHeure : "+dhrssTTS+"\r\n"+
                        "Identité : " + ideSMS +"\r\n"+"Numéro : "+numSMS+"\r\n"+"Message : "+mesSMS+"\r\n\r\n");
                               speakSmsAlert(dhrssTTS, ideSMS, numSMS, mesSMS);
                            break;
        	        		}
        	        	}   	
        	    	});  

        	    // lance le bip.mp3  
        	    mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {  
        	        @Override  
        	        public void onPrepared(MediaPlayer mp) {  
        	            // Playback starts only once preparation has completed.
        	            mp.start();  
        	    	  	}   
        	    	})  ;

        	    // IOException from setDataSource or prepare goes to the catch, which logs and
        	    // releases the player, so neither playback nor speech follows.
        	    mp.prepare();

        		}
            catch (IOException e)
            		{
                    fichLog.writeFile("MP3-TTS.txt","ERREUR dans la lecture du fichier MP3 sans avoir joué \r\n"+e+"\r\n\r\n");        		
                    release();
            		}
        	} // FIN DE LIREMP3

        /**
         * Releases and clears the shared player; a later call finds null and does nothing.
         */
        public void release() {
            if (mediaPlayer != null) {
				mediaPlayer.release();
				mediaPlayer = null;
			}
        			}
    	} // FIN CLASSE GereMedias



	public static class GereFichiers
	{
		Context context = WDCollProcAndroid.getApplicationContext();

		/**
		 * Writes only when trace mode is set and is not "2". A new file gets the entry preceded by
		 * two CRLF pairs, and an existing file gets it appended followed by newline, space,
		 * newline. Every exception is swallowed, so logging never interrupts the caller.
		 */
		public void writeFile(String nomFich, String logLigneTxt) {

			// Si le user a désactivé le suivi (ou ne l'a pas encore réglé) ... on sort !
			if (getTraceMode() == null || getTraceMode().equals("2")) {
				return;
			}

			// Names are resolved inside the app's files directory, for example "MP3-TTS.txt"
			// becomes a file directly under getFilesDir().
			File fichierLog = new File(context.getFilesDir(), nomFich);
			Writer writer = null;
			try {
				if (!fichierLog.exists()) {
					fichierLog.createNewFile();
					writer = new FileWriter(fichierLog,false);
			logLigneTxt = "\r\n"+"\r\n"+logLigneTxt;
			writer.write(logLigneTxt);
			writer.flush();
				} else {
					writer = new FileWriter(fichierLog,true);
			logLigneTxt = logLigneTxt+"\n "+"\n";
			writer.write(logLigneTxt);
    		writer.flush();
     			}
    		}
				catch (Exception e) {
				}
				finally {
					// Closes the writer only if one was opened, so an early failure of
					// createNewFile leaves nothing to close.
					try {
					if (writer!=null)
					writer.close();
					}
					catch (IOException e) { 
						} 
					} 
	
		  	} // fin de écrireFichier
			} // Fin de la classe Gérefichiers
	// ----------------------------------------------------------------------

	public static class SharedPreference
	{
		/**
		 * Every accessor opens this preferences file through the application context in mode 0,
		 * which is MODE_PRIVATE.
		 */
		public static final String PREFS_NAME = "SMSPREF";

		/**
		 * Removes all keys, including the trace and TTS settings, so afterwards initSettings would
		 * write its defaults again.
		 */
		public void clear() {
			SharedPreferences.Editor editor = WDCollProcAndroid.getApplicationContext().getSharedPreferences(PREFS_NAME,0).edit();
			editor.clear();
			editor.commit();
		}

		public String read(String key) {
			// Returns null for a missing key; the getters above rely on this to detect unset
			// settings and already-consumed values.
			return WDCollProcAndroid.getApplicationContext().getSharedPreferences(PREFS_NAME,0).getString(key,null);
		}

		/**
		 * commit writes synchronously, so a value is visible to the next read from any
		 * SharedPreference object.
		 */
		public void write(String key, String value) {
			SharedPreferences.Editor editor = WDCollProcAndroid.getApplicationContext().getSharedPreferences(PREFS_NAME, 0).edit();
			editor.putString(key, value);
			editor.commit();
		}

		/**
		 * Removing a missing key is a no-op, so this can be called freely before a write.
		 */
		public void remove(String key) {
			SharedPreferences.Editor editor = WDCollProcAndroid.getApplicationContext().getSharedPreferences(PREFS_NAME, 0).edit();
			editor.remove(key);
			editor.commit();
		}

	}
	// fin de Classe SharedPreference
			// -----------------------------------------------------------------------------

			public static class silemiListener extends BroadcastReceiver {

			 /**
			  * Set on each handled broadcast and used both for the stored 14-digit stamp and for
			  * the displayed date.
			  */
			 private Date receptionDate;
			 private String receptionDateFormatted;
			 /**
			  * Message bodies are appended to this field, so a multi-part SMS becomes one text.
			  */
			 private String numero = "";
			 private String message = "";
		// ----------------------------------------------------------------------------------------
		// Reçoit les SMS
		// ----------------------------------------------------------------------------------------
		
	        @SuppressLint("Wakelock")
			@Override
	        public void onReceive(Context context, Intent intent) {
					SharedPreference sp = new SharedPreference();
					GereFichiers fichLog = new GereFichiers();
					// Only SMS_RECEIVED is handled; any other action returns without doing
					// anything.
					if (intent.getAction().equals("android.provider.Telephony.SMS_RECEIVED")) {
					fichLog.writeFile("ParcoursSMS.txt","Entrée dans le if SMS avec "+intent.getAction());
	                BaseBundle recup = intent.getExtras();
	                if (recup != null) {
	                    try {
	                    try{
	                    	// Each PDU is one segment. The sender comes from the first segment,
	                    	// and the bodies are concatenated in order, so two segments "Bon" and
	                    	// "jour" give "Bonjour".
	                    	Object[] pdus = (Object[]) recup.get("pdus");
	                    	final SmsMessage[] messages = new SmsMessage[pdus.length];
							for (int i = 0; i < messages.length; i++) {
							messages[i] = SmsMessage.createFromPdu(
							(byte[]) pdus[i]);
							if (i==0) {
	                            numero = messages[i].getOriginatingAddress();
			                    	}
							message = message + messages[i].getMessageBody();
								}
								}
	                    catch (Throwable e) {
	                    	// A decoding failure is only logged, and the code still stores
	                    	// whatever number and message were gathered before it.
	                    	fichLog.writeFile("ParcoursSMS.txt","Erreur énigmatique : "+e+"\r\n");
	                    }
	                    	fichLog.writeFile("ParcoursSMS.txt","Info récupérées N°: "+numero + " Message: "+message);
	                    	
	                    	// var qui retourne la date de la réception dans un format AAAAMMJJHHMMSS
	                    	receptionDate = new Date();
	 						// Fourteen digits from year down to second, so stamps compare in time
	 						// order as plain strings.
	 						receptionDateFormatted = new SimpleDateFormat("yyyyMMddHHmmss").format(receptionDate);                    	
	                    	// Stocker dans SP
	  						sp.remove("DHRSMS");
	                        // Each key is cleared and rewritten so that the app's read-once
	                        // getters find this SMS's values.
	                        sp.write("DHRSMS", receptionDateFormatted);
	  						fichLog.writeFile("ParcoursSMS.txt","Dans le catch, enregistre Date Réception "+receptionDateFormatted);
	  						sp.remove("NUMSMS");
	                        sp.write("NUMSMS", numero);
	  						fichLog.writeFile("ParcoursSMS.txt","Dans le catch, enregistre N° "+numero);
	  						sp.remove("MESSMS");
	                        sp.write("MESSMS", message);
	  						fichLog.writeFile("ParcoursSMS.txt","Dans le catch, enregistre Message "+message);
	  						fichLog.writeFile("ParcoursSMS.txt","Fin de la réception SMS de : \r\n"+numero+" : "+message);

						// newWakeLock pour le reveil du téléphone au reçu d'un SMS
	                    PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
	                    fichLog.writeFile("ParcoursSMS.txt","Réveil Mobile - Création de pm : "+pm);
	            		// The lock turns the screen on, and ON_AFTER_RELEASE keeps it lit a little
	            		// longer; acquire with a timeout releases it by itself after 5000 ms, so
	            		// no explicit release follows.
	            		PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK |PowerManager.ACQUIRE_CAUSES_WAKEUP |PowerManager.ON_AFTER_RELEASE, "MyLock");
	            		wl.acquire(5000);
	            		fichLog.writeFile("ParcoursSMS.txt","Réveil Mobile - Création de wl OK : "+wl);
	                    }
	                    	catch (Exception e) {
	                    		// Errors while storing or waking are logged, and the contact
	                    		// lookup and restart below still run.
	                    		fichLog.writeFile("ParcoursSMS.txt","Erreur dans la réception SMS : \r\n"+e);
	                    		}
	                	
				// Fin de Onrecieve --> Lance l'appli !
				final Context contexte = WDCollProcAndroid.getApplicationContext();

                fichLog.writeFile("RelanceAppli.txt","Informer de l'arrivée d'un SMS \r\n\r\n");
    			try {
					fichLog.writeFile("RelanceAppli.txt","Affichage d'une alerte sonore en java (retour manuel à l'appli)\r\n");
					// Day/month/year display form, used for the spoken alert rather than the
					// stored stamp.
					String receptionDateF = new SimpleDateFormat("dd/MM/yy HH:mm:ss").format(receptionDate);

					fichLog.writeFile("RelanceAppli.txt","Affichage SMS du "+receptionDateF+"\r\n");
					fichLog.writeFile("RelanceAppli.txt","Affichage SMS N°"+numero+"\r\nMessage: "+message+"\r\n\r\n");
					// TEST PRINCIPALE
    	            // On teste ... le plus important !
	    			myDbAdapter ContactsDetecter = new myDbAdapter(contexte);
    	            // With an empty contacts table, the sender details are cleared, and the bip
    	            // sound plays followed by a spoken error saying at least one contact must be
    	            // entered and enabled.
    	            if ((ContactsDetecter.countContacts()==0)){
                        sp.remove("NUMSMS");
                        sp.remove("IDESMS");
                        sp.remove("IMASMS");
                        sp.remove("SONSMS");
    			    // AUCUN contact à détecter --> BIP spécialisé
                    new GereMedias().playMp3(contexte.getFilesDir()+"/bip.mp3","BIP","","","","Le fichier des contacts à détecter est VIDE. . . Au moins 1 contact doit être saisi et activé sinon rien ne sera détecté. . . Merci !","");
    			    } else {		    			
	    			// The result always has four slots; a null in slot 0 means no row matched
	    			// tel_num exactly.
	    			String[] resultatQUERY = ContactsDetecter.queryContact(numero);
					if (resultatQUERY[0] != null) {
						fichLog.writeFile("RelanceAppli.txt","Recherche infos du contact : \r\n"+resultatQUERY[0]+"\r\n"+resultatQUERY[1]+"\r\n"+resultatQUERY[2]+"\r\n"+resultatQUERY[3]+"\r\n"+"\r\n");

						// "0" records the SMS silently with priority 0; "1" records it with
						// priority 1, then plays the contact's sound followed by the spoken alert;
						// any other value records nothing.
						String prioSMS = resultatQUERY[0];
						String nomIDE = resultatQUERY[1];
						sp.remove("IDESMS");
                        sp.write("IDESMS", nomIDE); // à conserver pour ce contact même si l'appli n'est pas toujours lancée
						String cheminIMA = resultatQUERY[2];
						sp.remove("IMASMS");
                        sp.write("IMASMS", cheminIMA); // à conserver pour ce contact même si l'appli n'est pas toujours lancée
						String cheminSON = resultatQUERY[3];
						sp.remove("SONSMS");
                        sp.write("SONSMS", cheminSON); // à conserver pour ce contact même si l'appli n'est pas toujours lancée
                     switch (prioSMS) {
                        case ("0") : 
                    	   ContactsDetecter.insert(0, 0, receptionDateFormatted, numero, nomIDE, message);
                    	   fichLog.writeFile("RelanceAppli.txt", "T_SMS_Detect : retour insertion0 \r\n");
			               break ;

            			case ("1") : 
            				ContactsDetecter.insert(1, 0, receptionDateFormatted, numero, nomIDE, message);
                    	   	fichLog.writeFile("RelanceAppli.txt", "T_SMS_Detect : retour insertion1 \r\n");
                    		new GereMedias().playMp3(cheminSON,"SMS",receptionDateF,nomIDE,numero,message,"");
                        	break;
                     		}
					} else {
						// Unknown sender: the number and contact fields are cleared, while the
						// date and message stay in preferences.
						sp.remove("NUMSMS");
                        sp.remove("IDESMS");
                        sp.remove("IMASMS");
                        sp.remove("SONSMS");
					}
				} // brackets du else sur countContacts
				// Reached on every branch that does not throw, so the launcher activity is
				// restarted even when no alert was played.
				fichLog.writeFile("RelanceAppli.txt", "Dernière solution Début \r\n");
				//Fin de test principale
                // Relance l'activité de lancement de l'appli dans une nouvelle tâche
                contexte.startActivity(Intent.makeRestartActivityTask(contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName()).getComponent()));
				// A package without a launch intent makes the restart throw, and it is then logged
				// by the catch below.
				fichLog.writeFile("RelanceAppli.txt", "Dernière solution Fin \r\n");
			}
			catch (Throwable e)
			{
				// Catches any Throwable so that a failed lookup, sound or restart never escapes
				// onReceive.
				fichLog.writeFile("RelanceAppli.txt","Affichage SMS ERREUR \r\n"+e);
    			}	// Fin de catch ContactsDetecter
	                	}
	             } // Fin If
	        	} // Fin onrecieve
     } // Fin broadcast receiver
// ---------------------------------------------------------------------------------------------------------
// Gere les requetes sur la base locale smsBase.db
// ---------------------------------------------------------------------------------------------------------

	public static class myDbAdapter {

   	/**
   	 * Each adapter method opens a database from this helper and closes it before returning.
   	 */
   	myDbHelper myhelper;
                public myDbAdapter(Context context) {
                        myhelper = new myDbHelper(context);
                    }
 
// --------------------------------------------------------------------------------------------------------
// insert
// --------------------------------------------------------------------------------------------------------
                public void insert(int prio, int repo, String dahe, String nute, String iden, String mess){

                	GereFichiers fichLog = new GereFichiers();
                	SQLiteDatabase db = myhelper.getWritableDatabase();

                	ContentValues contentValues = new ContentValues();
					fichLog.writeFile("smsBase.txt","T_SMS_Detect: entrée dans insere_Data, \rPréparation des données à insérer.\r");
					contentValues.put(myDbHelper.col_prio, prio);
                    contentValues.put(myDbHelper.col_repo, repo);
                    contentValues.put(myDbHelper.col_dahe, dahe);
                    contentValues.put(myDbHelper.col_nute, nute);
                    contentValues.put(myDbHelper.col_iden, iden);
                    contentValues.put(myDbHelper.col_mess, mess);

					fichLog.writeFile("smsBase.txt","T_SMS_Detect: demande l'insertion dans la table.\r");
					// Returns the new row id, or -1 on failure; the value is only logged.
					long id = db.insert(myDbHelper.TABLE_NAME, null, contentValues);
					db.close();
					fichLog.writeFile("smsBase.txt","T_SMS_Detect, Retour de insert = "+id+"\r");

					// Pour vérifier, je compte le nombre de lignes
					SQLiteDatabase bdLecture = myhelper.getReadableDatabase();
                	String requete ="SELECT * FROM "+ myDbHelper.TABLE_NAME;
                	// Counting means reading a cursor over the whole table on every insert, and
                	// the count is only written to the log.
                	Cursor curseurcount = bdLecture.rawQuery(requete, null); 
                    curseurcount.moveToFirst();

                    // Compte le nombre de lignes
                    int count = curseurcount.getCount();
                    curseurcount.close();
                    bdLecture.close();
                    fichLog.writeFile("smsBase.txt","T_SMS_Detect, Nombre de SMS = "+count+"\r");

                } // fin de insert
            

// Retourne le nombre de contacts à détecter
public int countContacts() { 
	GereFichiers fichLog = new GereFichiers();
	SQLiteDatabase bdLecture = myhelper.getReadableDatabase();                       
										String requete ="SELECT prio_sms FROM T_Contacts_Detect";
	Cursor curseurcount = bdLecture.rawQuery(requete, null);
    curseurcount.moveToFirst();

	// Compte le nombre de lignes
	int count = curseurcount.getCount();
	curseurcount.close();
	bdLecture.close();
	fichLog.writeFile("smsBase.txt","T_Contacts_Detect: nombre de contacts à détecter = "+count+"\r");

	return count;
            }

public String[] queryContact(String numero){
	GereFichiers fichLog = new GereFichiers();
	SQLiteDatabase bdLecture = myhelper.getReadableDatabase();
		// The number is bound to the ? parameter, so it is passed as data rather than spliced into
		// the SQL text.
		String requete ="SELECT prio_sms, nom_iden, chemin_ima, chemin_son FROM T_Contacts_Detect WHERE tel_num = ?";
				fichLog.writeFile("smsBase.txt","requête SQL = "+requete+"\r");

		Cursor cursorquery = bdLecture.rawQuery(requete, new String[]{numero});
		// Only the first matching row is read; any further rows for the same number are ignored.
		cursorquery.moveToFirst();
		
		if (cursorquery.getCount() == 0) {
        	fichLog.writeFile("smsBase.txt","Résultat: Le N° détecté n'est pas dans vos contacts détectables! \r");
	       	} else {
	       	fichLog.writeFile("smsBase.txt","Résultat: nombre de ligne = "+cursorquery.getCount()+"\r");
        		}
    	
		// Slots stay null when nothing matched, which is how the receiver recognises an unknown
		// sender.
		String[] myResult = new String[4];

		if (cursorquery.getCount() > 0) { 
			// The log reads prio_sms as an integer, while the result below returns it as a string,
			// for example "1".
			fichLog.writeFile("smsBase.txt","Détails récupérés : \r"+cursorquery.getInt(0)+"\r"+cursorquery.getString(1)+"\r"+cursorquery.getString(2)+"\r"+cursorquery.getString(3)+"\r")	;
        	myResult[0] = cursorquery.getString(0); // --> prio_sms
            myResult[1] = cursorquery.getString(1); // --> nom_iden
            myResult[2] = cursorquery.getString(2); // --> chemin_ima
            myResult[3] = cursorquery.getString(3); // --> chemin_son
        	} else {
        	fichLog.writeFile("smsBase.txt","La requête SQL n'a donné AUCUN résultat ! Vérifier vos contacts à détecter ?\r");
        		}
		cursorquery.close();
		bdLecture.close();
		return myResult;
  				}
    }  // Fin du bracket de myDbAdapter

// ---------------------------------------------------------------------------------------------------------
// Classe qui ouvre la base locale smsBase.db
// ---------------------------------------------------------------------------------------------------------
    public static class myDbHelper extends SQLiteOpenHelper 
    	{ private Context context;
    	  /**
    	   * Opens smsBase.db at version 1; onCreate and onUpgrade are empty, so any tables used
    	   * here must already exist in the file.
    	   */
    	  private static final int DB_VERSION = 1;
    	  private static final String DB_NAME = "smsBase.db";
    	  /**
    	   * Table and column names used by insert; the T_Contacts_Detect names are written
    	   * directly into the query strings.
    	   */
    	  private static final String TABLE_NAME = "T_SMS_Detect";
    	  private static final String col_prio = "sms_prio";
    	  private static final String col_repo = "sms_repo";
    	  private static final String col_dahe = "sms_dahe";
    	  private static final String col_nute = "sms_nute";
    	  private static final String col_iden = "sms_iden";
    	  private static final String col_mess = "sms_mess";
	                
	          public myDbHelper(Context context) 
	                { super(context, DB_NAME, null, DB_VERSION); 
	                  this.context = context;
	            		}


			     @Override
			     public void onCreate(SQLiteDatabase db) { 
			                             }
	
			 @Override
			 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			           		}
		            }
}
