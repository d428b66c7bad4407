// Stands for androidx.compose.ui.draw.AlphaKt under its obfuscated name: a is alpha.
package q;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }
}
