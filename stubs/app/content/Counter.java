// Stand-in for androidx.compose.runtime.Composer.Companion: the Empty marker.
package app.content;

import androidx.compose.runtime.Composer;

public final class Counter {
    private Counter() {
    }

    public static final Object empty = Composer.Empty;
}
