// Stands for androidx.compose.ui.graphics.vector.PathNode.ArcTo (absolute arc).
package B0;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode.ArcTo {
    public l_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }
}
