// Stands for androidx.compose.ui.graphics.ColorFilter.
package v0;

public class k_2 extends androidx.compose.ui.graphics.ColorFilter {
}
