// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt: MutableInteractionSource().
// The instance is also the obfuscated y.l_2 the decompiled callers cast to.
package androidx.compose.foundation.interaction;

public final class InteractionSourceKt {
    private InteractionSourceKt() {
    }

    public static MutableInteractionSource MutableInteractionSource() {
        return new y.l_2();
    }
}
