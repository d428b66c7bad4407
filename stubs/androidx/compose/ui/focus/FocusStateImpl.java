// Stand-in for androidx.compose.ui.focus.FocusStateImpl: the four focus states of a focus target. It is also
// t0.v_2, the name the decompiled callers cast the reported state to.
package androidx.compose.ui.focus;

public enum FocusStateImpl implements t0.v_2 {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
