package app.catalog2;

/**
 * Como as categorias adultas aparecem (preferência "modo_adulto"): ESCONDIDAS some com elas;
 * COM_PIN as mostra trancadas pelo PIN. Sem PIN guardado vale sempre ESCONDIDAS.
 */
public enum NoteItem {
    ESCONDIDAS,
    COM_PIN
}
