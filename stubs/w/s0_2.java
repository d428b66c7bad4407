// Stands for androidx.compose.foundation.gestures.ScrollableContainerNode (z = enabled).
package w;

public class s0_2 implements N0.K0_2 {
    public boolean z;
}
