package api.client;

// Kind of catalogue content; each one carries the provider's API actions for its categories and its list.
public enum MediaKind {
    AO_VIVO("get_live_categories", "get_live_streams"),
    FILME("get_vod_categories", "get_vod_streams"),
    SERIE("get_series_categories", "get_series");

    // As Kotlin's MediaKind.entries, for the Java callers.
    public static final kotlin.enums.EnumEntries<MediaKind> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String acaoCategorias;
    public final String acao;

    MediaKind(String acaoCategorias, String acao) {
        this.acaoCategorias = acaoCategorias;
        this.acao = acao;
    }
}
