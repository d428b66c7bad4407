// Stands for the WindowInsetsHolder.current DisposableEffect lambda (kind 1, the only kind called) under the name
// app.dispatch.EffectFunction: on start it takes the holder's insets from its view again; it leaves nothing to dispose.
package app.dispatch;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class EffectFunction implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int kind;
    public final InsetsHolder holder;
    public final View view;

    public EffectFunction(int kind, InsetsHolder holder, View view) {
        this.kind = kind;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        holder.statusInsets.update(view);
        holder.navigationInsets.update(view);
        return () -> {
        };
    }
}
