// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (register = set a key's value).
package app.event;

public interface DrawScope {
    void register(EventKey key, Object value);
}
