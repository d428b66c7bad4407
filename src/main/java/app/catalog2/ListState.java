/*
 * Immutable snapshot of a list's state: optional info, an optional progress value, and queued and
 * failed flags. copy$default derives a new state that keeps selected fields, and the query methods
 * report readiness from info and busy status from progress or queued.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class ListState {
    public final ListInfo info;
    public final boolean failed;
    public final Float progress;
    public final boolean queued;

    /**
     * Start state: nothing loaded, not busy, not failed.
     */
    public ListState() {
        this(null, null, false, false);
    }

    public ListState(ListInfo listInfo, Float f, boolean z, boolean z2) {
        this.info = listInfo;
        this.progress = f;
        this.queued = z;
        this.failed = z2;
    }

    /**
     * A set mask bit keeps the field from state and ignores the argument: 1 info, 2 progress, 4
     * queued, 8 failed. Example: mask 13 (1+4+8) with progress 0.5f keeps info, queued and failed
     * and sets progress to 0.5f; mask 0 takes every argument.
     */
    public static ListState copy$default(ListState state, ListInfo info, Float progress, boolean queued, boolean failed, int mask) {
        if ((mask & 1) != 0) {
            info = state.info;
        }

        if ((mask & 2) != 0) {
            progress = state.progress;
        }

        if ((mask & 4) != 0) {
            queued = state.queued;
        }

        if ((mask & 8) != 0) {
            failed = state.failed;
        }

        return new ListState(info, progress, queued, failed);
    }

    /**
     * Any non-null progress counts, including 0.0f. failed plays no part, so a failed state with
     * no progress that is not queued is not busy.
     */
    public final boolean isBusy() {
        return this.progress != null || this.queued;
    }

    public final boolean hasInfo() {
        return this.info != null;
    }

    /** The same as hasInfo and isBusy, under the names other callers use. */
    public final boolean isReady() {
        return hasInfo();
    }

    public final boolean isLoading() {
        return isBusy();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ListState)) {
            return false;
        } else {
            ListState state = (ListState) other;
            if (!Intrinsics.areEqual(this.info, state.info)) {
                return false;
            } else if (!Intrinsics.areEqual(this.progress, state.progress)) {
                return false;
            } else if (this.queued != state.queued) {
                return false;
            } else {
                return this.failed == state.failed;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = (this.info == null ? 0 : this.info.hashCode()) * 31;
        result = (result + (this.progress != null ? this.progress.hashCode() : 0)) * 31;
        result = (Boolean.hashCode(this.queued) + result) * 31;
        return Boolean.hashCode(this.failed) + result;
    }

    @Override
    public final String toString() {
        return "EstadoLista(info=" + this.info + ", progresso=" + this.progress + ", naFila=" + this.queued + ", falhou=" + this.failed + ")";
    }
}
