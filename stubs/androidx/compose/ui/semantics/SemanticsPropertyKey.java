// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    /** The property delegate's setValue: receiver[this] = value. */
    public final void setValue(SemanticsPropertyReceiver receiver, Object property, T value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
