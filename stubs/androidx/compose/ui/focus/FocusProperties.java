// Stand-in for androidx.compose.ui.focus.FocusProperties: what a focusProperties { } block can set on a node:
// whether it can take focus, and the requesters focus goes to in each direction.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public interface FocusProperties {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);

    FocusRequester getNext();

    void setNext(FocusRequester next);

    FocusRequester getPrevious();

    void setPrevious(FocusRequester previous);

    FocusRequester getUp();

    void setUp(FocusRequester up);

    FocusRequester getDown();

    void setDown(FocusRequester down);

    FocusRequester getLeft();

    void setLeft(FocusRequester left);

    FocusRequester getRight();

    void setRight(FocusRequester right);

    /** enter: given the FocusDirection, the requester focus goes to when it enters (Default: the usual search). */
    Function1<Object, FocusRequester> getEnter();

    void setEnter(Function1<Object, FocusRequester> enter);

    Function1<Object, FocusRequester> getExit();

    void setExit(Function1<Object, FocusRequester> exit);
}
