// Stands for androidx.compose.ui.text.font.AsyncTypefaceCache.
package E;

public class i0_2 extends androidx.compose.ui.text.font.AsyncTypefaceCache {
}
