// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle.
package x0;

public abstract class c_2 extends androidx.compose.ui.graphics.drawscope.DrawStyle {
}
