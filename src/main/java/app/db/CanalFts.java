package app.db;

import androidx.room.Entity;
import androidx.room.Fts4;
import kotlin.jvm.internal.Intrinsics;

/** Tabela FTS4 `canais_fts`: índice do texto `busca` das linhas de {@link CanalDb}. */
@Fts4(contentEntity = CanalDb.class)
@Entity(tableName = "canais_fts")
public final class CanalFts {
    public final String busca;

    public CanalFts(String busca) {
        Intrinsics.checkNotNullParameter(busca, "busca");
        this.busca = busca;
    }
}
