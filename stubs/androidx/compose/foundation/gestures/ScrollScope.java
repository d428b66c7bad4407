// Stand-in for androidx.compose.foundation.gestures.ScrollScope: the receiver of a ScrollableState.scroll block.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    /** Scrolls by pixels; returns what was consumed. */
    float scrollBy(float pixels);
}
