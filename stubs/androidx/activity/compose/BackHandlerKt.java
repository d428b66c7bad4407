// Stand-in for androidx.activity.compose.BackHandlerKt: while in the composition, an OnBackPressedCallback on the
// activity's OnBackPressedDispatcher (the served androidx.activity) that calls the latest onBack when enabled.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    private static final class Callback extends OnBackPressedCallback {
        Function0<?> onBack;

        Callback(boolean enabled, Function0<?> onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        Object remembered = composer.rememberedValue();
        Callback callback;
        if (remembered == Composer.Empty) {
            callback = new Callback(on, onBack);
            composer.updateRememberedValue(callback);
        } else {
            callback = (Callback) remembered;
        }
        composer.recordSideEffect(() -> {
            callback.onBack = onBack;
            callback.setEnabled(on);
            return Unit.INSTANCE;
        });
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof OnBackPressedDispatcherOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // When no owner is found, the callback is simply never registered, whereas the library's
        // BackHandler throws because LocalOnBackPressedDispatcherOwner provides none.
        OnBackPressedDispatcherOwner owner = context instanceof OnBackPressedDispatcherOwner
                ? (OnBackPressedDispatcherOwner) context : null;
        DisposableEffectImpl.disposableEffect(new Object[]{owner, callback}, scope -> {
            if (owner != null) {
                // The callback is added without a LifecycleOwner, unlike the library, which ties
                // it to the composition's lifecycle owner.
                owner.getOnBackPressedDispatcher().addCallback(callback);
            }
            return (DisposableEffectResult) callback::remove;
        }, composer);
    }
}
