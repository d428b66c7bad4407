package app.typography;

/** The app font under this name: see app.theme.Typography. */
public final class AppFonts extends app.theme.Typography {
    private AppFonts() {
    }
}
