// Stands for the lazy layout info the app's layout code reads (orientation of the scrolling axis).
package app.layout;

import androidx.compose.foundation.gestures.Orientation;

public class ScrollPage {
    public final Orientation orientation;

    public ScrollPage(Orientation orientation) {
        this.orientation = orientation;
    }
}
