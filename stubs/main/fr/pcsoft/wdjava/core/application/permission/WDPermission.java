// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.application.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * An Android permission (Nom, Accordé). Requests wait in a queue and go to the activity in front
 * one at a time; the activity hands back the answer through {@link #resultat}.
 */
public class WDPermission extends WDObjet
{
	private static final int CODE = 0x5750;

	/** A request waiting or sent: the permission's variable, the procedure called back, its window. */
	private record Demande(WDObjet instance, WDPermission permission, WDProcedureInterne procedure, WDFenetre fenetre) {}

	private static final Deque<Demande> file = new ArrayDeque<>();
	private static Demande envoyee;

	/** A new process: no request waits. */
	public static void reinitialiser()
	{
		file.clear();
		envoyee = null;
	}

	private String nom = "";
	private Boolean accorde;

	public WDPermission()
	{
	}

	/** A short name (READ_SMS) means android.permission.READ_SMS. */
	public WDPermission(String nom)
	{
		this.nom = nom.contains(".") ? nom : "android.permission." + nom;
	}

	@Override
	public Object getValeur()
	{
		return nom;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_NOM) return new WDChaineU(nom);
		if (p == EWDPropriete.PROP_ACCORDE) return new WDBooleen(isAccordee());
		return super.getProp(p);
	}

	/** The answer of the last request, else what Android says now. */
	private boolean isAccordee()
	{
		if (accorde != null) return accorde;
		return WDCollProcAndroid.getApplicationContext().checkSelfPermission(nom) == PackageManager.PERMISSION_GRANTED;
	}

	/** Queues a request; the procedure receives the permission's variable once the user answered. */
	public static void demander(WDObjet instance, WDPermission permission, WDProcedureInterne procedure)
	{
		file.add(new Demande(instance, permission, procedure, WDFenetre.courante()));
		envoyer(null);
	}

	/** Sends the next request to the activity given, else to the activity of the current or top window. */
	private static void envoyer(Activity activite)
	{
		if (envoyee != null || file.isEmpty()) return;
		WDFenetre f = WDFenetre.courante();
		if (activite == null && f != null) activite = f.getActivite();
		List<WDFenetre> ouvertes = WDFenetre.fenetresOuvertes();
		for (int i = ouvertes.size() - 1; i >= 0 && activite == null; i--) activite = ouvertes.get(i).getActivite();
		if (activite == null || activite.isFinishing()) return;
		envoyee = file.poll();
		activite.requestPermissions(new String[] {envoyee.permission.nom}, CODE);
	}

	/** Called by a window's activity when it comes to the front: a waiting request can go. */
	public static void activiteDisponible(Activity activite)
	{
		envoyer(activite);
	}

	/** Called by the activity with Android's answer. */
	public static void resultat(int code, String[] permissions, int[] resultats)
	{
		Demande d = envoyee;
		if (code != CODE || d == null) return;
		envoyee = null;
		d.permission.accorde = resultats.length > 0 && resultats[0] == PackageManager.PERMISSION_GRANTED;
		WDFenetre.executer(d.fenetre, () -> d.procedure.executer_void(d.instance));
		envoyer(null);
	}
}
