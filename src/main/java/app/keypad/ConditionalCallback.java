/*
 * Two callbacks that share a target and a boolean. Kind 0 forwards a string to the target
 * Function1, uppercasing it first when enabled. Any other kind runs as a DisposableEffect body for
 * a Context target, asking an Activity for orientation 6 when enabled and returning an
 * OrientationResetListener as the effect's result.
 */
package app.keypad;

import android.app.Activity;
import android.content.Context;
import app.playback.OrientationResetListener;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;
import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;

// callback condicional
public final class ConditionalCallback implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ConditionalCallback(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                // Locale.ROOT keeps the mapping independent of the device locale; "abc" becomes
                // "ABC" when enabled and passes as "abc" otherwise.
                if (this.enabled) {
                    newValue = newValue.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(newValue, "toUpperCase(...)");
                }
                ((Function1) this.target).invoke(newValue);
                return Unit.INSTANCE;
            default:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                Context context = (Context) this.target;
                Activity activity = null;
                // A Context that is not an Activity leaves activity null, so no orientation is
                // requested, yet a listener is still returned with the null activity.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                boolean forceLandscape = this.enabled;
                if (forceLandscape && activity != null) {
                    activity.setRequestedOrientation(6);
                }
                // DisposableEffect must return a result object for disposal; this one receives the
                // same flag and activity used above.
                return new OrientationResetListener(forceLandscape, activity);
        }
    }
}
