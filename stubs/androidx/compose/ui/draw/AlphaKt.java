// Stand-in for androidx.compose.ui.draw.AlphaKt: alpha(alpha), recorded as AlphaElement.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class AlphaKt {
    private AlphaKt() {
    }

    /** The element alpha records. */
    public record AlphaElement(float alpha) implements Modifier.Element {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return alpha == 1.0F ? modifier : modifier.then(new AlphaElement(alpha));
    }
}
