package app.catalog2;

/**
 * Moving a constant changes its ordinal() value.
 */
public enum CategoryVisibility {
    LIVRE,
    TRAVADA,
    OCULTA
}
