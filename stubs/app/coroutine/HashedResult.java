// Stands for androidx.datastore.core.Data under the invented name app.coroutine.HashedResult: a value read, with its
// hash code (checked later to catch changes to the value) and version.
package app.coroutine;

public final class HashedResult extends LoadOutcome {
    public final int hashCode;
    public final Object value;

    public HashedResult(int hashCode, int version, Object value) {
        super(version);
        this.hashCode = hashCode;
        this.value = value;
    }
}
