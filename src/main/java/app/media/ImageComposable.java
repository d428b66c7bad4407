package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import api.client.Canal;
import app.logo.ChannelLogoKt;

/**
 * The image composables under the R8 holder's name its callers use: CategoryIcon is the channel's
 * logo (ChannelLogoKt.ChannelLogo, the same body as PlayerWidgets.ChannelLogo).
 */
public final class ImageComposable {
    private ImageComposable() {
    }

    /** The channel's logo in modifier, with the corner inset and, when asked, the initials until it loads. */
    public static void CategoryIcon(Canal channel, Modifier modifier, float corner, boolean initialsFallback, Composer composer, int changed,
            int defaults) {
        ChannelLogoKt.ChannelLogo(channel, modifier, corner, initialsFallback, composer, changed, defaults);
    }
}
