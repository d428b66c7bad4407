// Stand-in for androidx.compose.runtime.Updater: sets a property of the current node when its value changes.
// The static forms take the composer; an instance wraps one (ComposeNode's update block).
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater<T> {
    private final Composer composer;

    public Updater(Composer composer) {
        this.composer = composer;
    }

    public <V> void set(V value, Function2<? super T, ? super V, Unit> block) {
        set(composer, value, block);
    }

    public <V> void update(V value, Function2<? super T, ? super V, Unit> block) {
        update(composer, value, block);
    }

    public void init(Function1<? super T, Unit> block) {
        init(composer, block);
    }

    /** Applies block to the current node when inserting or when value differs from the remembered one. */
    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** As set, but a new node is left as it is. */
    public static <T, V> void update(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        boolean inserting = composer.getInserting();
        if (inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) {
                composer.apply(value, block);
            }
        }
    }

    /** Applies block to the current node when it is inserted. */
    public static <T> void init(Composer composer, Function1<? super T, Unit> block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, (T node, Unit u) -> block.invoke(node));
        }
    }
}
