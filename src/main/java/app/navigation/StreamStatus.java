package app.navigation;

/**
 * Estado de uma reprodução em andamento, posto no streamState do view model enquanto um player
 * está aberto; a tela só pergunta se há um.
 */
public final class StreamStatus {
    public final Destination rota;

    public StreamStatus(Destination rota) {
        this.rota = rota;
    }

    public final String toString() {
        return "Reproducao(rota=" + this.rota + ")";
    }
}
