package app.navigation;

/** Recarrega a tela atual. Um comando para o host das telas, não uma tela. */
public final class RouteRefresh {
    public static final RouteRefresh INSTANCE = new RouteRefresh();

    private RouteRefresh() {
    }

    public final String toString() {
        return "RouteRefresh";
    }
}
