/*
 * Immutable value that pairs a pacote string with a vnd flag. Equality, hashing and the text form
 * all use both fields.
 */
package api.client;

public final class AppTrailer {
    public final String pacote;
    public final boolean vnd;

    public AppTrailer(String pacote, boolean vnd) {
        this.pacote = pacote;
        this.vnd = vnd;
    }

    public final String getPacote() {
        return this.pacote;
    }

    public final boolean isVnd() {
        return this.vnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AppTrailer)) {
                return false;
            }

            AppTrailer outro = (AppTrailer) other;
            if (!this.pacote.equals(outro.pacote)) {
                return false;
            }

            if (this.vnd != outro.vnd) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: if pacote hashes to 2 and vnd is true, the result is 2*31 + 1231 = 1293. With
        // vnd false it is 62 + 1237 = 1299. pacote is dereferenced here and in equals, so it must
        // be non-null.
        int base = this.pacote.hashCode() * 31;
        int vndHash = this.vnd ? 1231 : 1237;
        return base + vndHash;
    }

    @Override
    public final String toString() {
        return "AppDoTrailer(pacote=" + this.pacote + ", vnd=" + this.vnd + ")";
    }
}
