// Stand-in for the runtime's SlotWriter, which the R8-merged lambda in app.focus.FocusAction uses. This
// engine keeps its groups in a tree, not in a slot table, so a writer cannot move in one.
package c0;

public final class O0_2 {
    /** The current group. */
    public int t;

    /** advanceBy(amount). */
    public void a(int amount) {
        throw new UnsupportedOperationException("This engine keeps no slot table");
    }

    /** anchorIndex(anchor). */
    public int c(a_2 anchor) {
        throw new UnsupportedOperationException("This engine keeps no slot table");
    }
}
