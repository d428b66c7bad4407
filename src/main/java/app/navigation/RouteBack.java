package app.navigation;

/** Volta uma tela (como o botão voltar). Um comando para o host das telas, não uma tela. */
public final class RouteBack {
    public static final RouteBack INSTANCE = new RouteBack();

    private RouteBack() {
    }

    public final String toString() {
        return "RouteBack";
    }
}
