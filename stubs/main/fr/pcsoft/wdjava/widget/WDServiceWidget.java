// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.widget;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

/** Service of a home-screen widget; the provider does the updates, so it only names the window. */
public abstract class WDServiceWidget extends Service
{
	protected abstract WDFenetreWidget getFenetre();

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
