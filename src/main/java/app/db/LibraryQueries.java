/*
 * Packs several read queries over a SQLite connection, plus one screen-resume callback, into a
 * single Function1 whose kind field picks the body that invoke runs. Kinds 0 to 5 take the
 * SQLiteConnection passed to invoke. They bind an account, a separator-delimited list of hidden
 * category ids and an adult switch, and return an ArrayList of CanalDb, SeriesDb, CategoryCount or
 * FilmeDb objects built column by column. Every query body closes its statement in a finally block
 * before returning the list. Any other kind ignores the argument, resumes the view model and
 * returns a DisposableEffectHandle holding the view model and player.
 */
package app.db;

import app.catalog.MainViewModel;

import app.player.DisposableEffectHandle;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * Instances are immutable: all four fields are final and set once, so an instance can be invoked
 * repeatedly and runs the same body with the same arguments each time.
 */
public final class LibraryQueries implements Function1 {
    // Selects which of the merged query/callback bodies invoke runs.
    public final int kind;
    /**
     * For kinds 0 to 5 this holds the account id bound as conta; for the resume kind it holds the
     * MainViewModel, and the cast in invoke throws ClassCastException if the object does not match
     * the kind.
     */
    public final Object first;
    /**
     * Holds the hidden-category string for query kinds and the ExoPlayer for the resume kind.
     */
    public final Object second;
    /**
     * For query kinds this is the adult switch, bound as a 0/1 parameter; for the resume kind,
     * false makes invoke also store the (16, 9) pair as the cached profile.
     */
    public final boolean flag;

    /**
     * Builds a query-kind instance, so kind must be 0 to 5 here: any other value reaches the
     * default branch, which casts these strings to MainViewModel and ExoPlayer.
     */
    public LibraryQueries(int kind, String first, String second, boolean flag) { this.kind = kind; this.first = first; this.second = second; this.flag = flag; }

    @Override
    public final Object invoke(Object obj) {
        // Each case reads only the fields it needs and casts obj to what that case expects, which
        // is a SQLiteConnection for kinds 0 to 5.
        switch (this.kind) {
            case 0: {
                String conta = (String) this.first;
                // Hidden category ids, each wrapped in char(31) separators.
                String ocultas = (String) this.second;
                boolean adulto = this.flag;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // instr returns the 1-based position of the wrapped id, or 0 when it is absent, so
                // = 0 keeps only rows whose category is not hidden. Example: ocultas is char(31)
                // 12 char(31) 34 char(31). A row with categoriaId 34 searches for char(31) 34
                // char(31), finds it at 4 and is dropped. categoriaId 3 is not found and stays,
                // which is why separators wrap both sides. (? OR adulto = 0) passes every row when
                // 1 is bound and only non-adult rows when 0 is bound. Only channels with
                // temArquivo = 1 are returned.
                String sql = "SELECT * FROM canais WHERE conta = ? AND temArquivo = 1 AND instr(?, char(31) || categoriaId || char(31)) = 0 AND (? OR adulto = 0) ORDER BY ordem";
                // Preparing outside the try means a failure here throws with no statement to
                // close; from here on, the finally block closes it whether binding, stepping or
                // row building throws.
                SQLiteStatement statement = connection.prepare(sql);
                ArrayList list;
                try {
                    // Bind indexes are 1-based and follow the order of the ? placeholders:
                    // account, hidden ids, then the adult switch as 1 or 0.
                    statement.bindText(1, conta);
                    statement.bindText(2, ocultas);
                    statement.bindLong(3, adulto ? 1L : 0L);
                    // Column indexes are looked up by name once, before the row loop; because the
                    // query selects *, getColumnIndexOrThrow throws if the canais table lacks any
                    // of these columns.
                    int contaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conta");
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int numeroIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "numero");
                    int nomeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nome");
                    int logoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "logo");
                    int categoriaIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoriaId");
                    int adultoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "adulto");
                    int epgIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "epgId");
                    int temArquivoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "temArquivo");
                    int diasArquivoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "diasArquivo");
                    int ordemIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ordem");
                    int buscaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "busca");
                    int adicionadoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "adicionado");
                    list = new ArrayList();
                    // step returns false once rows run out, so when no row matches the result is
                    // an empty list, not null.
                    while (statement.step()) {
                        String rowConta = statement.getText(contaIndex);
                        String id = statement.getText(idIndex);
                        // Integer columns are read as long and narrowed with an int cast, which
                        // keeps only the low 32 bits of larger values.
                        int numero = (int) statement.getLong(numeroIndex);
                        String nome = statement.getText(nomeIndex);
                        String logo = statement.getText(logoIndex);
                        String categoriaId = statement.getText(categoriaIdIndex);
                        // Booleans are stored as integers, and any non-zero value maps to true.
                        boolean rowAdulto = ((int) statement.getLong(adultoIndex)) != 0;
                        String epgId = statement.getText(epgIdIndex);
                        boolean temArquivo = ((int) statement.getLong(temArquivoIndex)) != 0;
                        int diasArquivo = (int) statement.getLong(diasArquivoIndex);
                        int ordem = (int) statement.getLong(ordemIndex);
                        String busca = statement.getText(buscaIndex);
                        long adicionado = statement.getLong(adicionadoIndex);
                        // Values go to CanalDb in the order they were read above, and the list
                        // keeps the query's ORDER BY ordem sequence.
                        list.add(new CanalDb(rowConta, id, numero, nome, logo, categoriaId, rowAdulto, epgId, temArquivo, diasArquivo, ordem, busca, adicionado));
                    }
                } finally { statement.close(); }
                return list;
            }
            case 1: {
                String conta = (String) this.first;
                String ocultas = (String) this.second;
                boolean adulto = this.flag;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Returns the account's favourited series. The join keeps series that have a
                // favoritos row of tipo 'SERIE' for the same account and id. ORDER BY v.em is
                // ascending, so the row with the smallest em comes first, and a series with
                // several matching favoritos rows appears once per row. The hidden-category and
                // adult filters apply to the series columns.
                SQLiteStatement statement = connection.prepare("SELECT s.* FROM series s JOIN favoritos v ON v.conta = s.conta AND v.itemId = s.id AND v.tipo = 'SERIE' WHERE s.conta = ? AND instr(?, char(31) || s.categoriaId || char(31)) = 0 AND (? OR s.adulto = 0) ORDER BY v.em");
                ArrayList list;
                try {
                    statement.bindText(1, conta);
                    statement.bindText(2, ocultas);
                    statement.bindLong(3, adulto ? 1L : 0L);
                    // SELECT s.* returns only series columns, so these names resolve against
                    // series even though favoritos is joined.
                    int contaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conta");
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int nomeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nome");
                    int capaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "capa");
                    int categoriaIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoriaId");
                    int adultoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "adulto");
                    int sinopseIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sinopse");
                    int elencoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "elenco");
                    int diretorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "diretor");
                    int generoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "genero");
                    int lancamentoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lancamento");
                    int notaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nota");
                    int modificadaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modificada");
                    int ordemIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ordem");
                    int buscaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "busca");
                    list = new ArrayList();
                    while (statement.step()) {
                        String rowConta = statement.getText(contaIndex);
                        String id = statement.getText(idIndex);
                        String nome = statement.getText(nomeIndex);
                        String capa = statement.getText(capaIndex);
                        String categoriaId = statement.getText(categoriaIdIndex);
                        boolean rowAdulto = ((int) statement.getLong(adultoIndex)) != 0;
                        String sinopse = statement.getText(sinopseIndex);
                        String elenco = statement.getText(elencoIndex);
                        String diretor = statement.getText(diretorIndex);
                        String genero = statement.getText(generoIndex);
                        String lancamento = statement.getText(lancamentoIndex);
                        String nota = statement.getText(notaIndex);
                        long modificada = statement.getLong(modificadaIndex);
                        int ordem = (int) statement.getLong(ordemIndex);
                        String busca = statement.getText(buscaIndex);
                        // Uses the same fifteen-argument column order as the other SeriesDb
                        // mappings in this class.
                        list.add(new SeriesDb(rowConta, id, nome, capa, categoriaId, rowAdulto, sinopse, elenco, diretor, genero, lancamento, nota, modificada, ordem, busca));
                    }
                } finally { statement.close(); }
                return list;
            }
            case 2: {
                String conta = (String) this.first;
                String ocultas = (String) this.second;
                boolean adulto = this.flag;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Recently watched series: joins vistos instead of favoritos and sorts by v.em
                // descending, so the largest em comes first. It stops after the count bound to the
                // fourth placeholder.
                SQLiteStatement statement = connection.prepare("SELECT s.* FROM series s JOIN vistos v ON v.conta = s.conta AND v.itemId = s.id AND v.tipo = 'SERIE' WHERE s.conta = ? AND instr(?, char(31) || s.categoriaId || char(31)) = 0 AND (? OR s.adulto = 0) ORDER BY v.em DESC LIMIT ?");
                ArrayList list;
                try {
                    statement.bindText(1, conta);
                    statement.bindText(2, ocultas);
                    statement.bindLong(3, adulto ? 1L : 0L);
                    // The limit is fixed at 50, so at most 50 series come back even if more match.
                    statement.bindLong(4, 50);
                    int contaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conta");
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int nomeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nome");
                    int capaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "capa");
                    int categoriaIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoriaId");
                    int adultoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "adulto");
                    int sinopseIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sinopse");
                    int elencoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "elenco");
                    int diretorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "diretor");
                    int generoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "genero");
                    int lancamentoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lancamento");
                    int notaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nota");
                    int modificadaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modificada");
                    int ordemIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ordem");
                    int buscaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "busca");
                    list = new ArrayList();
                    while (statement.step()) {
                        String rowConta = statement.getText(contaIndex);
                        String id = statement.getText(idIndex);
                        String nome = statement.getText(nomeIndex);
                        String capa = statement.getText(capaIndex);
                        String categoriaId = statement.getText(categoriaIdIndex);
                        boolean rowAdulto = ((int) statement.getLong(adultoIndex)) != 0;
                        String sinopse = statement.getText(sinopseIndex);
                        String elenco = statement.getText(elencoIndex);
                        String diretor = statement.getText(diretorIndex);
                        String genero = statement.getText(generoIndex);
                        String lancamento = statement.getText(lancamentoIndex);
                        String nota = statement.getText(notaIndex);
                        long modificada = statement.getLong(modificadaIndex);
                        int ordem = (int) statement.getLong(ordemIndex);
                        String busca = statement.getText(buscaIndex);
                        list.add(new SeriesDb(rowConta, id, nome, capa, categoriaId, rowAdulto, sinopse, elenco, diretor, genero, lancamento, nota, modificada, ordem, busca));
                    }
                } finally { statement.close(); }
                return list;
            }
            case 3: {
                String conta = (String) this.first;
                String ocultas = (String) this.second;
                boolean adulto = this.flag;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Counts series per category for the account after the same filters are applied.
                // Hidden categories get no row, and with adult switch 0 the counts include only
                // non-adult series. A category left with no series is absent rather than reported
                // as 0, and with no ORDER BY the row order is left to SQLite.
                SQLiteStatement statement = connection.prepare("SELECT categoriaId, COUNT(*) AS qtd FROM series WHERE conta = ? AND instr(?, char(31) || categoriaId || char(31)) = 0 AND (? OR adulto = 0) GROUP BY categoriaId");
                ArrayList list;
                try {
                    statement.bindText(1, conta);
                    statement.bindText(2, ocultas);
                    statement.bindLong(3, adulto ? 1L : 0L);
                    list = new ArrayList();
                    while (statement.step()) {
                        // Reads by position instead of by name: column 0 is categoriaId and column
                        // 1 is qtd, matching the SELECT list, so reordering that list would swap
                        // them; CategoryCount takes the count first, then the id.
                        list.add(new CategoryCount((int) statement.getLong(1), statement.getText(0)));
                    }
                } finally { statement.close(); }
                return list;
            }
            case 4: {
                String conta = (String) this.first;
                String ocultas = (String) this.second;
                boolean adulto = this.flag;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Returns every series of the account in ordem sequence, with the hidden-category
                // and adult filters but no join or limit.
                SQLiteStatement statement = connection.prepare("SELECT * FROM series WHERE conta = ? AND instr(?, char(31) || categoriaId || char(31)) = 0 AND (? OR adulto = 0) ORDER BY ordem");
                ArrayList list;
                try {
                    statement.bindText(1, conta);
                    statement.bindText(2, ocultas);
                    statement.bindLong(3, adulto ? 1L : 0L);
                    int contaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conta");
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int nomeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nome");
                    int capaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "capa");
                    int categoriaIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoriaId");
                    int adultoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "adulto");
                    int sinopseIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sinopse");
                    int elencoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "elenco");
                    int diretorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "diretor");
                    int generoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "genero");
                    int lancamentoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lancamento");
                    int notaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nota");
                    int modificadaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modificada");
                    int ordemIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ordem");
                    int buscaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "busca");
                    list = new ArrayList();
                    while (statement.step()) {
                        String rowConta = statement.getText(contaIndex);
                        String id = statement.getText(idIndex);
                        String nome = statement.getText(nomeIndex);
                        String capa = statement.getText(capaIndex);
                        String categoriaId = statement.getText(categoriaIdIndex);
                        boolean rowAdulto = ((int) statement.getLong(adultoIndex)) != 0;
                        String sinopse = statement.getText(sinopseIndex);
                        String elenco = statement.getText(elencoIndex);
                        String diretor = statement.getText(diretorIndex);
                        String genero = statement.getText(generoIndex);
                        String lancamento = statement.getText(lancamentoIndex);
                        String nota = statement.getText(notaIndex);
                        long modificada = statement.getLong(modificadaIndex);
                        int ordem = (int) statement.getLong(ordemIndex);
                        String busca = statement.getText(buscaIndex);
                        list.add(new SeriesDb(rowConta, id, nome, capa, categoriaId, rowAdulto, sinopse, elenco, diretor, genero, lancamento, nota, modificada, ordem, busca));
                    }
                } finally { statement.close(); }
                return list;
            }
            case 5: {
                String conta = (String) this.first;
                String ocultas = (String) this.second;
                boolean adulto = this.flag;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Films use the same filters and ordering as the series list but read the filmes
                // table's own columns, such as ext and ano.
                SQLiteStatement statement = connection.prepare("SELECT * FROM filmes WHERE conta = ? AND instr(?, char(31) || categoriaId || char(31)) = 0 AND (? OR adulto = 0) ORDER BY ordem");
                ArrayList list;
                try {
                    statement.bindText(1, conta);
                    statement.bindText(2, ocultas);
                    statement.bindLong(3, adulto ? 1L : 0L);
                    int contaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conta");
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int nomeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nome");
                    int capaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "capa");
                    int categoriaIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoriaId");
                    int adultoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "adulto");
                    int extIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ext");
                    int notaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nota");
                    int adicionadoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "adicionado");
                    int anoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ano");
                    int ordemIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ordem");
                    int buscaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "busca");
                    list = new ArrayList();
                    while (statement.step()) {
                        String rowConta = statement.getText(contaIndex);
                        String id = statement.getText(idIndex);
                        String nome = statement.getText(nomeIndex);
                        String capa = statement.getText(capaIndex);
                        String categoriaId = statement.getText(categoriaIdIndex);
                        boolean rowAdulto = ((int) statement.getLong(adultoIndex)) != 0;
                        String ext = statement.getText(extIndex);
                        String nota = statement.getText(notaIndex);
                        long adicionado = statement.getLong(adicionadoIndex);
                        String ano = statement.getText(anoIndex);
                        int ordem = (int) statement.getLong(ordemIndex);
                        String busca = statement.getText(buscaIndex);
                        // FilmeDb receives twelve values; adicionado stays a full long while ordem
                        // is narrowed to int.
                        list.add(new FilmeDb(rowConta, id, nome, capa, categoriaId, rowAdulto, ext, nota, adicionado, ano, ordem, busca));
                    }
                } finally { statement.close(); }
                return list;
            }
            // Reached by kind 6 from the second constructor and by any other kind outside 0 to 5;
            // obj is not used here.
            default: {
                MainViewModel mainViewModel = (MainViewModel) this.first;
                ExoPlayer exoPlayer = (ExoPlayer) this.second;
                // onResume is called with true before the profile update, so the view model
                // resumes whatever flag holds.
                mainViewModel.onResume(true);
                // When flag is false, the cached profile is set to the pair (16, 9); when flag is
                // true, this call is skipped.
                if (!this.flag) {
                    mainViewModel.setCachedProfile(new Pair(16, 9));
                }
                // The returned handle carries kind 2 plus the view model and player; what it does
                // when disposed is defined in DisposableEffectHandle.
                return new DisposableEffectHandle(2, mainViewModel, exoPlayer);
            }
        }
    }

    /**
     * Builds the resume-kind instance with kind fixed at 6; unlike the query constructor, the flag
     * sits between the view model and the player.
     */
    public LibraryQueries(MainViewModel mainViewModel, boolean flag, ExoPlayer exoPlayer) {
        this.kind = 6;
        this.first = mainViewModel;
        this.flag = flag;
        this.second = exoPlayer;
    }
}
