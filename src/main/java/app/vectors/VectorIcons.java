package app.vectors;

import androidx.compose.ui.graphics.vector.ImageVector;

/** App icons under this name: [search], the magnifier of the search bar. */
public final class VectorIcons {
    private VectorIcons() {
    }

    public static ImageVector search() {
        return app.icons.AppIcons.search();
    }
}
