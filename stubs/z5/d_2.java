// Stands for an R8-merged holder; filled here: material-icons getters (names picked from how the call sites use
// them: A Replay, J VisibilityOff). Its other members (i) belong to other stand-ins.
package z5;

public final class d_2 {
    private d_2() {
    }

    private static B0.h_2 AIcon;

    public static B0.h_2 A() {
        if (AIcon == null) {
            AIcon = icon("Filled.Replay", false);
        }
        return AIcon;
    }

    private static B0.h_2 JIcon;

    public static B0.h_2 J() {
        if (JIcon == null) {
            JIcon = icon("Filled.VisibilityOff", false);
        }
        return JIcon;
    }

    /**
     * localRectOf(source, rect) as BringIntoView reaches it: the rect moved from source's coordinates into
     * target's. Nothing is placed here, so every node sits at the origin and the rect stays as it is.
     */
    public static u0.c_2 i(N0.n0_2 target, N0.n0_2 source, u0.c_2 rect) {
        return rect;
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
