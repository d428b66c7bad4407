package app.catalog2;

/** The lists were searched and no category matched; {@link #a} is the only instance. */
public final class HashedResult implements Channel {
    public static final HashedResult a = new HashedResult();

    private HashedResult() {
    }

    @Override
    public String toString() {
        return "NotFound";
    }
}
