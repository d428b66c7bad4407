// Stands for androidx.compose.foundation.gestures.PressGestureScopeImpl under its obfuscated name: a = reset (a new
// press at the position), b = release, onCancel = cancel.
package I;

public abstract class q0_2 {
    public abstract void a(long position);

    public abstract void b();

    public abstract void onCancel();
}
