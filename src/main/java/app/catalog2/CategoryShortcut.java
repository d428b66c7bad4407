package app.catalog2;

import api.client.MediaKind;
import kotlin.jvm.internal.Intrinsics;

/**
 * Atalho de categoria: referencia um id+nome de categoria de um tipo de mídia.
 *
 * @param tipo Tipo de mídia da categoria.
 * @param id Id da categoria.
 * @param nome Nome da categoria.
 */
public final class CategoryShortcut {
  /**
   * Unlike id and name, this is not null-checked. A null type makes hashCode throw
   * NullPointerException.
   */
  public final MediaKind repository;
  public final String id;
  public final String name;

  public CategoryShortcut(MediaKind tipo, String id, String nome) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(nome, "nome");
    repository = tipo;
    this.id = id;
    name = nome;
  }

  public final String getId() {
    return id;
  }

  public final String getName() {
    return name;
  }

  public final MediaKind getType() {
    return repository;
  }

  @Override
  public final String toString() {
    return "CategoriaAtalho(tipo=" + repository + ", id=" + id + ", nome=" + name + ")";
  }

  /**
   * The same three fields feed equals and hashCode, so equal shortcuts hash alike.
   */
  @Override
  public final int hashCode() {
    int result = repository.hashCode();
    result = result * 31 + id.hashCode();
    result = result * 31 + name.hashCode();
    return result;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CategoryShortcut)) return false;
    CategoryShortcut other = (CategoryShortcut) obj;
    // The type is compared by reference, not with equals.
    if (repository != other.repository) return false;
    if (!Intrinsics.areEqual(id, other.id)) return false;
    if (!Intrinsics.areEqual(name, other.name)) return false;
    return true;
  }
}
