// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.application;

/** A collection of global procedures. */
public abstract class WDCollProc
{
	public static void finDeclarationCollection() {}
	public static void finExecProcGlobale() {}
	public static void finTerminaisonCollection() {}

	public void initDeclarationCollection() {}
	public void initExecProcGlobale(String nom) {}
	public void initTerminaisonCollection() {}
}
