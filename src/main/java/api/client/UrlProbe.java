/*
 * Bundles an integer code, a final-URL string, an optional content type and a byte array into one
 * value, with equality, hashing and a readable text form.
 */
package api.client;

public final class UrlProbe {

    public final int code;

    public final String finalUrl;

    /**
     * May be null: hashCode maps a null type to 0, and equals treats two null types as equal.
     */
    public final String contentType;

    /**
     * The array is stored as passed without a copy, so a caller that changes it afterwards changes
     * this value too.
     */
    public final byte[] head;

    public UrlProbe(int code, String finalUrl, String contentType, byte[] head) {
        this.code = code;
        this.finalUrl = finalUrl;
        this.contentType = contentType;
        this.head = head;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlProbe)) {
            return false;
        }
        UrlProbe that = (UrlProbe) other;
        if (this.code != that.code) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.finalUrl, that.finalUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.contentType, that.contentType)) {
            return false;
        }
        // The leading bytes are compared by reference, not by content.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.head, that.head)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes code, URL, type and array content with the factor 31; finalUrl is hashed without a
        // null check, so it must not be null here.
        int result = this.code;
        result = result * 31 + this.finalUrl.hashCode();
        String str = this.contentType;
        int result2 = result * 31 + (str == null ? 0 : str.hashCode());
        return result2 * 31 + java.util.Arrays.hashCode(this.head);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the bytes as signed numbers in brackets, such as [-1, 80], and
        // prints null for a null array.
        String headStr = java.util.Arrays.toString(this.head);
        StringBuilder sb = new StringBuilder("Sondagem(codigo=");
        sb.append(this.code);
        sb.append(", urlFinal=");
        sb.append(this.finalUrl);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", inicio=");
        sb.append(headStr);
        sb.append(")");
        return sb.toString();
    }
}
