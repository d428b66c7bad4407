/*
 * Seven constants in fixed ordinal order, NADA (0) through ADULTO (6).
 */
package app.settings;

public enum AuthStep {
    NADA,
    ENTRAR,
    CRIAR,
    CONFIRMAR,
    ESQUECI,
    REMOVER,
    ADULTO;

    AuthStep() { }
}
