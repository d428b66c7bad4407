package api.client;

// No app or web handler can open a trailer on this device.
public final class NoTrailer implements AppHolder {
    public static final NoTrailer INSTANCE = new NoTrailer();

    private NoTrailer() {
    }
}
