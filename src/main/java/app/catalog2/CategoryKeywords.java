/*
 * Static tables for grouping categories: GROUP_ORDER fixes the order of all seven groups, and
 * CATEGORY_GROUPS pairs six of them with keyword lists, leaving ABERTOS without keywords. The
 * keyword pairs run in a different order from GROUP_ORDER, starting with INFANTIL.
 */
package app.catalog2;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Keywords are lowercase and unaccented, and some hold spaces, such as "turma da". Some are short
 * or overlap, such as "gol", "max", or "premier" inside "premiere", so one name can contain
 * several of them.
 */
public abstract class CategoryKeywords {
    /** Ordem dos grupos: esportes primeiro, abertos por último. */
    public static final List<CategoryGroup> GROUP_ORDER = CollectionsKt.listOf(
        CategoryGroup.ESPORTES,
        CategoryGroup.FILMES_E_SERIES,
        CategoryGroup.NOTICIAS,
        CategoryGroup.INFANTIL,
        CategoryGroup.DOCUMENTARIO,
        CategoryGroup.MUSICA,
        CategoryGroup.ABERTOS);

    /** Palavras-chave de cada grupo de categorias. */
    public static final List<Pair<CategoryGroup, List<String>>> CATEGORY_GROUPS = CollectionsKt.listOf(
        new Pair<CategoryGroup, List<String>>(CategoryGroup.INFANTIL, CollectionsKt.listOf("infantil", "desenho", "cartoon", "kids", "anime", "animacao", "turma da", "patrulha", "peppa")),
        new Pair<CategoryGroup, List<String>>(CategoryGroup.ESPORTES, CollectionsKt.listOf("futebol", "gol", "campeonato", "brasileirao", "libertadores", "champions", "premier", "esporte", "sport", "nba", "nfl", "ufc", "mma", "volei", "basquete", "copa", "premiere", "sportv")),
        new Pair<CategoryGroup, List<String>>(CategoryGroup.NOTICIAS, CollectionsKt.listOf("jornal", "noticia", "news", "telejornal", "globonews", "cnn", "band news", "reportagem")),
        new Pair<CategoryGroup, List<String>>(CategoryGroup.FILMES_E_SERIES, CollectionsKt.listOf("filme", "cinema", "telecine", "hbo", "max", "megapix", "tnt", "space", "fx", "universal", "warner", "paramount")),
        new Pair<CategoryGroup, List<String>>(CategoryGroup.DOCUMENTARIO, CollectionsKt.listOf("documentario", "discovery", "history", "natgeo", "nat geo", "animal planet")),
        new Pair<CategoryGroup, List<String>>(CategoryGroup.MUSICA, CollectionsKt.listOf("musica", "clipe", "mtv", "multishow", "bis", "sertanejo")));
}
