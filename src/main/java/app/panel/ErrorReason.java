/*
 * Causes carried by ErrorResult. CodeValidator and PanelProtocol.parseCode between them produce
 * all five.
 */
package app.panel;

public enum ErrorReason {
    CODIGO_INVALIDO,
    MUITAS_TENTATIVAS,
    SEM_INTERNET,
    PAINEL_FORA,
    ACESSO_SUSPENSO
}
