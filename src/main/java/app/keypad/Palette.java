package app.keypad;

/**
 * The screens' colours under the names their callers read; the values are the ones ComponentesKt
 * declares: the cyan of texts and icons for accents and focus borders, the teal highlight behind chips.
 */
public final class Palette {
    public static final long accent = ComponentesKt.corIcone;
    public static final long focusBorder = ComponentesKt.corTexto;
    public static final long chipBackground = ComponentesKt.corDestaque;

    private Palette() {
    }
}
