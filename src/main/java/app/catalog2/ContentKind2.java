/*
 * OptionKind with two constants; declaration order fixes their ordinals.
 */
package app.catalog2;

public enum ContentKind2 implements OptionKind {
    NOVELAS,
    DESENHOS;
}
