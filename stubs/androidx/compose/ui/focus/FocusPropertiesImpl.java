// Stand-in for androidx.compose.ui.focus.FocusPropertiesImpl: the values a focusProperties block leaves. It is also
// focus.FocusPropertiesScope, the name the decompiled callers cast the block's receiver to.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class FocusPropertiesImpl implements focus.FocusPropertiesScope {
    private boolean canFocus = true;
    private FocusRequester next = FocusRequester.Default;
    private FocusRequester previous = FocusRequester.Default;
    private FocusRequester up = FocusRequester.Default;
    private FocusRequester down = FocusRequester.Default;
    private FocusRequester left = FocusRequester.Default;
    private FocusRequester right = FocusRequester.Default;
    private Function1<Object, FocusRequester> enter = direction -> FocusRequester.Default;
    private Function1<Object, FocusRequester> exit = direction -> FocusRequester.Default;

    @Override public boolean getCanFocus() { return canFocus; }
    @Override public void setCanFocus(boolean canFocus) { this.canFocus = canFocus; }
    @Override public FocusRequester getNext() { return next; }
    @Override public void setNext(FocusRequester next) { this.next = next; }
    @Override public FocusRequester getPrevious() { return previous; }
    @Override public void setPrevious(FocusRequester previous) { this.previous = previous; }
    @Override public FocusRequester getUp() { return up; }
    @Override public void setUp(FocusRequester up) { this.up = up; }
    @Override public FocusRequester getDown() { return down; }
    @Override public void setDown(FocusRequester down) { this.down = down; }
    @Override public FocusRequester getLeft() { return left; }
    @Override public void setLeft(FocusRequester left) { this.left = left; }
    @Override public FocusRequester getRight() { return right; }
    @Override public void setRight(FocusRequester right) { this.right = right; }
    @Override public Function1<Object, FocusRequester> getEnter() { return enter; }
    @Override public void setEnter(Function1<Object, FocusRequester> enter) { this.enter = enter; }
    @Override public Function1<Object, FocusRequester> getExit() { return exit; }
    @Override public void setExit(Function1<Object, FocusRequester> exit) { this.exit = exit; }

    /** The requester set for a FocusDirection (Default when none). */
    public FocusRequester forDirection(int direction) {
        // Left and Right read only left and right: this stub has no start and end requesters,
        // which Compose checks first for those directions, chosen by layout direction. Enter and
        // Exit give Default here without running enter or exit.
        switch (direction) {
            case FocusDirection.Next: return next;
            case FocusDirection.Previous: return previous;
            case FocusDirection.Up: return up;
            case FocusDirection.Down: return down;
            case FocusDirection.Left: return left;
            case FocusDirection.Right: return right;
            default: return FocusRequester.Default;
        }
    }
}
