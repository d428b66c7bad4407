/*
 * Keeps scroll bookkeeping in untyped fields whose contents depend on the constructor. The int
 * form fills scroller plus two snapshot int states for index and size. The boolean form stores a
 * reverse flag, an animatable, an animation object starting at 0 with threshold 0.01, and an empty
 * pending list.
 */
package app.layout;

import androidx.compose.runtime.MutableIntState;

import java.util.ArrayList;

import s.A0_2;

public final class ScrollState {
    public Object pending;
    public Object scroller;
    public final Object indexes;
    public final Object sizes;
    public boolean reverse;

    public ScrollState(int initialSize, int initialGap) {
        this.scroller = new E.L_2(initialSize, 90, 200);
        this.indexes = new androidx.compose.runtime.SnapshotMutableIntStateImpl(initialSize);
        this.sizes = new androidx.compose.runtime.SnapshotMutableIntStateImpl(initialGap);
    }

    public ScrollState(boolean initialValue, Object animatable) {
        Float initialValue2 = 0.0F;
        Float threshold = 0.01F;
        Object spring = A0_2.a;
        s.c_2 visibility = new s.c_2(initialValue2, spring, threshold, 8);
        this.reverse = initialValue;
        this.indexes = animatable;
        this.sizes = visibility;
        this.pending = new ArrayList<>();
    }

    public void addItem(int index, int size) {
        float indexF = index;
        float f = 0.0F;
        // addItem needs the int constructor, because the boolean one leaves scroller null and puts
        // other types in indexes and sizes. A negative index is passed to z.b_2.a before the
        // values are stored.
        boolean bool = indexF >= f;
        if (!bool) {
            z.b_2.a("Index should be non-negative");
        }

        MutableIntState indexes = (MutableIntState) this.indexes;
        indexes.i(index);
        E.L_2 scroller = (E.L_2) this.scroller;
        scroller.a(index);
        MutableIntState sizes = (MutableIntState) this.sizes;
        sizes.i(size);
    }
}
