package app.catalog2;

/**
 * Moving a constant changes its ordinal() value.
 */
public enum CategoryVisibility {
    LIVRE,
    TRAVADA,
    OCULTA;

    /**
     * How a category shows: its stored choice when there is one; otherwise an adult category is
     * hidden (ESCONDIDAS) or locked behind the PIN (COM_PIN) by the parental mode, and any other is free.
     */
    public static CategoryVisibility visibilityOf(boolean adult, CategoryVisibility choice, NoteItem mode) {
        if (choice != null) {
            return choice;
        }
        if (!adult) {
            return LIVRE;
        }
        return mode == NoteItem.ESCONDIDAS ? OCULTA : TRAVADA;
    }
}
