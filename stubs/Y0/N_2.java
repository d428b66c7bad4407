// Stands for androidx.compose.ui.text.VerbatimTtsAnnotation (verbatim).
package Y0;

public final class N_2 {
    public final String verbatim;

    public N_2(String verbatim) {
        this.verbatim = verbatim;
    }
}
