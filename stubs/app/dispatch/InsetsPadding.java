// Stands for androidx.compose.foundation.layout.InsetsPaddingModifier (padding by window insets) under the name
// app.dispatch.InsetsPadding; it keeps the insets it pads by.
package app.dispatch;

import androidx.compose.foundation.layout.WindowInsets;

public final class InsetsPadding {
    public final WindowInsets insets;

    public InsetsPadding(WindowInsets insets) {
        this.insets = insets;
    }
}
