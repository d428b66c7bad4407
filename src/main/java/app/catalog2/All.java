package app.catalog2;

/**
 * Stateless option. Any two instances are equal, and the hash is constant to match.
 */
public final class All implements FilterOption {
  public static final All instance = new All();

  @Override
  public final String label() {
    return "todos";
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof All)) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return 2078672216;
  }

  @Override
  public final String toString() {
    return "Todos";
  }
}
