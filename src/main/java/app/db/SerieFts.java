package app.db;

import androidx.room.Entity;
import androidx.room.Fts4;
import kotlin.jvm.internal.Intrinsics;

/** Tabela FTS4 `series_fts`: índice do texto `busca` das linhas de {@link SeriesDb}. */
@Fts4(contentEntity = SeriesDb.class)
@Entity(tableName = "series_fts")
public final class SerieFts {
    public final String busca;

    public SerieFts(String busca) {
        Intrinsics.checkNotNullParameter(busca, "busca");
        this.busca = busca;
    }
}
