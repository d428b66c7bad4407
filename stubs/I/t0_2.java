// Stands for androidx.compose.foundation.text.TextFieldCursorKt (a = DefaultCursorThickness, 2 dp).
package I;

public final class t0_2 {
    public static final float a = 2.0F;

    private t0_2() {
    }
}
