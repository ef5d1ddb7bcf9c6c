// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.StandInChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

/**
 * Receiver of a home-screen widget. An update builds the project if the process is new, runs the
 * window's update code and shows its controls; a tap on a view runs that control's click code.
 */
public abstract class WDWidgetProvider extends AppWidgetProvider
{
	public static final String ACTION_CLIC = "fr.pcsoft.wdjava.widget.CLIC";
	public static final String EXTRA_VUE = "vue";

	/** The project class, given by the generated provider. */
	public abstract Class<? extends WDProjet> a();

	protected Class getClasseServiceWidget()
	{
		return null;
	}

	protected abstract WDFenetreWidget getFenetre();

	@Override
	public void onUpdate(Context ctx, AppWidgetManager manager, int[] ids)
	{
		WDFenetre.executer(null, () -> {
			WDFenetreWidget fenetre = preparer(ctx);
			WDFenetre.executer(fenetre, fenetre::trtMiseAJourWidget);
			manager.updateAppWidget(ids, fenetre.creerVues(ctx));
		});
	}

	@Override
	public void onReceive(Context ctx, Intent intent)
	{
		if (!ACTION_CLIC.equals(intent.getAction()))
		{
			super.onReceive(ctx, intent);
			return;
		}
		int vue = intent.getIntExtra(EXTRA_VUE, 0);
		WDFenetre.executer(null, () -> {
			WDFenetreWidget fenetre = preparer(ctx);
			for (StandInChamp c : fenetre.champs().values()) if (c.getViewId() == vue) c.clicUtilisateur();
			AppWidgetManager manager = AppWidgetManager.getInstance(ctx);
			manager.updateAppWidget(manager.getAppWidgetIds(new ComponentName(ctx, getClass())), fenetre.creerVues(ctx));
		});
	}

	/** The project built, and the widget's window open. */
	private WDFenetreWidget preparer(Context ctx)
	{
		WDCollProcAndroid.setContexte(ctx);
		WDProjet.construire(ctx, a());
		WDFenetreWidget fenetre = getFenetre();
		if (!fenetre.isOuverte()) fenetre.ouvrirSansActivite();
		return fenetre;
	}
}
