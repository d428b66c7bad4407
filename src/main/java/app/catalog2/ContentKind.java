/*
 * Enumerates five content kinds, NENHUMA among them, with no fields or methods.
 */
package app.catalog2;

public enum ContentKind { FEED, EVENTO, GRADE, PALPITE, NENHUMA; }
