// Stand-in for the runtime's tooling location of a value in the slot table: a group and, if in a slot, the slot.
package n0;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
