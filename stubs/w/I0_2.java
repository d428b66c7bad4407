// Stands for androidx.compose.foundation.gestures.ScrollableState as R8 named the one rememberScrollableState gives.
package w;

public interface I0_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
