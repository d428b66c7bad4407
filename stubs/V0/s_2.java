// Stands for androidx.compose.ui.semantics.SemanticsProperties as R8 left it; filled here: c = Role (the key its one
// caller sets a Role with).
package V0;

public final class s_2 {
    public static final v_2<androidx.compose.ui.semantics.Role> c = new v_2<>("role");

    private s_2() {
    }
}
