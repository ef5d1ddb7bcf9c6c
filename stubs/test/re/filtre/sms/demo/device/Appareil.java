// Stand-in for the phone (test scope): runs the app under Robolectric as a device does. It boots the
// launcher, starts the activities the app asks for, answers permission requests as a user who taps
// Allow, delivers SMS, holds the phone's contacts and SMS, hosts the widget, lets time pass, and
// prints the window on top with every dialog, toast, sound, spoken text, sent SMS and intent.
package re.filtre.sms.demo.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.provider.Telephony;
import android.speech.tts.TextToSpeech;
import android.telephony.SmsMessage;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.StandInChamp;
import fr.pcsoft.wdjava.ui.StandInEcran;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import re.filtre.sms.demo.R;
import re.filtre.sms.demo.wdgen.GWDFFEN_Widget_SMS;

/**
 * The device. In a Robolectric test: {@code new Appareil()}, {@link #demarrer()}, then
 * {@link #commande(String)} with the commands of {@link #AIDE}; each returns the lines printed.
 * {@link #main} runs it interactively on standard input.
 */
public class Appareil
{
	public static final String AIDE = "commands: tap CONTROL | tap LOOPER n CONTROL | type CONTROL text | row CONTROL n | back | answer 1|0"
		+ " | launch | sms NUMBER text | contact NAME NUMBER | widget | widget tap CONTROL | wait N (1/100 s) | show | quit";
	private static final String FENETRE_WIDGET = "FEN_Widget_SMS";
	private static final long ALERTE_MS = 3000;

	private final BufferedReader entree;
	private final PrintStream sortie;
	private final Application app;
	private final DonneesTelephone.Contacts contacts;
	private final List<ActivityController<? extends Activity>> activites = new ArrayList<>();
	private final Set<Activity> enPause = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
	private final List<Intent> dialoguesPermission = new ArrayList<>();
	private final Map<TextToSpeech, Integer> voix = new IdentityHashMap<>();
	private final Set<String> intentsAnnonces = new HashSet<>();
	private List<String> lignes = new ArrayList<>();
	private List<String> evenements = new ArrayList<>();
	private String dernierSon = "";
	private String derniereVue = "";
	private boolean voixFrancaise = true;
	private int widget;

	/** A device for tests: nothing is printed, a yes/no question with no queued answer gets the default button. */
	public Appareil()
	{
		this(null, null);
	}

	/** An interactive device: lines are printed as they come, and unanswered questions are read from entree. */
	public Appareil(BufferedReader entree, PrintStream sortie)
	{
		this.entree = entree;
		this.sortie = sortie;
		app = RuntimeEnvironment.getApplication();
		Robolectric.setupContentProvider(DonneesTelephone.Sms.class, "sms");
		contacts = Robolectric.setupContentProvider(DonneesTelephone.Contacts.class, ContactsContract.AUTHORITY);
		StandInEcran.ecouteur = new StandInEcran.Ecouteur()
		{
			@Override
			public void message(String genre, String titre, String texte)
			{
				if (genre.equals("son")) dernierSon = texte;
				if (genre.equals("intent")) intentsAnnonces.add(titre + " " + texte);
				evenement(genre, titre, texte);
			}

			@Override
			public Integer reponse(String question)
			{
				return lireReponse();
			}
		};
		// Every sound lasts one second; a missing file fails as on a phone.
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			String chemin = ReflectionHelpers.getField(source, "dataSource");
			boolean absent = chemin.startsWith("/") && !new File(chemin).isFile();
			if (absent || !chemin.equals(dernierSon)) evenement("son", "", chemin + (absent ? " (missing file: not played)" : ""));
			dernierSon = "";
			if (absent) Appareil.<RuntimeException>lancer(new FileNotFoundException(chemin));
			return new ShadowMediaPlayer.MediaInfo(1000, 0);
		});
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> void lancer(Throwable e) throws E
	{
		throw (E) e;
	}

	/** No French voice on this device (call before the first command). */
	public Appareil sansVoixFrancaise()
	{
		voixFrancaise = false;
		return this;
	}

	/** Starts the app from its launcher icon (the launch command). */
	public List<String> demarrer()
	{
		return commande("launch");
	}

	/** The window on top, or null when none is open. */
	public WDFenetre fenetre()
	{
		List<WDFenetre> f = WDFenetre.fenetresOuvertes();
		return f.isEmpty() ? null : f.get(f.size() - 1);
	}

	/** Event lines (dialogs, toasts, sounds, speech, SMS, intents, permissions) since the last call. */
	public List<String> evenements()
	{
		List<String> r = evenements;
		evenements = new ArrayList<>();
		return r;
	}

	/** Runs one command line; returns the lines it printed. */
	public List<String> commande(String ligne)
	{
		if (voixFrancaise) ShadowTextToSpeech.addLanguageAvailability(Locale.FRENCH); // whatever starts the app (icon, widget, SMS)
		lignes = new ArrayList<>();
		String[] m = ligne.trim().split("\\s+", 2);
		String reste = m.length > 1 ? m[1] : "";
		String[] a = reste.isEmpty() ? new String[0] : reste.split("\\s+");
		boolean montrer = false;
		switch (m[0])
		{
			case "tap":
				if (a.length == 3) boucle(a[0]).clicDansLigne(entier(a[1]), a[2]);
				else controle(un(a)).clicUtilisateur();
				break;
			case "type":
				if (a.length < 1) throw new IllegalArgumentException("type CONTROL text");
				controle(a[0]).saisieUtilisateur(reste.substring(a[0].length()).replaceFirst("^\\s", ""));
				break;
			case "row":
				if (a.length != 2) throw new IllegalArgumentException("row CONTROL n");
				controle(a[0]).selectionUtilisateur(entier(a[1]));
				break;
			case "launch": // the app's icon
				demarrerActivite(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
				montrer = true;
				break;
			case "back":
				retour();
				break;
			case "answer":
				StandInEcran.repondre(entier(un(a)));
				break;
			case "sms":
				if (a.length < 1) throw new IllegalArgumentException("sms NUMBER text");
				sms(a[0], reste.substring(a[0].length()).replaceFirst("^\\s", ""));
				break;
			case "contact":
				if (a.length < 2) throw new IllegalArgumentException("contact NAME NUMBER");
				String nom = String.join(" ", Arrays.copyOf(a, a.length - 1));
				contacts.ajouter(nom, a[a.length - 1]);
				imprimer("(contact " + nom + " " + a[a.length - 1] + " in the phone)");
				break;
			case "widget":
				widget(a);
				break;
			case "wait":
				tourner(entier(un(a)) * 10L);
				break;
			case "show":
				montrer = true;
				break;
			case "quit":
				return lignes;
			default:
				throw new IllegalArgumentException("unknown command " + m[0] + "; " + AIDE);
		}
		apres(montrer);
		return lignes;
	}

	private static String un(String[] a)
	{
		if (a.length != 1) throw new IllegalArgumentException("one argument expected; " + AIDE);
		return a[0];
	}

	private static int entier(String s)
	{
		try
		{
			return Integer.parseInt(s);
		}
		catch (NumberFormatException e)
		{
			throw new IllegalArgumentException("not a number: " + s);
		}
	}

	/** A control shown in the top window, by name (case ignored). */
	private StandInChamp controle(String nom)
	{
		WDFenetre f = fenetre();
		if (f == null) throw new IllegalArgumentException("no window open");
		StandInChamp c = f.champ(nom);
		for (StandInChamp x : f.champs().values()) if (c == null && x.getNom().equalsIgnoreCase(nom)) c = x;
		if (c == null) throw new IllegalArgumentException("no control " + nom + " in " + f.getNom());
		if (!c.isAffiche()) throw new IllegalArgumentException(nom + " is not shown");
		return c;
	}

	private WDZoneRepetee boucle(String nom)
	{
		if (controle(nom) instanceof WDZoneRepetee zr) return zr;
		throw new IllegalArgumentException(nom + " is not a looper");
	}

	/** Back: the top activity handles it; a window without activity is closed. */
	private void retour()
	{
		WDFenetre f = fenetre();
		if (f == null) throw new IllegalArgumentException("no window open");
		if (f.getActivite() != null) f.getActivite().onBackPressed();
		else WDFenetre.executer(f, f::fermer);
	}

	// After a command: the app's work, then the window on top

	private void apres(boolean forcer)
	{
		traiter();
		List<String> vue = decrire(fenetre());
		String texte = String.join("\n", vue);
		if (forcer || !texte.equals(derniereVue)) vue.forEach(this::imprimer);
		else imprimer(vue.get(0) + " (unchanged)");
		derniereVue = texte;
	}

	/**
	 * Runs what is due, starts the activities asked for, answers the permission dialogs, until
	 * nothing is left; what comes within a screen frame (20 ms: drawing, clicks) is let come.
	 */
	private void traiter()
	{
		for (int tour = 0, trames = 0; tour < 100; tour++)
		{
			tourner(0);
			boolean fait = false;
			for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; fait = true) demarrerActivite(i);
			fait |= rangerActivites();
			fait |= accorderPermissions();
			if (fait) continue;
			Duration p = ShadowLooper.shadowMainLooper().getNextScheduledTaskTime();
			long attente = p.toMillis() - SystemClock.uptimeMillis();
			// Time on this device moves only when a command runs: once the next task is more than
			// 20 ms away, or after five frames, traiter returns and that task waits for a later
			// wait command, whereas a phone's clock keeps running on its own.
			if (p.isZero() || attente > 20 || ++trames > 5) return;
			tourner(attente);
		}
	}

	/** Lets ms milliseconds pass on the main looper, task by task, so that each speech engine is seen. */
	private void tourner(long ms)
	{
		ShadowLooper l = ShadowLooper.shadowMainLooper();
		long fin = SystemClock.uptimeMillis() + ms;
		for (int n = 0; n < 100_000; n++)
		{
			suivreVoix();
			Duration p = l.getNextScheduledTaskTime();
			long maintenant = SystemClock.uptimeMillis();
			if (p.isZero() || p.toMillis() > fin) break;
			if (p.toMillis() <= maintenant) l.runOneTask();
			else l.idleFor(p.toMillis() - maintenant, TimeUnit.MILLISECONDS);
		}
		long reste = fin - SystemClock.uptimeMillis();
		if (reste > 0) l.idleFor(reste, TimeUnit.MILLISECONDS);
	}

	/** The speech engine: a new TextToSpeech gets its onInit (French is there unless told otherwise); what it speaks is printed. */
	private void suivreVoix()
	{
		TextToSpeech t = ShadowTextToSpeech.getLastTextToSpeechInstance();
		if (t != null && !voix.containsKey(t))
		{
			voix.put(t, 0);
			ShadowTextToSpeech s = Shadow.extract(t);
			if (!s.isShutdown() && s.getOnInitListener() != null) s.getOnInitListener().onInit(TextToSpeech.SUCCESS);
		}
		for (Map.Entry<TextToSpeech, Integer> e : voix.entrySet())
		{
			List<String> dits = ((ShadowTextToSpeech) Shadow.extract(e.getKey())).getSpokenTextList();
			for (int k = e.getValue(); k < dits.size(); k++) evenement("voix", "", dits.get(k));
			e.setValue(dits.size());
		}
	}

	/**
	 * Our activities are created and shown (the one below is paused), except the launcher when the
	 * app runs already (its task comes to the front); other intents are printed.
	 */
	private void demarrerActivite(Intent i)
	{
		if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(i.getAction()))
		{
			dialoguesPermission.add(i); // the system's permission dialog: see accorderPermissions
			return;
		}
		ComponentName c = i.getComponent();
		if (c == null)
		{
			ResolveInfo r = app.getPackageManager().resolveActivity(i, 0);
			if (r != null && r.activityInfo.packageName.equals(app.getPackageName())) c = new ComponentName(r.activityInfo.packageName, r.activityInfo.name);
		}
		if (c == null || !c.getPackageName().equals(app.getPackageName()))
		{
			String action = String.valueOf(i.getAction()), donnees = String.valueOf(i.getDataString());
			// No other app is opened for an intent that leaves the app. An intent the app has
			// already announced through its own intent message, with the same action and data, is
			// consumed here so that it is not printed twice.
			if (!intentsAnnonces.remove(action + " " + donnees)) evenement("intent", action, donnees);
			return;
		}
		boolean vider = (i.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0;
		if (i.hasCategory(Intent.CATEGORY_LAUNCHER) && !vider && !activites.isEmpty()) return; // the app's running task comes to the front
		if (vider) for (ActivityController<?> a : activites) a.get().finish();
		if (!activites.isEmpty())
		{
			Activity dessus = activites.get(activites.size() - 1).get();
			if (enPause.add(dessus)) activites.get(activites.size() - 1).pause();
		}
		try
		{
			activites.add(Robolectric.buildActivity(Class.forName(c.getClassName()).asSubclass(Activity.class), i).setup());
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException("no activity class " + c.getClassName(), e);
		}
	}

	/** Finished activities are destroyed; the one left on top is resumed. */
	private boolean rangerActivites()
	{
		boolean fait = false;
		for (ActivityController<? extends Activity> a : new ArrayList<>(activites))
		{
			if (!a.get().isFinishing()) continue;
			if (!enPause.remove(a.get())) a.pause();
			a.stop().destroy();
			activites.remove(a);
			fait = true;
		}
		if (!activites.isEmpty() && enPause.remove(activites.get(activites.size() - 1).get()))
		{
			activites.get(activites.size() - 1).resume();
			fait = true;
		}
		return fait;
	}

	/**
	 * Each permission dialog is answered as a user who taps Allow: the permissions are granted and
	 * the answer goes back to the activity that asked, through its activity result as on Android.
	 */
	private boolean accorderPermissions()
	{
		boolean fait = false;
		while (!dialoguesPermission.isEmpty())
		{
			Intent d = dialoguesPermission.remove(0);
			String[] noms = d.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
			Activity a = null;
			for (ActivityController<? extends Activity> c : activites)
			{
				ShadowActivity.PermissionsRequest r = shadowOf(c.get()).getLastRequestedPermission();
				if (r != null && Arrays.equals(r.requestedPermissions, noms)) a = c.get();
			}
			// A permission dialog that matches the last request of no open activity is dropped
			// without an answer, though a phone would still show it.
			if (a == null) continue;
			shadowOf(app).grantPermissions(noms);
			for (String p : noms) evenement("permission", "", p + " -> Allow");
			int[] r = new int[noms.length];
			Arrays.fill(r, PackageManager.PERMISSION_GRANTED);
			Intent reponse = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, noms).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, r);
			shadowOf(a).receiveResult(d, Activity.RESULT_OK, reponse);
			fait = true;
		}
		return fait;
	}

	// The phone's radio and home screen

	/** An SMS arrives: stored in the inbox, then broadcast with its PDUs as Android does. */
	private void sms(String numero, String texte)
	{
		long date = System.currentTimeMillis();
		List<byte[]> pdus = PduSms.pdus(numero, texte, date);
		StringBuilder relu = new StringBuilder();
		for (byte[] p : pdus) relu.append(SmsMessage.createFromPdu(p, "3gpp").getMessageBody());
		if (!relu.toString().equals(texte)) throw new IllegalStateException("PDU round trip gives " + relu);
		ContentValues v = new ContentValues();
		v.put("address", numero);
		v.put("body", texte);
		v.put("date", date);
		app.getContentResolver().insert(Telephony.Sms.Inbox.CONTENT_URI, v);
		imprimer("(SMS from " + numero + ", " + pdus.size() + " PDU)");
		Intent i = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
		i.putExtra("pdus", pdus.toArray(new Object[0]));
		i.putExtra("format", "3gpp");
		diffuser(i);
		// The alert (sound, then speech) plays out before the app comes to the front: on a phone
		// the receiver of an app in the background cannot bring it up at once.
		tourner(ALERTE_MS);
	}

	/**
	 * Sends a broadcast. Android gives each broadcast a new instance of a receiver declared in the
	 * manifest (Robolectric keeps one): those instances are renewed first.
	 */
	private void diffuser(Intent i)
	{
		Set<String> declares = new HashSet<>();
		for (ResolveInfo r : app.getPackageManager().queryBroadcastReceivers(i, 0)) declares.add(r.activityInfo.name);
		for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers())
		{
			BroadcastReceiver r = w.getBroadcastReceiver();
			if (!declares.contains(r.getClass().getName()) || !w.getIntentFilter().hasAction(i.getAction())) continue;
			app.unregisterReceiver(r);
			app.registerReceiver(ReflectionHelpers.callConstructor(r.getClass()), w.getIntentFilter(), w.flags);
		}
		silencieux(() -> app.sendBroadcast(i));
	}

	/** Robolectric prints the receivers of each broadcast on the error output: not shown. */
	private static void silencieux(Runnable r)
	{
		PrintStream err = System.err;
		System.setErr(new PrintStream(OutputStream.nullOutputStream()));
		try
		{
			r.run();
		}
		finally
		{
			System.setErr(err);
		}
	}

	/** widget: adds the widget (first time) or updates it, then prints it; widget tap CONTROL: taps its view. */
	private void widget(String[] a)
	{
		AppWidgetManager m = AppWidgetManager.getInstance(app);
		if (a.length == 2 && a[0].equals("tap"))
		{
			if (widget == 0) throw new IllegalArgumentException("no widget yet: widget first");
			View v = vueWidget(shadowOf(m).getViewFor(widget)).get(a[1]);
			if (v == null) throw new IllegalArgumentException("no view " + a[1] + " shown in the widget");
			silencieux(v::performClick);
		}
		else if (a.length != 0) throw new IllegalArgumentException("widget | widget tap CONTROL");
		else if (widget == 0) widget = shadowOf(m).createWidget(GWDFFEN_Widget_SMS.WidgetProvider.class, R.layout.layoutgwdffen_widget_sms_125);
		else diffuser(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, GWDFFEN_Widget_SMS.WidgetProvider.class)
			.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widget}));
		traiter();
		imprimer("== widget " + FENETRE_WIDGET);
		vueWidget(shadowOf(m).getViewFor(widget)).forEach((nom, v) -> imprimer(nom + (v instanceof TextView t ? " = " + uneLigne(t.getText().toString()) : "")));
	}

	/** The widget's shown views by control name. */
	private Map<String, View> vueWidget(View racine)
	{
		Map<String, View> r = new java.util.LinkedHashMap<>();
		WDFenetre f = WDProjet.projet() == null ? null : WDProjet.projet().getFenetre(FENETRE_WIDGET);
		if (f == null) return r;
		for (StandInChamp c : f.champs().values())
		{
			View v = c.getViewId() == 0 ? null : racine.findViewById(c.getViewId());
			if (v != null && v.getVisibility() == View.VISIBLE) r.put(c.getNom(), v);
		}
		return r;
	}

	// Printing

	/** The window as printed: title line, then each shown control with its caption, value and rows. */
	public static List<String> decrire(WDFenetre f)
	{
		List<String> r = new ArrayList<>();
		if (f == null)
		{
			r.add("== (no window open)");
			return r;
		}
		r.add("== " + f.getTitre() + " (" + f.getNom() + ") plan " + f.getPlanCourant());
		if (!f.getImageFond().isEmpty()) r.add("(background image " + f.getImageFond() + ")");
		for (StandInChamp c : f.champs().values())
		{
			if (!c.isAffiche() || c instanceof WDGroupe) continue; // a group is not drawn: its members are
			String libelle = uneLigne(c.getLibelle()), valeur = uneLigne(c.texteAffiche(c.getValeur()));
			r.add(c.getNom() + (libelle.isEmpty() || libelle.equals(valeur) ? "" : " [" + libelle + "]") + (valeur.isEmpty() ? "" : " = " + valeur));
			List<String> rangs = c.lignesAffichees();
			for (int i = 0; i < rangs.size(); i++) r.add("    " + (i + 1) + ". " + uneLigne(rangs.get(i)));
		}
		return r;
	}

	private static String uneLigne(String s)
	{
		return s.trim().replaceAll("\\s*[\r\n]+\\s*", " / ");
	}

	private void evenement(String genre, String titre, String texte)
	{
		String l = genre + ": " + (titre == null || titre.isEmpty() ? "" : "[" + uneLigne(titre) + "] ") + uneLigne(String.valueOf(texte));
		evenements.add(l);
		imprimer(l);
	}

	private void imprimer(String ligne)
	{
		lignes.add(ligne);
		if (sortie != null) sortie.println(ligne);
	}

	/** The next input line, echoed; null at the end of input or in a test. */
	String lire()
	{
		if (entree == null) return null;
		try
		{
			String l = entree.readLine();
			if (l != null) sortie.println("> " + l);
			return l;
		}
		catch (IOException e)
		{
			return null;
		}
	}

	/** A yes/no question with no queued answer: read from the input (1/oui or 0/non), else the default button. */
	private Integer lireReponse()
	{
		if (entree == null) return null;
		sortie.println("? answer 1 (Oui) or 0 (Non)");
		String l = lire();
		String[] mots = l == null ? new String[0] : l.trim().toLowerCase().split("\\s+");
		String m = mots.length == 0 ? "" : mots[mots.length - 1];
		return m.equals("1") || m.startsWith("o") || m.startsWith("y") ? Integer.valueOf(1) : m.equals("0") || m.startsWith("n") ? Integer.valueOf(0) : null;
	}

	/** The device on standard input: Robolectric runs it as a one-test JUnit class ({@link Console}). */
	public static void main(String[] args)
	{
		if (System.getProperty("robolectric.usePreinstrumentedJars") == null) System.setProperty("robolectric.usePreinstrumentedJars", "false");
		PrintStream err = System.err;
		Result r = new JUnitCore().run(Console.class);
		for (Failure f : r.getFailures()) err.println(f.getTrace());
		System.exit(r.wasSuccessful() ? 0 : 1);
	}
}
