package app.navigation;

/** Conta e assinatura, pelo bloco "conta" do painel (MenuAction 15). */
public final class FavoritesRoute implements Destination {
    public static final FavoritesRoute INSTANCE = new FavoritesRoute();

    private FavoritesRoute() {
    }

    public final String toString() {
        return "Conta";
    }
}
