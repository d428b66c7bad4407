/*
 * Composable content callback that redraws one channel row from captured values. When invoked with
 * a composer, it calls ContentSections.channelRow with the stored metrics, channel, first and last
 * flags and click action.
 */
package app.catalog3;

import api.client.Canal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.keypad.ScreenMetrics;

public final class ComposeRowCallback implements Function2 {

    public final ScreenMetrics metrics;

    public final Canal canal;

    public final boolean isFirst;

    public final boolean isLast;

    public final Function0 onClick;

    public ComposeRowCallback(ScreenMetrics screenMetrics, Canal canal, boolean isFirst, boolean isLast, Function0 acao, int i) {
        this.metrics = screenMetrics;
        this.canal = canal;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.onClick = acao;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is ignored; the changed flags handed to channelRow come from
        // updateChangedFlags(1), not from the caller.
        int flags = ComposeHelper.updateChangedFlags(1);
        ContentSections.channelRow(this.metrics, this.canal, this.isFirst, this.isLast, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
