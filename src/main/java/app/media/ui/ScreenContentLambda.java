/*
 * Re-invokes AppComponents.actionButton with the metrics, text, modifier, enabled flag, optional
 * Float value, icon, kind, size and action captured at construction, then returns Unit.
 */
package app.media.ui;

import app.keypad.ScreenMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final Function0 action;
    public final boolean enabled;
    public final int extra;
    public final int flags;
    public final B0.h_2 icon;
    /**
     * Here kind is only an argument passed to actionButton; it does not select a branch inside
     * invoke.
     */
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final ScreenMetrics scope;
    public final float size;
    public final String text;
    public final Float value;

    public ScreenContentLambda(ScreenMetrics screenMetrics, String string, androidx.compose.ui.Modifier modifier, boolean bl, Float f, B0.h_2 icon, int n, float f2, Function0 action, int n2, int n3) {
        this.scope = screenMetrics;
        this.text = string;
        this.modifier = modifier;
        this.enabled = bl;
        this.value = f;
        this.icon = icon;
        this.kind = n;
        this.size = f2;
        this.action = action;
        this.flags = n2;
        this.extra = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        ((Integer) object2).getClass();
        // The flags are ORed with 1 before going into c0.z_2.G, so flags 8 give G(9). The extra
        // value is forwarded unchanged, and the Integer argument is only checked for null.
        int n = c0.z_2.G(this.flags | 1);
        AppComponents.actionButton(this.scope, this.text, this.modifier, this.enabled, this.value, this.icon, this.kind, this.size, this.action, composer, n, this.extra);
        return Unit.INSTANCE;
    }
}
