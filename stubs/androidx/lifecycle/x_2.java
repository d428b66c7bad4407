// Stands for androidx.lifecycle.LifecycleOwner (f = getLifecycle, as the registry with its obfuscated members).
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    J_2 f();
}
