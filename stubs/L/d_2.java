// Stands for an unidentified Compose internal (package L, an L.b_2): d is a function (P4.c_2, b = invoke) that takes a P.b_2.
package L;

public class d_2 implements b_2 {
    public final P4.c_2 d;

    public d_2(P4.c_2 d) {
        this.d = d;
    }
}
