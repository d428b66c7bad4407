// Stands for androidx.lifecycle.Lifecycle.State (the constants the code reads).
package androidx.lifecycle;

public final class q_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private q_2() {
    }
}
