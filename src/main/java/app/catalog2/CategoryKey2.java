/*
 * Filter option for one category id. Its label is built once in the constructor from the "cat:"
 * prefix and the id.
 */
package app.catalog2;

import canvas.CanvasDrawer;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryKey2 implements FilterOption {
  public final String id;
  public final String categoryKey;

  public CategoryKey2(String id) {
    Intrinsics.checkNotNullParameter(id, "id");
    this.id = id;
    // This is derived from id alone, so keys that are equal by id also share the same label.
    categoryKey = CanvasDrawer.prefixed("cat:", id);
  }

  @Override
  public final String label() {
    return categoryKey;
  }

  // === utilitários manuais (equals/hashCode/toString) ===
  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof CategoryKey2)) {
      return false;
    } else {
      CategoryKey2 key = (CategoryKey2) other;
      // Equality and hashCode use only id; categoryKey is not compared because it follows from id.
      return Intrinsics.areEqual(this.id, key.id);
    }
  }

  @Override
  public final int hashCode() {
    return this.id.hashCode();
  }

  @Override
  public final String toString() {
    return CanvasDrawer.wrap("DaCategoria(id=", this.id, ")");
  }
}
