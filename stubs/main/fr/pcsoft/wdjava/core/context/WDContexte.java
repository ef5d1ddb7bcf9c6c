// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.StandInChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Execution context: the running window and control. */
public class WDContexte
{
	/** The code keeps some of its strings in this form; they are used as they are. */
	public static String compact(String s)
	{
		return s;
	}

	public static WDObjet getMaFenetre()
	{
		return WDFenetre.courante();
	}

	public static WDObjet getMoiMeme()
	{
		return StandInChamp.getMoiMeme();
	}

	/** Internal procedures need no registration: the runtime calls them back through their object. */
	public void declarerProcedureInterne(WDProcedureInterne p)
	{
	}
}
