// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: keeps the restored values
// until they are consumed and saves what the registered providers give.
package androidx.compose.runtime.saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SaveableStateRegistryImpl implements SaveableStateRegistry {
    private final LinkedHashMap<String, List<Object>> restored = new LinkedHashMap<>();
    private final LinkedHashMap<String, List<Function0<?>>> providers = new LinkedHashMap<>();
    private final Function1<Object, Boolean> canBeSaved;

    public SaveableStateRegistryImpl(Map<String, List<Object>> restored, Function1<Object, Boolean> canBeSaved) {
        if (restored != null) {
            for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
                this.restored.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return canBeSaved == null || canBeSaved.invoke(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (list.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Function0<?>> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public Map<String, List<Object>> performSave() {
        LinkedHashMap<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0<?>>> e : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0<?> p : e.getValue()) {
                Object v = p.invoke();
                if (v != null && !canBeSaved(v)) {
                    // This throws IllegalArgumentException, unlike Compose's check, which throws
                    // IllegalStateException.
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(v);
            }
            // A key whose only provider gives null is saved as a list holding one null, unlike
            // Compose, which leaves that key out.
            map.put(e.getKey(), values);
        }
        return map;
    }
}
