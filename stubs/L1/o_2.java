// Stands for androidx.compose.ui.text.font.PlatformFontLoader.
package L1;

public interface o_2 extends androidx.compose.ui.text.font.PlatformFontLoader {
}
