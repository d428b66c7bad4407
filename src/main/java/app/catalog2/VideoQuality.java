package app.catalog2;

/** A qualidade de imagem. */
public enum VideoQuality { QUATRO_K, FULL_HD, HD, SD, FRACA; }
