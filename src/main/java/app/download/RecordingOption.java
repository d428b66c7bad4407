/*
 * One choice in the recording menu built by StreamUtils.buildRecordingOptions. Each built option
 * sets exactly one mode: a minute count, a program end time, or stopAfter.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class RecordingOption {
    /**
     * Null unless the option is a fixed duration taken from StreamUtils.durationOptions.
     */
    public final Integer minutes;
    /**
     * Set only when buildRecordingOptions offered recording until the program ends.
     */
    public final Long endOfProgram;
    public final boolean stopAfter;

    public RecordingOption(Integer minutos, Long fimDoPrograma, boolean ateParar) {
        this.minutes = minutos;
        this.endOfProgram = fimDoPrograma;
        this.stopAfter = ateParar;
    }

    public final boolean isStopAfter() {
        return this.stopAfter;
    }

    public final Long getEndOfProgram() {
        return this.endOfProgram;
    }

    public final Integer getMinutes() {
        return this.minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingOption)) {
            return false;
        }
        RecordingOption other = (RecordingOption) obj;
        return Intrinsics.areEqual(this.minutes, other.minutes) && Intrinsics.areEqual(this.endOfProgram, other.endOfProgram) && this.stopAfter == other.stopAfter;
    }

    @Override
    public final int hashCode() {
        Integer minutes = this.minutes;
        // A null field hashes as 0, matching equals, which also accepts nulls.
        int hashCode = (minutes == null ? 0 : minutes.hashCode()) * 31;
        Long endOfProgram = this.endOfProgram;
        return ((hashCode + (endOfProgram != null ? endOfProgram.hashCode() : 0)) * 31) + (this.stopAfter ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OpcaoDeGravar(minutos=" + this.minutes + ", fimDoPrograma=" + this.endOfProgram + ", ateParar=" + this.stopAfter + ")";
    }
}
