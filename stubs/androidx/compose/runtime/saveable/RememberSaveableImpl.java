// The Java side of androidx.compose.runtime.saveable RememberSaveable.kt: rememberSaveable and the
// LocalSaveableStateRegistry it reads. Without a registry it is remember keyed by the inputs.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableImpl {
    public static final ProvidableCompositionLocal<SaveableStateRegistry> LocalSaveableStateRegistry =
            new StaticProvidableCompositionLocal<>(() -> null);

    /** The Saver used when none is given: the value is kept as it is. */
    public static final Saver<Object, Object> AUTO_SAVER = new Saver<Object, Object>() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object value) {
            return value;
        }
    };

    private RememberSaveableImpl() {
    }

    /** rememberSaveable(inputs..., saver, key, init). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0<?> init, Composer composer) {
        Saver s = saver != null ? saver : AUTO_SAVER;
        String finalKey = key != null && !key.isEmpty() ? key : Long.toString(composer.getCompositeKeyHashCode(), 36);
        SaveableStateRegistry registry = composer.consume(LocalSaveableStateRegistry);
        Object remembered = composer.rememberedValue();
        Holder holder;
        if (remembered == Composer.Empty) {
            Object restored = registry != null ? registry.consumeRestored(finalKey) : null;
            Object value = restored != null ? s.restore(restored) : null;
            if (value == null) {
                value = init.invoke();
            }
            holder = new Holder(s, registry, finalKey, value, inputs);
            composer.updateRememberedValue(holder);
        } else {
            holder = (Holder) remembered;
            if (!Arrays.equals(holder.inputs, inputs)) {
                holder.value = init.invoke();
                holder.inputs = inputs;
            }
            // Saver, registry and key are updated during composition, unlike Compose, which
            // applies the update in a SideEffect after the composition succeeds.
            holder.update(s, registry, finalKey);
        }
        return holder.value;
    }

    /** The remembered value, registered with the registry while it stays in the composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Holder implements RememberObserver, SaverScope, Function0<Object> {
        Saver saver;
        SaveableStateRegistry registry;
        String key;
        Object value;
        Object[] inputs;
        SaveableStateRegistry.Entry entry;

        Holder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
            this.saver = saver;
            this.registry = registry;
            this.key = key;
            this.value = value;
            this.inputs = inputs;
        }

        void update(Saver saver, SaveableStateRegistry registry, String key) {
            this.saver = saver;
            if (this.registry != registry || !this.key.equals(key)) {
                this.registry = registry;
                this.key = key;
                register();
            }
        }

        private void register() {
            if (entry != null) {
                entry.unregister();
                entry = null;
            }
            if (registry != null) {
                // Registration does not check that the registry can save the value, unlike
                // Compose, which throws here; in this stub the check comes only when performSave
                // runs.
                entry = registry.registerProvider(key, this);
            }
        }

        @Override
        public Object invoke() {
            return saver.save(this, value);
        }

        @Override
        public boolean canBeSaved(Object v) {
            return registry == null || registry.canBeSaved(v);
        }

        @Override
        public void onRemembered() {
            register();
        }

        @Override
        public void onForgotten() {
            if (entry != null) {
                entry.unregister();
                entry = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
