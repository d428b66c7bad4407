package app.typography;

/** The app typography under this name: see app.theme.Typography. */
public final class Typography extends app.theme.Typography {
    private Typography() {
    }
}
