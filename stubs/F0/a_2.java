// Stands for androidx.compose.ui.input.key.Key (its Companion keys and equals-impl0) as R8 named it: e = Enter,
// d = Back (the key that leaves text entry back to the field, as its one caller reads it), a = key == other.
package F0;

public final class a_2 {
    public static final long e = androidx.compose.ui.input.key.Key.Enter;
    public static final long d = androidx.compose.ui.input.key.Key.Back;

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
