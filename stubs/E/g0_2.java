// Stands for a lazy layout measure result as R8 named it (e = the measured item sizes, L0.z0_2). The stand-in engine
// measures nothing, so it is only a shape here.
package E;

public class g0_2 {
    public L0.z0_2 e;
}
