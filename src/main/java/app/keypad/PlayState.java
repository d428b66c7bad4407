package app.keypad;

// Modo exibido no painel de reproducao: Opcoes ou Ordem.
public enum PlayState {
    /**
     * Constant order fixes ordinal(): OPCOES is 0 and ORDEM is 1.
     */
    OPCOES,
    ORDEM,
}
