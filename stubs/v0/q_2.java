// Stands for androidx.compose.ui.graphics.Color (obfuscated boxed Color: a = value; b Black, c White, f Transparent, g Unspecified).
package v0;

public class q_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = androidx.compose.ui.graphics.Color.Black.value;
    public static final long c = androidx.compose.ui.graphics.Color.White.value;
    public static final long f = androidx.compose.ui.graphics.Color.Transparent.value;
    public static final long g = androidx.compose.ui.graphics.Color.Unspecified.value;

    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }
}
