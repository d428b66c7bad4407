// Stands for androidx.compose.ui.text.font.TypefaceRequest.
package c1;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class B_2 extends androidx.compose.ui.text.font.TypefaceRequest {
    public B_2(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        super(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey);
    }
}
