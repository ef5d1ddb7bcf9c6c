// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.ui.StandInChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The Android activity that shows one window; the window itself lives in the project. */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDCollProcAndroid.setContexte(this);
		WDFenetre f = getFenetre();
		setTitle(f.getTitre());
		// The screen shows only a text view with the window's title, whereas the runtime's
		// activity lays out the window's controls.
		TextView vue = new TextView(this);
		vue.setText(f.getTitre());
		setContentView(vue);
		f.attacherActivite(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDCollProcAndroid.setActiviteCourante(this);
		WDPermission.activiteDisponible(this);
	}

	@Override
	public void onRequestPermissionsResult(int code, String[] permissions, int[] resultats)
	{
		WDPermission.resultat(code, permissions, resultats);
	}

	/** Back runs the window's cancel button (type 3) if it has one, else closes the window with its closing code. */
	@Override
	public void onBackPressed()
	{
		WDFenetre f = getFenetre();
		if (f.getActivite() != this)
		{
			finish();
			return;
		}
		for (StandInChamp c : f.champs().values())
		{
			if (c instanceof WDBouton b && b.getTypeBouton() == 3)
			{
				b.clicUtilisateur();
				return;
			}
		}
		WDFenetre.executer(f, f::fermer);
	}

	@Override
	protected void onDestroy()
	{
		getFenetre().detacherActivite(this);
		super.onDestroy();
	}
}
