package app.text;

/**
 * Outcome of a failed login attempt, set by the login coroutine on the view model and shown by the
 * login screen through {@link Strings#loginMessage}. The first five mirror the panel's
 * {@link app.panel.ErrorReason}; the others come from the provider's account check.
 */
public enum LoginMessage {
    CODIGO_INVALIDO,
    MUITAS_TENTATIVAS,
    SEM_INTERNET,
    PAINEL_FORA,
    ACESSO_SUSPENSO,
    SERVIDOR_NAO_RESPONDEU,
    LOGIN_RECUSADO,
    RESPOSTA_INVALIDA,
    VENCIDA,
    BLOQUEADA,
    SENHA_ERRADA
}
