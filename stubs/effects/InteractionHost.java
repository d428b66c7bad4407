// Stands for the host whose registry an effect registers a FormState in, and whose active state it sets.
package effects;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import java.util.List;

public class InteractionHost {
    public final Registry registry = new Registry();
    public final MutableState<Boolean> active = new SnapshotMutableStateImpl<>(Boolean.FALSE);

    /** The registered form states, in order. */
    public static final class Registry {
        public final List<FormState> entries = new ArrayList<>();

        public void register(FormState state) {
            entries.add(state);
        }
    }
}
