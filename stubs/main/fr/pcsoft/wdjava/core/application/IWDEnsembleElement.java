// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core.application;

/** A project or a component that holds windows and procedures. */
public interface IWDEnsembleElement
{
}
