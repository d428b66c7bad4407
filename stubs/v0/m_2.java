// Stands for androidx.compose.ui.graphics.ColorKt (d = Color(Long), c = Color(Int)) and RectangleShape (a), g = Paint().
package v0;

import androidx.compose.ui.graphics.ColorKt;

public final class m_2 {
    public static final G_2 a = new G_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private m_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Paint(): a new paint. */
    public static a2.q0_2 g() {
        return new a2.q0_2();
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }
}
