// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: a(size) is
// RoundedCornerShape(size dp), the field a CircleShape.
package H;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = RoundedCornerShapeKt.RoundedCornerShape(50);

    public static d_2 a(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
