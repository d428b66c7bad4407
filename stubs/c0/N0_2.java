// Stand-in for the runtime's SlotTableKt: where a group's slots start in the groups array.
package c0;

public final class N0_2 {
    private N0_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
