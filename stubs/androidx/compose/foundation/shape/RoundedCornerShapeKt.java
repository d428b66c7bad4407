// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(..) and CircleShape.
// The shapes made here are H.d_2, the obfuscated RoundedCornerShape the decompiled callers hold them as.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static final RoundedCornerShape CircleShape = RoundedCornerShape(50);

    public static RoundedCornerShape getCircleShape() {
        return CircleShape;
    }

    /** RoundedCornerShape(size: Dp). */
    public static H.d_2 RoundedCornerShape(float size) {
        CornerSize c = CornerSize.dp(size);
        return new H.d_2(c, c, c, c);
    }

    /** RoundedCornerShape(percent: Int). */
    public static H.d_2 RoundedCornerShape(int percent) {
        CornerSize c = CornerSize.percent(percent);
        return new H.d_2(c, c, c, c);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart: Dp). */
    public static H.d_2 RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new H.d_2(CornerSize.dp(topStart), CornerSize.dp(topEnd), CornerSize.dp(bottomEnd),
                CornerSize.dp(bottomStart));
    }
}
