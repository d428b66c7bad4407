/*
 * Immutable category record used for filtering, holding id, name and an adult flag. Instances are
 * compared and hashed by all three fields.
 */
package app.catalog2;

import animation.Booleans;
import kotlin.jvm.internal.Intrinsics;

/**
 * Categoria usada no filtro.
 *
 * @param id ID da categoria.
 * @param nome Nome da categoria.
 * @param adulta Marcada como adulta.
 */
public final class FilterCategory {
  public final String id;
  public final String name;
  public final boolean adult;

  public FilterCategory(String id, String nome, boolean adulta) {
    // A null id or nome is rejected here; adulta is a primitive and cannot be null.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(nome, "nome");
    this.id = id;
    name = nome;
    adult = adulta;
  }

  @Override
  public final String toString() {
    return "CategoriaParaFiltro(id=" + id + ", nome=" + name + ", adulta=" + adult + ")";
  }

  @Override
  public final int hashCode() {
    int result = id.hashCode();
    result = result * 31 + name.hashCode();
    // The fields are folded in order with factor 31: (id.hashCode() * 31 + name.hashCode()) * 31 +
    // Booleans.hash(adult). These are the same three fields that equals checks.
    result = result * 31 + Booleans.hash(adult);
    return result;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof FilterCategory)) return false;
    FilterCategory other = (FilterCategory) obj;
    if (!Intrinsics.areEqual(id, other.id)) return false;
    if (!Intrinsics.areEqual(name, other.name)) return false;
    if (adult != other.adult) return false;
    return true;
  }
}
