// Stand-in for the runtime's SlotReader, which the R8-merged lambdas in app.focus.FocusAction and
// app.layout.ActionTask use. This engine keeps its groups in a tree, not in a slot table, so a reader
// has nothing to read: its fields stay empty and its reads fail.
package c0;

public final class K0_2 {
    /** The groups array, five ints a group. */
    public int[] b = new int[0];
    /** The number of groups. */
    public int c;
    /** The number of slots. */
    public int e;

    public boolean l(int group) {
        throw new UnsupportedOperationException("This engine keeps no slot table");
    }

    public Object n(int group) {
        throw new UnsupportedOperationException("This engine keeps no slot table");
    }

    public Object h(int group, int slot) {
        throw new UnsupportedOperationException("This engine keeps no slot table");
    }

    /** close(). */
    public void c() {
    }
}
