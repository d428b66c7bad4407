// Stand-in for androidx.compose.runtime.JoinedKey: two keys used as one (Composer.joinKey).
package androidx.compose.runtime;

import java.util.Objects;

/**
 * Unlike Compose's data class, this stub defines no toString.
 */
public final class JoinedKey {
    private final Object left;
    private final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JoinedKey && Objects.equals(left, ((JoinedKey) o).left) && Objects.equals(right, ((JoinedKey) o).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
