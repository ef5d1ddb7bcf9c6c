// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core;

/** Properties read and written through getProp/setProp. */
public enum EWDPropriete
{
	PROP_ACCORDE, PROP_COULEURFOND, PROP_HAUTEUR, PROP_IMAGE, PROP_IMAGEFOND, PROP_LARGEUR, PROP_LIBELLE,
	PROP_NOM, PROP_NOMAFFICHE, PROP_NUMERO, PROP_OCCURRENCE, PROP_PLAN, PROP_PRENOM, PROP_TELEPHONE,
	PROP_VALEUR, PROP_VALEURAFFICHEE, PROP_VISIBLE, PROP_X, PROP_Y
}
