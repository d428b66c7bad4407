package app.icons;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * The app's own icons (24 x 24, white fill, tinted where drawn), each built once on first use.
 * [vector] builds one from polygons given as x,y pairs; the other icon holders of the app use it.
 * They are B0.h_2 (the ImageVector type under the name the screens use).
 */
public final class AppIcons {
    private static ImageVector arrowBack;
    private static ImageVector close;
    private static ImageVector chevron;
    private static ImageVector check;
    private static ImageVector lock;
    private static ImageVector search;
    private static ImageVector play;
    private static B0.h_2 liveTv;
    private static ImageVector history;
    private static ImageVector aspectRatio;
    private static ImageVector add;
    private static ImageVector delete;
    private static ImageVector brightness;

    private AppIcons() {
    }

    /** An icon named [name] whose paths are the closed polygons [shapes] (x,y pairs on a 24-unit grid). */
    public static B0.h_2 vector(String name, float[]... shapes) {
        ImageVector.Builder builder = new ImageVector.Builder(name, 24.0f, 24.0f, 24.0f, 24.0f,
                androidx.compose.ui.graphics.ColorKt.UNSPECIFIED, 5, false);
        for (float[] shape : shapes) {
            PathBuilder path = new PathBuilder();
            path.moveTo(shape[0], shape[1]);
            for (int i = 2; i + 1 < shape.length; i += 2) {
                path.lineTo(shape[i], shape[i + 1]);
            }
            path.close();
            builder.addPath(path.getNodes(), VectorKt.DefaultFillType, "",
                    new SolidColor(androidx.compose.ui.graphics.Color.White.value), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        }
        return new B0.h_2(builder);
    }

    /** Arrow pointing left (back). */
    public static synchronized ImageVector arrowBack() {
        if (arrowBack == null) {
            arrowBack = vector("AutoMirrored.Filled.ArrowBack",
                    new float[]{20, 11, 7.83f, 11, 13.42f, 5.41f, 12, 4, 4, 12, 12, 20, 13.41f, 18.59f, 7.83f, 13, 20, 13});
        }
        return arrowBack;
    }

    /** An X (close, clear). */
    public static synchronized ImageVector close() {
        if (close == null) {
            close = vector("Filled.Close",
                    new float[]{19, 6.41f, 17.59f, 5, 12, 10.59f, 6.41f, 5, 5, 6.41f, 10.59f, 12, 5, 17.59f, 6.41f, 19,
                            12, 13.41f, 17.59f, 19, 19, 17.59f, 13.41f, 12});
        }
        return close;
    }

    /** Chevron pointing right (opens a list or a picker). */
    public static synchronized ImageVector chevron() {
        if (chevron == null) {
            chevron = vector("AutoMirrored.Filled.KeyboardArrowRight",
                    new float[]{8.59f, 16.59f, 13.17f, 12, 8.59f, 7.41f, 10, 6, 16, 12, 10, 18});
        }
        return chevron;
    }

    /** A check mark (confirm). */
    public static synchronized ImageVector check() {
        if (check == null) {
            check = vector("Filled.Check",
                    new float[]{9, 16.17f, 4.83f, 12, 3.41f, 13.41f, 9, 19, 21, 7, 19.59f, 5.59f});
        }
        return check;
    }

    /** A padlock (parental lock). */
    public static synchronized ImageVector lock() {
        if (lock == null) {
            lock = vector("Filled.Lock",
                    new float[]{5, 10, 19, 10, 19, 22, 5, 22},
                    new float[]{7, 10, 7, 6, 9, 3, 15, 3, 17, 6, 17, 10, 15, 10, 15, 6.5f, 14, 5, 10, 5, 9, 6.5f, 9, 10});
        }
        return lock;
    }

    /** A magnifying glass (search). */
    public static synchronized ImageVector search() {
        if (search == null) {
            search = vector("Filled.Search",
                    new float[]{9.5f, 3, 14, 4.9f, 16, 9.5f, 15.3f, 12.3f, 21, 18, 19.5f, 19.5f, 13.8f, 13.8f, 9.5f, 16,
                            5, 14, 3, 9.5f, 5, 4.9f});
        }
        return search;
    }

    /** A right-pointing triangle (play). */
    public static synchronized ImageVector play() {
        if (play == null) {
            play = vector("Filled.PlayArrow", new float[]{8, 5, 19, 12, 8, 19});
        }
        return play;
    }

    /** A television (live TV). */
    public static synchronized B0.h_2 liveTv() {
        if (liveTv == null) {
            liveTv = vector("Filled.LiveTv",
                    new float[]{2, 6, 22, 6, 22, 19, 2, 19},
                    new float[]{7, 2, 12, 5.5f, 17, 2, 17.6f, 2.8f, 13.4f, 6, 10.6f, 6, 6.4f, 2.8f},
                    new float[]{8, 19, 16, 19, 16, 21, 8, 21});
        }
        return liveTv;
    }

    /** A clock face (history, recently watched). */
    public static synchronized ImageVector history() {
        if (history == null) {
            history = vector("Filled.History",
                    new float[]{12, 3, 18.4f, 5.6f, 21, 12, 18.4f, 18.4f, 12, 21, 5.6f, 18.4f, 3, 12, 5.6f, 5.6f, 12, 3,
                            11, 7, 11, 12.4f, 15.5f, 15, 16.2f, 13.8f, 12.5f, 11.6f, 12.5f, 7, 11, 7});
        }
        return history;
    }

    /** A frame with corner marks (aspect ratio, zoom). */
    public static synchronized ImageVector aspectRatio() {
        if (aspectRatio == null) {
            aspectRatio = vector("Filled.AspectRatio",
                    new float[]{3, 5, 21, 5, 21, 19, 3, 19, 3, 5, 5, 7, 5, 17, 19, 17, 19, 7, 5, 7},
                    new float[]{6, 8, 10, 8, 10, 9.5f, 7.5f, 9.5f, 7.5f, 12, 6, 12},
                    new float[]{18, 16, 14, 16, 14, 14.5f, 16.5f, 14.5f, 16.5f, 12, 18, 12});
        }
        return aspectRatio;
    }

    /** A plus sign (add, select). */
    public static synchronized ImageVector add() {
        if (add == null) {
            add = vector("Filled.Add",
                    new float[]{11, 5, 13, 5, 13, 11, 19, 11, 19, 13, 13, 13, 13, 19, 11, 19, 11, 13, 5, 13, 5, 11, 11, 11});
        }
        return add;
    }

    /** A bin (delete, remove). */
    public static synchronized ImageVector delete() {
        if (delete == null) {
            delete = vector("Filled.Delete",
                    new float[]{6, 7, 18, 7, 17, 21, 7, 21},
                    new float[]{5, 4, 9, 4, 10, 3, 14, 3, 15, 4, 19, 4, 19, 6, 5, 6});
        }
        return delete;
    }

    /** An eight-pointed sun (brightness). */
    public static synchronized ImageVector brightness() {
        if (brightness == null) {
            brightness = vector("Filled.Brightness",
                    new float[]{12, 2, 14.49f, 5.99f, 19.07f, 4.93f, 18.01f, 9.51f, 22, 12, 18.01f, 14.49f, 19.07f, 19.07f,
                            14.49f, 18.01f, 12, 22, 9.51f, 18.01f, 4.93f, 19.07f, 5.99f, 14.49f, 2, 12, 5.99f, 9.51f,
                            4.93f, 4.93f, 9.51f, 5.99f});
        }
        return brightness;
    }
}
