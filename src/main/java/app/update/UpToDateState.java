/*
 * Singleton update state meaning no newer version was found; any UpToDateState instance equals it,
 * and its hash code is a fixed constant.
 */
package app.update;

public final class UpToDateState implements UiState {
    public static final UpToDateState INSTANCE = new UpToDateState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UpToDateState;
    }

    @Override
    public final int hashCode() {
        return -42803118;
    }

    @Override
    public final String toString() {
        return "EmDia";
    }
}
