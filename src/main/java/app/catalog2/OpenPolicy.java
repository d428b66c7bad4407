/*
 * Enumerates three policies, ABRE, TALVEZ and SO_NA_TV, with no behavior.
 */
package app.catalog2;

public enum OpenPolicy { ABRE, TALVEZ, SO_NA_TV; }
