// Stands for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the scope a graphicsLayer block
// receives; it also answers to the obfuscated name v0.H_2 the decompiled blocks cast it to.
package androidx.compose.ui.graphics;

public class ReusableGraphicsLayerScope implements v0.H_2 {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public long transformOrigin = TransformOrigin.Center;

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
