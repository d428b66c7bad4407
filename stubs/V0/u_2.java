// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt as R8 left it: a = its delegated properties (the
// KProperty array a compiled `role = ...` reads; only its length matters to the callers).
package V0;

public final class u_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[2];

    private u_2() {
    }
}
