package app.theme;

/** The app font under this name: see Typography. */
public final class AppFonts extends app.theme.Typography {
    private AppFonts() {
    }
}
