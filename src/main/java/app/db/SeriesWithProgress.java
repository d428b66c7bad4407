/*
 * Pairs a SeriesDb with a position, a duracao and a fim flag, compared and hashed as one value.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesWithProgress {
    public final SeriesDb s;
    public final long position;
    public final long duracao;
    public final boolean fim;

    /**
     * seriesDb is not null-checked here. equals tolerates a null s through areEqual, but hashCode
     * calls s.hashCode(), which throws NullPointerException when s is null.
     */
    public SeriesWithProgress(SeriesDb seriesDb, long position, long duracao, boolean fim) {
        this.s = seriesDb;
        this.position = position;
        this.duracao = duracao;
        this.fim = fim;
    }

    public final long getDuracao() {
        return this.duracao;
    }

    public final boolean getFim() {
        return this.fim;
    }

    public final long getPosition() {
        return this.position;
    }

    public final SeriesDb getS() {
        return this.s;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesWithProgress)) {
            return false;
        }
        SeriesWithProgress other = (SeriesWithProgress) o;
        // areEqual defers to SeriesDb.equals, so all fifteen series fields must match as well.
        if (!Intrinsics.areEqual(s, other.s)) {
            return false;
        }
        if (position != other.position) {
            return false;
        }
        if (duracao != other.duracao) {
            return false;
        }
        return fim == other.fim;
    }

    @Override
    public final int hashCode() {
        int hash = s.hashCode() * 31;
        long position = this.position;
        long duracao = this.duracao;
        // Longs fold by high-low XOR and the flag adds 1231 or 1237, as in ProgressoDb.
        return ((hash + (int) (position ^ position >>> 32)) * 31 + (int) (duracao ^ duracao >>> 32)) * 31 + (fim ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Labels shorten the fields to pPos, pDur and pFim.
        return "SerieComProgresso(s=" + s + ", pPos=" + position + ", pDur=" + duracao + ", pFim=" + fim + ")";
    }
}
