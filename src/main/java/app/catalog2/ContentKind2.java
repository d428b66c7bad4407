package app.catalog2;

public enum ContentKind2 {
    NOVELAS,
    DESENHOS;
}
