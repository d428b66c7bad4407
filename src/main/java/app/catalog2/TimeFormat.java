package app.catalog2;

/**
 * Formato das horas (preferência "formato_hora"): AUTOMATICO segue o idioma (24 h em português,
 * 12 h em inglês); H12 e H24 fixam o formato.
 */
public enum TimeFormat {
    AUTOMATICO,
    H12,
    H24
}
