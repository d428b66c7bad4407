package theme;

/** The app font under this name: see app.theme.Typography. */
public final class Fonts extends app.theme.Typography {
    private Fonts() {
    }
}
