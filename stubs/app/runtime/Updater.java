// Stand-in for androidx.compose.runtime.Updater.set.
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: applies setter to the current node when value changed. */
    public static void set(Function2 setter, Composer composer, Object value) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
