/*
 * Value type for a span of n days, one kind of ElapsedTime; two instances are equal exactly when
 * their n values match.
 */
package app.catalog2;

/**
 * Período de N dias.
 *
 * @param n Quantidade de dias.
 */
public final class Days implements ElapsedTime {
  public final int n;

  public Days(int n) {
    this.n = n;
  }

  public final int getN() {
    return n;
  }

  @Override
  public final String toString() {
    return "Dias(n=" + n + ")";
  }

  @Override
  public final int hashCode() {
    // n itself is the hash, so Days(7) hashes to 7, which is consistent with equals comparing only
    // n.
    return n;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Days)) return false;
    Days other = (Days) obj;
    if (n != other.n) return false;
    return true;
  }
}
