package app.catalog2;

/** The list to search was never downloaded, so nothing can be said yet; {@link #a} is the only instance. */
public final class NoResult implements Channel {
    public static final NoResult a = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
