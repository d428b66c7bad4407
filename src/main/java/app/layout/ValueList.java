/*
 * Wraps a list so ActionCoroutine's label-0 branch can hand its collected size totals to a
 * callback.
 */
package app.layout;

import java.util.List;

public final class ValueList {
    public final List values;

    public ValueList(List values) {
        this.values = values;
    }
}
