// Stand-in for androidx.compose.runtime.saveable.Saver: turns a value into something a
// SaveableStateRegistry can keep, and back.
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
