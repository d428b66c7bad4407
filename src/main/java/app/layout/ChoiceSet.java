/*
 * Holds a mode number and a list. The no-argument form gives mode 1 with a one-element immutable
 * list holding null, and the ArrayList form gives mode 0.
 */
package app.layout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChoiceSet {
    public final int mode;
    public final List items;

    public ChoiceSet(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    public ChoiceSet() {
        this.mode = 1;
        this.items = Collections.singletonList(null);
    }

    public ChoiceSet(ArrayList list) {
        this.mode = 0;
        this.items = list;
    }
}
