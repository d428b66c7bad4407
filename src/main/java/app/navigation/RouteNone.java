package app.navigation;

/** Não faz nada (ação sem destino). Um comando para o host das telas, não uma tela. */
public final class RouteNone {
    public static final RouteNone INSTANCE = new RouteNone();

    private RouteNone() {
    }

    public final String toString() {
        return "RouteNone";
    }
}
