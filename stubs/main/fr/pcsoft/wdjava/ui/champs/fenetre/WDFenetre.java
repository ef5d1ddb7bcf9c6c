// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.StandInErreur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.StandInChamp;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A window. Opening runs creerChamps, initialiserObjet, declarerGlobale(params), the controls'
 * init and the window's init at once, in the caller's thread, then starts the window's
 * activity so that Android shows it. Closing finishes the activity and runs the closing codes.
 */
public class WDFenetre extends StandInChamp
{
	private static final List<WDFenetre> ouvertes = new ArrayList<>();
	private static final Deque<WDFenetre> enCours = new ArrayDeque<>();
	private static int profondeur;

	private final LinkedHashMap<String, StandInChamp> champs = new LinkedHashMap<>();
	private String titre = "";
	private int planCourant = 1;
	private WDFenetre parente;
	private Activity activite;
	private boolean ouverte;

	public static List<WDFenetre> fenetresOuvertes()
	{
		return ouvertes;
	}

	/** The window whose code runs, else the window on top. */
	public static WDFenetre courante()
	{
		if (!enCours.isEmpty()) return enCours.peek();
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
	}

	/**
	 * Runs code of a window with the runtime's guard: the window is the current one, an error is
	 * shown, and the end of the program stops the code.
	 */
	public static void executer(WDFenetre fen, Runnable r)
	{
		if (fen != null) enCours.push(fen);
		profondeur++;
		try
		{
			r.run();
		}
		catch (WDAPIVM_Commun.FinProgramme e)
		{
			// The end of the program stops every code up to the outermost event.
			if (profondeur > 1) throw e;
		}
		catch (StandInErreur e)
		{
			e.catch_GEN();
		}
		finally
		{
			profondeur--;
			if (fen != null) enCours.pop();
		}
	}

	/** A new process: no window is open and no code runs. */
	public static void reinitialiser()
	{
		ouvertes.clear();
		enCours.clear();
		profondeur = 0;
	}

	public String getTitre() { return titre; }
	public int getPlanCourant() { return planCourant; }
	public Map<String, StandInChamp> champs() { return champs; }
	public StandInChamp champ(String nom) { return champs.get(nom); }
	public Activity getActivite() { return activite; }
	public boolean isOuverte() { return ouverte; }
	public int getLargeur() { return largeur; }
	public int getHauteur() { return hauteur; }
	public String getImageFond() { return imageFond; }

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void setTitre(String t)
	{
		titre = t;
	}

	/** Checked by the project's getters before the window is used from other code. */
	public void checkOuverture()
	{
	}

	public void ajouter(String nom, WDObjet champ)
	{
		champs.put(nom, (StandInChamp) champ);
	}

	/**
	 * The action bar is dropped in this stub; the runtime attaches it to the window.
	 */
	public void ajouterActionBar(WDActionBar barre)
	{
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		for (StandInChamp option : menu.options()) champs.put(option.getNom(), option);
	}

	@Override
	public WDObjet get(String nom)
	{
		StandInChamp c = champs.get(nom);
		return c != null ? c : super.get(nom);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_PLAN) return new WDEntier4(planCourant);
		return super.getProp(p);
	}

	@Override
	protected void setPropObjet(EWDPropriete p, Object v)
	{
		if (p == EWDPropriete.PROP_PLAN) planCourant = (int) versReel(v);
		else super.setPropObjet(p, v);
	}

	// Opening

	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] parametres) {}

	/** Checks the number of parameters the window receives. */
	public void declarerGlobale(WDObjet[] parametres, int obligatoires, int maximum)
	{
		int n = parametres == null ? 0 : parametres.length;
		if (n < obligatoires || n > maximum)
			throw new WDErreurNonFatale("La fenêtre " + nom + " attend " + (obligatoires == maximum ? "" + maximum : obligatoires + " à " + maximum) + " paramètre(s) et en a reçu " + n + ".");
	}

	/** Opens this window as a child of the current one. */
	public void ouvrir(WDObjet[] parametres)
	{
		WDFenetre mere = courante();
		if (ouverte) fermerSansEvenement();
		champs.clear();
		planCourant = 1;
		parente = mere == this ? null : mere;
		ouverte = true;
		ouvertes.add(this);
		if (activite == null) demarrerActivite();
		executer(this, () -> {
			creerChamps();
			initialiserObjet();
			try
			{
				declarerGlobale(parametres);
			}
			catch (StandInErreur e)
			{
				ouverte = false;
				ouvertes.remove(this);
				throw e;
			}
			for (StandInChamp c : new ArrayList<>(champs.values())) c.init();
			init();
		});
	}

	/** Opens the window without an activity (home-screen widget). */
	public void ouvrirSansActivite()
	{
		champs.clear();
		ouverte = true;
		executer(this, () -> {
			creerChamps();
			initialiserObjet();
			declarerGlobale(new WDObjet[0]);
			init();
		});
	}

	private void demarrerActivite()
	{
		try
		{
			Class<?> classe = Class.forName(getClass().getName() + "$WDActiviteFenetre");
			Activity depuis = null;
			for (int i = ouvertes.size() - 1; i >= 0 && depuis == null; i--) depuis = ouvertes.get(i).activite;
			if (depuis == null) depuis = WDCollProcAndroid.getActiviteCourante();
			Context ctx = depuis != null ? depuis : WDCollProcAndroid.getApplicationContext();
			Intent intent = new Intent(ctx, classe);
			if (depuis == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			ctx.startActivity(intent);
		}
		catch (ClassNotFoundException e)
		{
			// A window with no activity of its own (widget) is shown by its host.
		}
	}

	/** Called by the window's activity when Android creates it. */
	public void attacherActivite(Activity a)
	{
		activite = a;
		if (!ouverte) a.finish();
	}

	public void detacherActivite(Activity a)
	{
		if (activite == a) activite = null;
	}

	// Closing

	/** Closes the window: its children first, its activity, its closing code, then the parent's. */
	public void fermer()
	{
		if (!ouverte) return;
		for (WDFenetre f : new ArrayList<>(ouvertes)) if (f.parente == this) f.fermer();
		fermerSansEvenement();
		executer(this, this::fermetureFenetre);
		if (parente != null && parente.ouverte) executer(parente, parente::fermetureFenetreFille);
	}

	/** Closes the window with no closing code (relaunch, end of program). */
	public void fermerSansEvenement()
	{
		ouverte = false;
		ouvertes.remove(this);
		if (activite != null)
		{
			activite.finish();
			activite = null;
		}
	}

	public void fermetureFenetre() { evenement(); }
	public void fermetureFenetreFille() { evenement(); }

	// Procedures of the window

	public void initExecProcLocale(String nom)
	{
		enCours.push(this);
	}

	public void finExecProcLocale()
	{
		if (!enCours.isEmpty()) enCours.pop();
	}

	// Description of the window, overridden by the generated windows.

	public IWDEnsembleElement getEnsemble() { return WDProjet.projet(); }
	public WDProjet getProjet() { return WDProjet.projet(); }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isUniteAffichageLogique() { return false; }

	// Styling settings: nothing of them is read back.

	public void setAncrageAuContenu(int p0) {}
	/**
	 * These setters ignore their arguments here, while the runtime applies the colours, animation,
	 * position and screenshot setting to the window.
	 */
	public void setAnimationFenetre(int p0) {}
	public void setCopieEcranAutorisee(boolean p0) {}
	public void setCouleur(int p0) {}
	public void setCouleurBarreSysteme(int p0) {}
	public void setCouleurFond(int p0) {}
	public void setCouleurTexteAutomatique(int p0) {}
	public void setGFI(boolean p0) {}
	public void setPositionFenetre(int p0) {}
}
