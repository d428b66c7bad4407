// Stand-in for androidx.compose.ui.layout.Measured: a measured size.
package androidx.compose.ui.layout;

public interface Measured {
    int getMeasuredWidth();

    int getMeasuredHeight();
}
