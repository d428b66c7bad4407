/*
 * Ten section constants; their declaration order fixes each ordinal value.
 */
package app.settings;

public enum SettingsSection {
    DIAGNOSTICO,
    TIPO,
    IDIOMA,
    LISTAS,
    GUIA,
    ATUALIZACAO,
    FORMATO_VIDEO,
    FORMATO_HORA,
    TELA,
    MULTITELA
}
