// Stands for androidx.compose.ui.graphics.ColorFilter (no member is called on it here).
package androidx.compose.ui.graphics;

public class ColorFilter {
}
