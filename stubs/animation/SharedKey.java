// Stands for the key of a shared element (SharedTransitionScope.rememberSharedContentState's key) under an invented
// name.
package animation;

public final class SharedKey {
    public final Object key;

    public SharedKey(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SharedKey && java.util.Objects.equals(((SharedKey) other).key, key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}
