// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: a BoxScope that knows its constraints
// (packed Constraints) and their bounds in dp.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends BoxScope {
    long getConstraints();

    float getMinWidth();

    float getMaxWidth();

    float getMinHeight();

    float getMaxHeight();
}
