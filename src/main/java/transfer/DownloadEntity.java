package transfer;

/** Texts of the download notification: title, pause label, ready and failed. */
public final class DownloadEntity {
    public final String titulo;
    public final String rotuloPausar;
    public final String pronto;
    public final String falhou;

    public DownloadEntity(String titulo, String rotuloPausar, String pronto, String falhou) {
        this.titulo = titulo;
        this.rotuloPausar = rotuloPausar;
        this.pronto = pronto;
        this.falhou = falhou;
    }
}
