package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * compose-foundation's LegacyTextFieldState as the decompiled text field reaches it in this package (the same as
 * I.g0_2): f (field) = hasFocus (b() reads it), q = a Boolean state the field's kind 0 callback writes, k = handleState (a() reads it), c = the keyboard controller, d (field) = the
 * processor, j = untransformedText, u = onValueChangeOriginal, v = onValueChange, b (field) = the recompose scope,
 * r = the KeyboardActionRunner (b = runAction), f/e = the selection and deletion preview highlight ranges. It names an
 * app class (PlayerEventHandler), so it is kept here rather than in stubs/.
 */
public class g0_2 extends I.g0_2 {
    public final MutableState f = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final MutableState q = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final MutableState k = new SnapshotMutableStateImpl(U.None);
    public O0.m1_2 c;
    public R.q_2 d;
    public Y0.g_2 j;
    public P4.c_2 u = value -> kotlin.Unit.INSTANCE;
    public PlayerEventHandler v = new PlayerEventHandler(this, 1);
    public RecomposeScopeImpl b;
    public final ActionRunner r = new ActionRunner();
    public long selectionPreviewHighlightRange;
    public long deletionPreviewHighlightRange;

    /** hasFocus. */
    public boolean b() {
        return ((Boolean) this.f.getValue()).booleanValue();
    }

    /** handleState. */
    public U a() {
        return (U) this.k.getValue();
    }

    /** layoutResult, as this package's proxy type. */
    @Override
    public L0_2 d() {
        return (L0_2) this.layoutResult;
    }

    public void f(long range) {
        this.selectionPreviewHighlightRange = range;
    }

    public void e(long range) {
        this.deletionPreviewHighlightRange = range;
    }

    /** KeyboardActionRunner: the stand-in text field sets no keyboard actions, so runAction only reports the action. */
    public static class ActionRunner {
        public int lastAction = -1;

        public Object b(int imeAction) {
            this.lastAction = imeAction;
            return kotlin.Unit.INSTANCE;
        }
    }
}
