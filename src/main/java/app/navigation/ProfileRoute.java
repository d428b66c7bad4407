package app.navigation;

/** Jogos de futebol do dia, pelo bloco "jogos" do painel (MenuAction 19). */
public final class ProfileRoute implements Destination {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private ProfileRoute() {
    }

    public final String toString() {
        return "Jogos";
    }
}
