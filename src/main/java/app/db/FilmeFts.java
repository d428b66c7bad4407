package app.db;

import androidx.room.Entity;
import androidx.room.Fts4;
import kotlin.jvm.internal.Intrinsics;

/** Tabela FTS4 `filmes_fts`: índice do texto `busca` das linhas de {@link FilmeDb}. */
@Fts4(contentEntity = FilmeDb.class)
@Entity(tableName = "filmes_fts")
public final class FilmeFts {
    public final String busca;

    public FilmeFts(String busca) {
        Intrinsics.checkNotNullParameter(busca, "busca");
        this.busca = busca;
    }
}
