// Stands for androidx.compose.ui.geometry.SizeKt.Size(width, height) (invented holder).
package units;

import androidx.compose.ui.geometry.Size;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long create(float width, float height) {
        return Size.pack(width, height);
    }
}
