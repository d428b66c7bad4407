/*
 * Pairs a Canal with an EpgProgram found on it, as an immutable value whose equality and hash
 * depend on both.
 */
package app.catalog2;

import api.client.Canal;
import api.client.EpgProgram;
import kotlin.jvm.internal.Intrinsics;

/** Um programa achado e o canal que o passa. */
public final class ChannelMatch {

    public final Canal canal;

    public final EpgProgram programa;

    /** The same as canal and programa, under the names other callers read. */
    public final Canal channel;
    public final EpgProgram program;

    /**
     * Both alias fields are set from the same arguments and all four fields are final, so channel
     * always refers to canal and program to programa.
     */
    public ChannelMatch(Canal canal, EpgProgram programa) {
        this.canal = canal;
        this.programa = programa;
        this.channel = canal;
        this.program = programa;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelMatch)) return false;
        ChannelMatch that = (ChannelMatch) other;
        return Intrinsics.areEqual(this.canal, that.canal)
                && Intrinsics.areEqual(this.programa, that.programa);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashCode needs a non-null canal and programa, while
        // equals accepts nulls through Intrinsics.areEqual.
        return 31 * canal.hashCode() + programa.hashCode();
    }

    @Override public String toString() { return "ProgramaAchado(canal=" + canal + ", programa=" + programa + ")"; }
}
