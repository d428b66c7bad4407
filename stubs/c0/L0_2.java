// Stand-in for the runtime's SlotTable, which the R8-merged lambda in app.layout.ActionTask reads. This
// engine keeps its groups in a tree, so the table is empty.
package c0;

public final class L0_2 {
    /** The number of groups. */
    public int m;

    /** openReader(). */
    public K0_2 e() {
        return new K0_2();
    }
}
