// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable: a child's parent data and intrinsic sizes.
package androidx.compose.ui.layout;

public interface IntrinsicMeasurable {
    Object getParentData();

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
