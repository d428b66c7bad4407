// Stands for androidx.compose.ui.graphics.Outline.Generic (path; the stand-in has no Path type, so it is held as is).
package graphics;

public class PathOutlineShape {
    public final Object path;

    public PathOutlineShape(Object path) {
        this.path = path;
    }
}
