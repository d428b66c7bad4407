// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: values restored from a previous
// instance, and the providers whose values are saved for the next one.
package androidx.compose.runtime.saveable;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    Entry registerProvider(String key, Function0<?> valueProvider);

    Map<String, List<Object>> performSave();

    interface Entry {
        void unregister();
    }
}
