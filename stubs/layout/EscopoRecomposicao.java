// Stands for androidx.compose.ui.layout.ScaleFactorKt under the name layout.EscopoRecomposicao: scale is
// Size.times(ScaleFactor) (both packed as two floats).
package layout;

public final class EscopoRecomposicao {
    private EscopoRecomposicao() {
    }

    public static long scale(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) * Float.intBitsToFloat((int) (scaleFactor >>> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
