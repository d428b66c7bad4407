package app.catalog2;

/**
 * Quanto tempo se passou desde um momento (a última atualização das listas, por exemplo): agora
 * mesmo ([JustNow]), minutos ([Minutes]), horas ([Hours]) ou dias ([Days]).
 */
public interface ElapsedTime {
}
