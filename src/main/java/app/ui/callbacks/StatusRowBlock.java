package app.ui.callbacks;

import androidx.compose.runtime.Composer;
import api.client.ContaXtream;
import app.keypad.ScreenMetrics;
import app.runtime.ComposeHelper;
import app.ui.common.ContentSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ContentSections.statusRow with the captured metrics, account and subtitle. Only kind 4
 * is built (by statusRow itself), and every kind runs the same call.
 */
public final class StatusRowBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final ScreenMetrics metrics;
    public final ContaXtream account;
    public final String subtitle;

    public StatusRowBlock(int changed, int kind, ScreenMetrics metrics, ContaXtream account, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.metrics = metrics;
        this.account = account;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
        ContentSections.statusRow(this.metrics, this.account, this.subtitle, composer, flags);
        return Unit.INSTANCE;
    }
}
