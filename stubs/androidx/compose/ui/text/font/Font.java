// Stands for androidx.compose.ui.text.font.Font (a font resource with its weight and style).
package androidx.compose.ui.text.font;

public interface Font {
    FontWeight getWeight();

    int getStyle();
}
