// Stand-in for the runtime's tooling holder of a composition's composer (l).
package n0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public Composer l;
}
