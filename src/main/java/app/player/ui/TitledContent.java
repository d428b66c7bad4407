/*
 * Keeps the arguments of PlayerScreens.GuideHeader so that the guide header can be rendered later
 * when l is called with a Composer. Those arguments are a title string, a focus requester, an
 * active flag and five callbacks.
 */
package app.player.ui;

import app.keypad.ScreenMetrics;
import app.text.Strings;

/**
 * Conteudo
 *
 */
public final class TitledContent implements P4.e_2 {
    public final ScreenMetrics dimens;
    public final Strings colors;
    public final String title;
    public final androidx.compose.ui.focus.FocusRequester handler;
    public final boolean active;
    public final kotlin.jvm.functions.Function0 leading;
    public final kotlin.jvm.functions.Function0 trailing;
    /**
     * Only onChange takes an argument; the other four callbacks are no-argument functions.
     */
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onLongPress;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int flags;

    public TitledContent(ScreenMetrics dimens, Strings colors, String title, androidx.compose.ui.focus.FocusRequester handler, boolean active, kotlin.jvm.functions.Function0 leading, kotlin.jvm.functions.Function0 trailing, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onLongPress, kotlin.jvm.functions.Function0 onDismiss, int flags) {
        this.dimens = dimens;
        this.colors = colors;
        this.title = title;
        this.handler = handler;
        this.active = active;
        this.leading = leading;
        this.trailing = trailing;
        this.onChange = onChange;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;
        // The stored flags are forwarded through c0.z_2.G with bit 1 set; for example, 8 becomes
        // 9.
        int flag = c0.z_2.G(this.flags | 1);

        // Arguments follow GuideHeader's parameter order, and the second argument of l is ignored.
        PlayerScreens.GuideHeader(this.dimens, this.colors, this.title, this.handler, this.active, this.leading, this.trailing, this.onChange, this.onLongPress, this.onDismiss, composer, flag);
        return kotlin.Unit.INSTANCE;
    }
}
