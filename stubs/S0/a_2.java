// Stands for androidx.compose.foundation.relocation.BringIntoViewModifierNode (r = bringIntoView(childCoordinates, boundsProvider)).
package S0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface a_2 {
    Object r(N0.n0_2 childCoordinates, J1.b_2 boundsProvider, ContinuationImpl continuation);
}
