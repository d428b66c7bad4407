// Stands for compose-foundation's ContentInViewNode (the same as w.h_2) under an invented name; logic = its ScrollingLogic.
package app.scroll;

import androidx.compose.foundation.gestures.Orientation;

public class ScrollNode extends w.h_2 {
    public final VelocityScrollHelper logic;

    public ScrollNode(Orientation orientation, VelocityScrollHelper logic, boolean reverseDirection, w.c_2 spec) {
        super(orientation, reverseDirection, spec);
        this.logic = logic;
    }
}
