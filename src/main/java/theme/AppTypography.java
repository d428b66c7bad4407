package theme;

/** The app typography under this name: see app.theme.Typography. */
public final class AppTypography extends app.theme.Typography {
    private AppTypography() {
    }
}
