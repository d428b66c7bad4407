// Stands for an R8-merged holder; filled here: material-icons getters (each built once; names picked from how the
// call sites use them: G PlayArrow, C Favorite, E Movie, H Refresh, J MoreVert, F AccountCircle, I Settings,
// K FiberManualRecord, z Download) and g = TextRangeKt.TextRange(start, end). Its other members belong to other
// stand-ins.
package W;

public final class a_2 {
    private a_2() {
    }

    public static long g(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }

    private static B0.h_2 GIcon;

    public static B0.h_2 G() {
        if (GIcon == null) {
            GIcon = icon("Filled.PlayArrow", false);
        }
        return GIcon;
    }

    private static B0.h_2 CIcon;

    public static B0.h_2 C() {
        if (CIcon == null) {
            CIcon = icon("Filled.Favorite", false);
        }
        return CIcon;
    }

    private static B0.h_2 EIcon;

    public static B0.h_2 E() {
        if (EIcon == null) {
            EIcon = icon("Filled.Movie", false);
        }
        return EIcon;
    }

    private static B0.h_2 HIcon;

    public static B0.h_2 H() {
        if (HIcon == null) {
            HIcon = icon("Filled.Refresh", false);
        }
        return HIcon;
    }

    private static B0.h_2 JIcon;

    public static B0.h_2 J() {
        if (JIcon == null) {
            JIcon = icon("Filled.MoreVert", false);
        }
        return JIcon;
    }

    private static B0.h_2 FIcon;

    public static B0.h_2 F() {
        if (FIcon == null) {
            FIcon = icon("Filled.AccountCircle", false);
        }
        return FIcon;
    }

    private static B0.h_2 IIcon;

    public static B0.h_2 I() {
        if (IIcon == null) {
            IIcon = icon("Filled.Settings", false);
        }
        return IIcon;
    }

    private static B0.h_2 KIcon;

    public static B0.h_2 K() {
        if (KIcon == null) {
            KIcon = icon("Filled.FiberManualRecord", false);
        }
        return KIcon;
    }

    private static B0.h_2 zIcon;

    public static B0.h_2 z() {
        if (zIcon == null) {
            zIcon = icon("Filled.Download", false);
        }
        return zIcon;
    }

    /** A 24 by 24 material icon with the given name; its path is a plain placeholder square. */
    private static B0.h_2 icon(String name, boolean autoMirror) {
        B0.f_2 builder = new B0.f_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, autoMirror, 96);
        B0.i_2 path = new B0.i_2(0);
        path.l(4.0F, 4.0F);
        path.i(16.0F);
        path.q(16.0F);
        path.h(4.0F);
        path.e();
        B0.f_2.a(builder, path.a, new v0.M_2(v0.q_2.b), 1.0F, 2, 1.0F);
        return builder.b();
    }
}
