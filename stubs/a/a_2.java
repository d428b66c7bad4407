// Stands for an R8-merged holder; filled here: material-icons getters (names picked from how the call sites use
// them: p FavoriteBorder, v RadioButtonUnchecked, y VideoLibrary, u PlayCircle, s KeyboardArrowLeft) and g, the
// cached Outlined.Description icon the code builds. Its other members (G) belong to other stand-ins.
package a;

public final class a_2 {
    public static B0.h_2 g;

    private a_2() {
    }

    private static B0.h_2 pIcon;

    public static B0.h_2 p() {
        if (pIcon == null) {
            pIcon = icon("Filled.FavoriteBorder", false);
        }
        return pIcon;
    }

    private static B0.h_2 vIcon;

    public static B0.h_2 v() {
        if (vIcon == null) {
            vIcon = icon("Filled.RadioButtonUnchecked", false);
        }
        return vIcon;
    }

    private static B0.h_2 yIcon;

    public static B0.h_2 y() {
        if (yIcon == null) {
            yIcon = icon("Filled.VideoLibrary", false);
        }
        return yIcon;
    }

    private static B0.h_2 uIcon;

    public static B0.h_2 u() {
        if (uIcon == null) {
            uIcon = icon("Filled.PlayCircle", false);
        }
        return uIcon;
    }

    private static B0.h_2 sIcon;

    public static B0.h_2 s() {
        if (sIcon == null) {
            sIcon = icon("AutoMirrored.Filled.KeyboardArrowLeft", true);
        }
        return sIcon;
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
