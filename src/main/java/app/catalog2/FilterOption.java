package app.catalog2;

/**
 * Opções do filtro: todos, favoritos, recentes, vistos ou uma categoria.
 */
public interface FilterOption {
  /**
   * The fixed word for All, Favorites, Recent and Seen, or categoryKey for a category.
   */
  String label();
}
