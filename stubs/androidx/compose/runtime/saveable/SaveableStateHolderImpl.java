// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: each key's content gets its own
// registry, saved into savedStates when the content leaves and restored when it comes back.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.ProvidedValue;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SaveableStateHolderImpl implements SaveableStateHolder {
    private static final int CONTENT_KEY = 207;

    private final Map<Object, Map<String, List<Object>>> savedStates;
    private final LinkedHashMap<Object, SaveableStateRegistry> registries = new LinkedHashMap<>();
    private SaveableStateRegistry parentRegistry;

    public SaveableStateHolderImpl(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }

    public SaveableStateHolderImpl() {
        this(new LinkedHashMap<>());
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        composer.startMovableGroup(CONTENT_KEY, key);
        parentRegistry = composer.consume(RememberSaveableImpl.LocalSaveableStateRegistry);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            SaveableStateRegistry parent = parentRegistry;
            // The key is not checked against the parent registry, unlike Compose, which requires
            // that the parent can save it.
            remembered = new SaveableStateRegistryImpl(savedStates.get(key), v -> parent == null || parent.canBeSaved(v));
            composer.updateRememberedValue(remembered);
        }
        SaveableStateRegistry registry = (SaveableStateRegistry) remembered;
        composer.startProviders(new ProvidedValue<?>[]{RememberSaveableImpl.LocalSaveableStateRegistry.provides(registry)});
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
        DisposableEffectImpl.disposableEffect(new Object[]{Unit.INSTANCE}, scope -> {
            savedStates.remove(key);
            // A key already in registries is silently replaced, unlike Compose, which throws when
            // a key is used twice.
            registries.put(key, registry);
            return (DisposableEffectResult) () -> {
                if (registries.remove(key) == registry) {
                    // An empty save result is stored as is, unlike Compose, which removes the key
                    // when there is nothing to save.
                    savedStates.put(key, registry.performSave());
                }
            };
        }, composer);
        composer.endMovableGroup();
    }

    @Override
    public void removeState(Object key) {
        if (registries.remove(key) == null) {
            savedStates.remove(key);
        }
    }

    /** What this holder saves into its parent registry. */
    public Map<Object, Map<String, List<Object>>> saveAll() {
        LinkedHashMap<Object, Map<String, List<Object>>> map = new LinkedHashMap<>(savedStates);
        for (Map.Entry<Object, SaveableStateRegistry> e : registries.entrySet()) {
            map.put(e.getKey(), e.getValue().performSave());
        }
        return map;
    }
}
