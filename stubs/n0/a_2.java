// Stand-in for the runtime's tooling group key entry: a source key (a) and what it belongs to.
package n0;

public final class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object owner, Integer key) {
        this.b = owner;
        this.a = key;
    }
}
