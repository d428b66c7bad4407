// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: where a laid-out node is (no member is called here).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
