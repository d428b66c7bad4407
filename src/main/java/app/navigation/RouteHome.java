package app.navigation;

/** Volta ao início, limpando a pilha de telas. Um comando para o host das telas, não uma tela. */
public final class RouteHome {
    public static final RouteHome INSTANCE = new RouteHome();

    private RouteHome() {
    }

    public final String toString() {
        return "RouteHome";
    }
}
