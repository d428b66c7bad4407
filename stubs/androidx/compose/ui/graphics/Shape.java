// Stands for androidx.compose.ui.graphics.Shape (no member is called on it here).
package androidx.compose.ui.graphics;

public interface Shape {
}
