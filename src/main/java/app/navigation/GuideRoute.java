package app.navigation;

/** Gravações, pelo bloco "gravações" do painel (MenuAction 16). */
public final class GuideRoute implements Destination {
    public static final GuideRoute INSTANCE = new GuideRoute();

    private GuideRoute() {
    }

    public final String toString() {
        return "Gravacoes";
    }
}
