// Stands for androidx.compose.ui.semantics.Role (boxed) as R8 named it; c = the role its one caller sets (taken as
// Button; R8 kept no name to tell).
package V0;

public class f_2 extends androidx.compose.ui.semantics.Role {
    public static final f_2 c = new f_2(0);

    public f_2(int value) {
        super(value);
    }
}
