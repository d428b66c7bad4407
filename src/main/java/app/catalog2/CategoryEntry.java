package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Categoria bruta de atalho.
 *
 * @param id ID da categoria.
 * @param nome Nome da categoria.
 * @param adulta `true` quando a categoria é marcada como adulta.
 */
public final class CategoryEntry {
  /**
   * Same fields as FilterCategory, but equals requires this class, so an entry never equals a
   * FilterCategory.
   */
  public final String id;
  public final String name;
  public final boolean adult;

  public CategoryEntry(String id, String nome, boolean adulta) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(nome, "nome");
    this.id = id;
    name = nome;
    adult = adulta;
  }

  @Override
  public final String toString() {
    return "CategoriaAtalhoBruta(id=" + id + ", nome=" + name + ", adulta=" + adult + ")";
  }

  @Override
  public final int hashCode() {
    int result = id.hashCode();
    result = result * 31 + name.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = result * 31 + (adult ? 1231 : 1237);
    return result;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CategoryEntry)) return false;
    CategoryEntry other = (CategoryEntry) obj;
    if (!Intrinsics.areEqual(id, other.id)) return false;
    if (!Intrinsics.areEqual(name, other.name)) return false;
    if (adult != other.adult) return false;
    return true;
  }
}
