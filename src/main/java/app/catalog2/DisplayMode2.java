package app.catalog2;

/**
 * Ordem de uma lista (preferência "ordem_<tipo>"): padrão do provedor, por nome, por data de
 * inclusão, por avaliação ou por número.
 */
public enum DisplayMode2 {
    PADRAO,
    AZ,
    ZA,
    ADICIONADOS,
    MAIS_VOTADOS,
    NUMERO_CRESCENTE,
    NUMERO_DECRESCENTE
}
