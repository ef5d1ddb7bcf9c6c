// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.widget.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

import fr.pcsoft.wdjava.ui.StandInChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.widget.WDWidgetProvider;

/**
 * Window of a home-screen widget. It has no activity: it is opened once, and its controls are
 * copied into the RemoteViews of the widget's layout after each update.
 */
public class WDFenetreWidget extends WDFenetre
{
	protected int getFenetreLayoutId() { return 0; }
	protected int getJaugeId() { return 0; }
	protected int getLibErreurId() { return 0; }
	protected int getWidgetLayoutId() { return 0; }

	public Class getClasseWidgetProvider()
	{
		return WDWidgetProvider.class;
	}

	/** Opens the window the first time; the generated window then refreshes its controls. */
	public void trtMiseAJourWidget()
	{
		if (!isOuverte()) ouvrirSansActivite();
	}

	/** The widget's views: captions, visibility, and a click broadcast on controls with click code. */
	public RemoteViews creerVues(Context ctx)
	{
		RemoteViews vues = new RemoteViews(ctx.getPackageName(), getWidgetLayoutId());
		for (StandInChamp c : champs().values())
		{
			int id = c.getViewId();
			if (id == 0) continue;
			vues.setViewVisibility(id, c.isAffiche() ? View.VISIBLE : View.GONE);
			if (c instanceof WDLibelleWidget) vues.setTextViewText(id, c.getString());
			if (c.isCliquable())
			{
				Intent clic = new Intent(ctx, getClasseWidgetProvider()).setAction(WDWidgetProvider.ACTION_CLIC).putExtra(WDWidgetProvider.EXTRA_VUE, id);
				vues.setOnClickPendingIntent(id, PendingIntent.getBroadcast(ctx, id, clic, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
			}
		}
		return vues;
	}
}
