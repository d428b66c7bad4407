package app.navigation;

/** Fecha o app. Um comando para o host das telas, não uma tela. */
public final class RouteExit {
    public static final RouteExit INSTANCE = new RouteExit();

    private RouteExit() {
    }

    public final String toString() {
        return "RouteExit";
    }
}
