// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;

/**
 * The launcher activity: builds the project once per process, then opens the first window,
 * named by the meta-data "fenetre_lancement" of this activity in the manifest. A relaunch
 * reuses the project and opens the first window again.
 */
public abstract class WDAbstractLanceur extends Activity
{
	/** The project class to start. */
	public abstract Class<? extends WDProjet> e();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDCollProcAndroid.setContexte(this);
		WDCollProcAndroid.setActiviteCourante(this);
		for (WDFenetre f : new ArrayList<>(WDFenetre.fenetresOuvertes())) f.fermerSansEvenement();
		WDFenetre.executer(null, () -> {
			WDProjet p = WDProjet.construire(this, e());
			WDFenetre premiere = p.getFenetre(premiereFenetre());
			if (premiere != null) premiere.ouvrir(new WDObjet[0]);
		});
		finish();
	}

	private String premiereFenetre()
	{
		try
		{
			ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			return info.metaData == null ? null : info.metaData.getString("fenetre_lancement");
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return null;
		}
	}
}
