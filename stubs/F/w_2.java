// Stands for androidx.compose.foundation.pager.PagerScope as R8 named it.
package F;

public interface w_2 extends androidx.compose.foundation.pager.PagerScope {
}
