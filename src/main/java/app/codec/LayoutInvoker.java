/*
 * Captures every argument of one call to U1.f_2.c, along with two flag ints and a defaults int.
 * Its two-argument l(...) replays that call with the composer it receives. The constructor and the
 * replayed call take the same argument order, while the fields are named differently. The format
 * value gets its lowest bit set and both flag ints go through c0.z_2.G before the call.
 */
package app.codec;

import A.k0_2;

import w.N_2;

public final class LayoutInvoker implements P4.e_2 {
    public final N_2 callback;
    public final kotlin.jvm.functions.Function1 content;
    public final C_2 direction;
    public final k0_2 flags;
    public final int format;
    public final androidx.compose.ui.Modifier modifier;
    public final u.q_2 height;
    public final int item;
    public final o0.i_2 key;
    public final A.f_2 kind;
    public final o0.d_2 offset;
    public final A.i_2 resolver;
    public final boolean reverse;
    public final boolean reverseLayout;
    public final int state;

    /**
     * Several parameters are stored under other names (layoutParams in flags, viewMetadata in
     * height, values in kind), so callers must follow this parameter order rather than the field
     * order.
     */
    public LayoutInvoker(androidx.compose.ui.Modifier modifier, C_2 direction, k0_2 layoutParams, boolean reverseLayout, N_2 callback, boolean reverse, u.q_2 viewMetadata, o0.d_2 offset, A.i_2 resolver, o0.i_2 key, A.f_2 values, kotlin.jvm.functions.Function1 content, int format, int item, int state) {
        this.modifier = modifier;
        this.direction = direction;
        this.flags = layoutParams;
        this.reverseLayout = reverseLayout;
        this.callback = callback;
        this.reverse = reverse;
        this.height = viewMetadata;
        this.offset = offset;
        this.resolver = resolver;
        this.format = format;
        this.key = key;
        this.item = item;
        this.kind = values;
        this.content = content;
        this.state = state;
    }

    // Calls the layout again with the captured arguments and updated change flags.
    @Override
    public final Object l(Object composerValue, Object changedValue) {
        ((Integer) changedValue).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        // The lowest bit is forced on before conversion: format 6 becomes 7, and format 7 stays 7.
        int changed = c0.z_2.G(this.format | 1);
        int changed1 = c0.z_2.G(this.item);
        // Unlike the two flag ints, state is passed through unchanged.
        int defaults = this.state;
        U1.f_2.c(this.modifier, this.direction, this.flags, this.reverseLayout, this.callback, this.reverse, this.height, this.offset, this.resolver, this.key, this.kind, this.content, composer, changed, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
