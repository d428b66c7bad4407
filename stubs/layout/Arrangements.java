// Stands for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: START/start Start,
// TOP Top, center Center, spacedBy and spacedByAligned (with a horizontal alignment).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class Arrangements {
    private Arrangements() {
    }

    public static final A.h_2 START = A.j.a;
    public static final A.h_2 start = A.j.a;
    public static final A.h_2 TOP = A.j.c;
    public static final A.h_2 center = A.j.d;

    public static A.g_2 spacedBy(float space) {
        return A.j.g(space);
    }

    public static Arrangement.Horizontal spacedByAligned(float space, Alignment.Horizontal alignment) {
        return Arrangement.spacedBy(space, alignment);
    }
}
