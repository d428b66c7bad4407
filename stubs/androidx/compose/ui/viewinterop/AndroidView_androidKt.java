// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView makes the view once with factory
// from LocalContext and keeps it while in the composition, applies update after each composition, and emits a
// layout node carrying the modifier and, as LayoutNode.interopView does, the view (semantics "interopView"; no drawing).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer,
            int changed, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object view = composer.rememberedValue();
        if (view == Composer.Empty) {
            view = (View) factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        androidx.compose.foundation.text.BasicTextKt.leaf(composer, m, null, androidx.compose.foundation.text.BasicTextKt.semantics("interopView", view));
        if ((defaults & 4) == 0 && update != null) {
            Object v = view;
            composer.recordSideEffect(() -> {
                update.invoke(v);
                return Unit.INSTANCE;
            });
        }
    }
}
