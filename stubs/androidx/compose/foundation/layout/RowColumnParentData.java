// Stand-in for androidx.compose.foundation.layout.RowColumnParentData: a Row or Column child's weight and
// cross-axis alignment.
package androidx.compose.foundation.layout;

public final class RowColumnParentData {
    public float weight;
    public boolean fill = true;
    public Object crossAxisAlignment;
}
