/*
 * Immutable pair of a non-null parental mode and a released flag, used as a value through equals,
 * hashCode and toString.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class ParentalState {
    public final NoteItem mode;
    public final boolean released;

    public ParentalState(NoteItem mode, boolean z) {
        Intrinsics.checkNotNullParameter(mode, "modo");
        this.mode = mode;
        this.released = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParentalState)) {
            return false;
        } else {
            ParentalState state = (ParentalState) other;
            // Mode is compared by reference, not with equals; the hash is the mode's hash times 31
            // plus the flag's Boolean hash.
            if (this.mode != state.mode) {
                return false;
            } else {
                return this.released == state.released;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.mode.hashCode() * 31;
        return Boolean.hashCode(this.released) + result;
    }

    @Override
    public final String toString() {
        return "EstadoParental(modo=" + this.mode + ", liberado=" + this.released + ")";
    }
}
