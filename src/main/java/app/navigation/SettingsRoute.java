package app.navigation;

/** Ajustes (a grade de seções), pelo bloco do painel. */
public final class SettingsRoute implements Destination {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    public final String toString() {
        return "Ajustes";
    }
}
