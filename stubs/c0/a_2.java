// Stand-in for the runtime's Anchor: a position in a slot table.
package c0;

public final class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
