// Stand-in for androidx.compose.runtime.saveable.SaverScope: what a Saver may ask while saving.
package androidx.compose.runtime.saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
