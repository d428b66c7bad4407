package app.theme;

/** The app typography under this name: see Typography. */
public final class AppTypography extends app.theme.Typography {
    private AppTypography() {
    }
}
