/*
 * Runs a ranked full-text search over channels, movies or series for one account and maps each row
 * into a CanalDb, FilmeDb or SeriesDb. The constructor stores all inputs including kind, and b
 * picks one of three branches. The branches share the same SQL shape and binding order, differing
 * only in the table and the columns read. Each branch prepares the query, binds nine parameters,
 * resolves column positions by name, walks the rows into a new list and closes the statement in
 * finally.
 */
package app.db;

import java.util.ArrayList;

import Q4.j;

import n2.x_2;

import s3.a_2;
import s3.c_2;

public final class SearchQuery implements P4.c_2 {
    public final int kind;
    /**
     * FTS MATCH expression; only rows whose rowid the matching _fts table returns are considered.
     */
    public final String query;
    public final String account;
    /**
     * LIKE pattern applied to busca as a filter, with backslash as the escape character, so a
     * backslash before % or _ makes it literal.
     */
    public final String pattern;
    /**
     * Category ids to exclude, each wrapped in char(31) on both sides. For example, a string of
     * char(31) 5 char(31) 9 char(31) excludes categories 5 and 9, while an empty string excludes
     * none.
     */
    public final String excludedCategories;
    /**
     * When true, every row passes the adult check; when false, only rows with adulto = 0 are kept.
     */
    public final boolean includeAdult;
    /**
     * These three only rank results and never filter them: a busca equal to exactQuery sorts
     * first, then one matching prefixQuery, then one matching containsQuery, then the rest.
     */
    public final String exactQuery;
    public final String prefixQuery;
    public final String containsQuery;
    /**
     * Bound as the SQL LIMIT; in SQLite a negative value means no upper bound.
     */
    public final int limit;

    /**
     * kind comes last in this parameter list though it is the first field, so callers must pass it
     * in that position.
     */
    public SearchQuery(String query, String account, String pattern, String excludedCategories, boolean includeAdult, String exactQuery, String prefixQuery, String containsQuery, int limit, int kind) {
        this.kind = kind;
        this.query = query;
        this.account = account;
        this.pattern = pattern;
        this.excludedCategories = excludedCategories;
        this.includeAdult = includeAdult;
        this.exactQuery = exactQuery;
        this.prefixQuery = prefixQuery;
        this.containsQuery = containsQuery;
        this.limit = limit;
    }

    /**
     * Returns a raw ArrayList of rows, empty when nothing matches; the connection is taken from
     * obj through a_2.of.
     */
    @Override
    public final Object b(Object obj) {
        // kind selects the table searched: 0 channels, 1 movies, any other value series
        switch (this.kind) {
            case 0: {
                String query = this.query;
                String account = this.account;
                String pattern = this.pattern;
                String excludedCategories = this.excludedCategories;
                // Bound as 1 or 0, so (? OR adulto = 0) is true for every row when 1 and reduces
                // to adulto = 0 when 0.
                int includeAdult = this.includeAdult ? 1 : 0;
                String exactQuery = this.exactQuery;
                String prefixQuery = this.prefixQuery;
                String containsQuery = this.containsQuery;
                int limit = this.limit;
                a_2 _connection = a_2.of(obj);
                j.e(_connection, "_connection");
                // instr looks for the delimited id inside the exclusion list: category 5 against a
                // list holding char(31) 5 char(31) yields a nonzero position, so the row is
                // dropped. For the CASE rank, with say exactQuery 'ana', prefixQuery 'ana%' and
                // containsQuery '%ana%', busca 'ana' ranks 0, 'anatomia' 1, 'banana' 2 and
                // anything else 3, with ties ordered by ordem.
                c_2 statement = _connection.Z("SELECT * FROM canais WHERE rowid IN (SELECT rowid FROM canais_fts WHERE canais_fts MATCH ?) AND conta = ? AND busca LIKE ? ESCAPE '\\' AND instr(?, char(31) || categoriaId || char(31)) = 0 AND (? OR adulto = 0) ORDER BY CASE WHEN busca = ? THEN 0 WHEN busca LIKE ? ESCAPE '\\' THEN 1 WHEN busca LIKE ? ESCAPE '\\' THEN 2 ELSE 3 END, ordem LIMIT ?");
                try {
                    // Binding order must match the placeholders left to right: MATCH, conta, busca
                    // filter, exclusion list, adult flag, the three rank values, then LIMIT.
                    statement.t(1, query);
                    statement.t(2, account);
                    statement.t(3, pattern);
                    statement.t(4, excludedCategories);
                    statement.d(5, includeAdult);
                    statement.t(6, exactQuery);
                    statement.t(7, prefixQuery);
                    statement.t(8, containsQuery);
                    statement.d(9, limit);
                    // Positions are looked up by name once before the loop, so the order of
                    // columns in SELECT * does not matter.
                    int accountColumn = x_2.S(statement, "conta");
                    int idColumn = x_2.S(statement, "id");
                    int numberColumn = x_2.S(statement, "numero");
                    int nameColumn = x_2.S(statement, "nome");
                    int logoColumn = x_2.S(statement, "logo");
                    int categoryIdColumn = x_2.S(statement, "categoriaId");
                    int adultColumn = x_2.S(statement, "adulto");
                    int epgIdColumn = x_2.S(statement, "epgId");
                    int hasArchiveColumn = x_2.S(statement, "temArquivo");
                    int archiveDaysColumn = x_2.S(statement, "diasArquivo");
                    int orderColumn = x_2.S(statement, "ordem");
                    int searchColumn = x_2.S(statement, "busca");
                    int addedColumn = x_2.S(statement, "adicionado");
                    ArrayList results = new ArrayList();
                    // Each true return advances to the next result row; the loop ends when the
                    // rows run out.
                    while (statement.V()) {
                        String itemAccount = statement.I(accountColumn);
                        String id = statement.I(idColumn);
                        // Integer columns are read as long and narrowed to int.
                        int number = (int) statement.getLong(numberColumn);
                        String name = statement.I(nameColumn);
                        String logo = statement.I(logoColumn);
                        String categoryId = statement.I(categoryIdColumn);
                        // Flags are stored as integers; any nonzero value reads as true.
                        boolean adult = ((int) statement.getLong(adultColumn)) != 0;
                        String epgId = statement.I(epgIdColumn);
                        boolean hasArchive = ((int) statement.getLong(hasArchiveColumn)) != 0;
                        int archiveDays = (int) statement.getLong(archiveDaysColumn);
                        int order = (int) statement.getLong(orderColumn);
                        String search = statement.I(searchColumn);
                        // added stays a long rather than being narrowed.
                        long added = statement.getLong(addedColumn);
                        // Rows are appended in the order the query returns them, so the list keeps
                        // the rank and ordem sort.
                        results.add(new CanalDb(itemAccount, id, number, name, logo, categoryId, adult, epgId, hasArchive, archiveDays, order, search, added));
                    }
                    return results;
                } finally {
                    // Closing in finally releases the statement whether the loop completes or a
                    // read throws.
                    statement.close();
                }
            }
            case 1: {
                String query = this.query;
                String account = this.account;
                String pattern = this.pattern;
                String excludedCategories = this.excludedCategories;
                int includeAdult = this.includeAdult ? 1 : 0;
                String exactQuery = this.exactQuery;
                String prefixQuery = this.prefixQuery;
                String containsQuery = this.containsQuery;
                int limit = this.limit;
                a_2 _connection = a_2.of(obj);
                j.e(_connection, "_connection");
                // Same filters, ranking and bind order as the channel branch, run against filmes
                // and filmes_fts.
                c_2 statement = _connection.Z("SELECT * FROM filmes WHERE rowid IN (SELECT rowid FROM filmes_fts WHERE filmes_fts MATCH ?) AND conta = ? AND busca LIKE ? ESCAPE '\\' AND instr(?, char(31) || categoriaId || char(31)) = 0 AND (? OR adulto = 0) ORDER BY CASE WHEN busca = ? THEN 0 WHEN busca LIKE ? ESCAPE '\\' THEN 1 WHEN busca LIKE ? ESCAPE '\\' THEN 2 ELSE 3 END, ordem LIMIT ?");
                try {
                    statement.t(1, query);
                    statement.t(2, account);
                    statement.t(3, pattern);
                    statement.t(4, excludedCategories);
                    statement.d(5, includeAdult);
                    statement.t(6, exactQuery);
                    statement.t(7, prefixQuery);
                    statement.t(8, containsQuery);
                    statement.d(9, limit);
                    int accountColumn = x_2.S(statement, "conta");
                    int idColumn = x_2.S(statement, "id");
                    int nameColumn = x_2.S(statement, "nome");
                    int coverColumn = x_2.S(statement, "capa");
                    int categoryIdColumn = x_2.S(statement, "categoriaId");
                    int adultColumn = x_2.S(statement, "adulto");
                    int extensionColumn = x_2.S(statement, "ext");
                    int ratingColumn = x_2.S(statement, "nota");
                    int addedColumn = x_2.S(statement, "adicionado");
                    int yearColumn = x_2.S(statement, "ano");
                    int orderColumn = x_2.S(statement, "ordem");
                    int searchColumn = x_2.S(statement, "busca");
                    ArrayList results = new ArrayList();
                    while (statement.V()) {
                        String itemAccount = statement.I(accountColumn);
                        String id = statement.I(idColumn);
                        String name = statement.I(nameColumn);
                        String cover = statement.I(coverColumn);
                        String categoryId = statement.I(categoryIdColumn);
                        boolean adult = ((int) statement.getLong(adultColumn)) != 0;
                        String extension = statement.I(extensionColumn);
                        String rating = statement.I(ratingColumn);
                        long added = statement.getLong(addedColumn);
                        String year = statement.I(yearColumn);
                        // ordem and busca are read inline while building the FilmeDb. Java
                        // evaluates the arguments left to right, and all of them come from the
                        // current row.
                        results.add(new FilmeDb(itemAccount, id, name, cover, categoryId, adult, extension, rating, added, year, (int) statement.getLong(orderColumn), statement.I(searchColumn)));
                    }
                    return results;
                } finally {
                    statement.close();
                }
            }
            default: {
                String query = this.query;
                String account = this.account;
                String pattern = this.pattern;
                String excludedCategories = this.excludedCategories;
                int includeAdult = this.includeAdult ? 1 : 0;
                String exactQuery = this.exactQuery;
                String prefixQuery = this.prefixQuery;
                String containsQuery = this.containsQuery;
                int limit = this.limit;
                a_2 _connection = a_2.of(obj);
                j.e(_connection, "_connection");
                // Same filters, ranking and bind order as the other branches, run against series
                // and series_fts.
                c_2 statement = _connection.Z("SELECT * FROM series WHERE rowid IN (SELECT rowid FROM series_fts WHERE series_fts MATCH ?) AND conta = ? AND busca LIKE ? ESCAPE '\\' AND instr(?, char(31) || categoriaId || char(31)) = 0 AND (? OR adulto = 0) ORDER BY CASE WHEN busca = ? THEN 0 WHEN busca LIKE ? ESCAPE '\\' THEN 1 WHEN busca LIKE ? ESCAPE '\\' THEN 2 ELSE 3 END, ordem LIMIT ?");
                try {
                    statement.t(1, query);
                    statement.t(2, account);
                    statement.t(3, pattern);
                    statement.t(4, excludedCategories);
                    statement.d(5, includeAdult);
                    statement.t(6, exactQuery);
                    statement.t(7, prefixQuery);
                    statement.t(8, containsQuery);
                    statement.d(9, limit);
                    int accountColumn = x_2.S(statement, "conta");
                    int idColumn = x_2.S(statement, "id");
                    int nameColumn = x_2.S(statement, "nome");
                    int coverColumn = x_2.S(statement, "capa");
                    int categoryIdColumn = x_2.S(statement, "categoriaId");
                    int adultColumn = x_2.S(statement, "adulto");
                    int synopsisColumn = x_2.S(statement, "sinopse");
                    int castColumn = x_2.S(statement, "elenco");
                    int directorColumn = x_2.S(statement, "diretor");
                    int genreColumn = x_2.S(statement, "genero");
                    int releaseColumn = x_2.S(statement, "lancamento");
                    int ratingColumn = x_2.S(statement, "nota");
                    int modifiedColumn = x_2.S(statement, "modificada");
                    int orderColumn = x_2.S(statement, "ordem");
                    int searchColumn = x_2.S(statement, "busca");
                    ArrayList results = new ArrayList();
                    while (statement.V()) {
                        String itemAccount = statement.I(accountColumn);
                        String id = statement.I(idColumn);
                        String name = statement.I(nameColumn);
                        String cover = statement.I(coverColumn);
                        String categoryId = statement.I(categoryIdColumn);
                        boolean adult = ((int) statement.getLong(adultColumn)) != 0;
                        String synopsis = statement.I(synopsisColumn);
                        String cast = statement.I(castColumn);
                        String director = statement.I(directorColumn);
                        String genre = statement.I(genreColumn);
                        String release = statement.I(releaseColumn);
                        String rating = statement.I(ratingColumn);
                        // modificada is kept as a long, like added in the channel branch.
                        long modified = statement.getLong(modifiedColumn);
                        // The row is appended only after every one of its columns has been read.
                        results.add(new SeriesDb(itemAccount, id, name, cover, categoryId, adult, synopsis, cast, director, genre, release, rating, modified, (int) statement.getLong(orderColumn), statement.I(searchColumn)));
                    }
                    // The list is returned and the finally block then closes the statement.
                    return results;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
