// Stands for androidx.compose.ui.text.style.TextGeometricTransform (scaleX, skewX).
package j1;

public class q_2 extends androidx.compose.ui.text.style.TextGeometricTransform {
    public q_2(float scaleX, float skewX) {
        super(scaleX, skewX);
    }
}
