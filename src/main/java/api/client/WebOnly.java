package api.client;

// Trailers open as a watch link in any app that handles web links.
public final class WebOnly implements AppHolder {
    public static final WebOnly INSTANCE = new WebOnly();

    private WebOnly() {
    }
}
