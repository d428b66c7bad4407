// Stand-in for androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup returns, to set the block that recomposes the group.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, ?> block);
}
