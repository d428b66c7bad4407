// Stands for an R8-merged holder of cached material icons the code builds: e Filled.Info, j_2 Outlined.Storage,
// i Outlined.Memory.
package A3;

public final class b_2 {
    public static B0.h_2 e;
    public static B0.h_2 j_2;
    public static B0.h_2 i;

    private b_2() {
    }
}
