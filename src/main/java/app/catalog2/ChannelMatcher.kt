/*
 * Suggests which playlist channels carry a football game. buildFeed first matches the game's own
 * broadcaster names against cleaned channel names, then looks for channels naming both teams, and
 * finally falls back to a guess built by selectMatches. When buildFeed sets the searching flag,
 * loadSuggestions scores EPG programs of the guessed channels through the caller's fetch function.
 * The object keeps only fixed lookup lists and no mutable state, and normalize and tokenize put
 * every name into comparable text first.
 */
package app.catalog2

import api.client.Canal
import api.client.EpgProgram
import api.client.XtreamParserKt
import java.util.regex.Pattern
import kotlin.math.abs

object ChannelMatcher {

    /**
     * Note that selectMatches stores its round-robin list of up to 16 channels in guess, while
     * sweep holds one channel per group with the competition's preferred groups first.
     */
    data class Candidates(
        val event: List<Canal>,
        val guess: List<Canal>,
        val sweep: List<Canal>,
    )

    @JvmField val channels = listOf("premiere", "sportv", "espn", "globo", "cazetv", "caze", "", "", "band", "record", "paramount", "nsports", "goat", "")
    /**
     * The first entry whose title is contained in the normalized league wins, and its subtitle, if
     * set, must equal the normalized country exactly. For that reason the "serie a" entry for
     * "italy" must stay above the plain "serie a" entry, or Italian games would get the Brazilian
     * groups.
     */
    val competitions = listOf(
        MediaSummary("copa do brasil", null, listOf("globo", "sportv", "premiere")),
        MediaSummary("libertadores", null, listOf("paramount", "espn", "")),
        MediaSummary("sul americana", null, listOf("paramount", "espn", "")),
        MediaSummary("sudamericana", null, listOf("paramount", "espn", "")),
        MediaSummary("champions", null, listOf("", "", "")),
        MediaSummary("europa league", null, listOf("", "cazetv", "espn")),
        MediaSummary("premier league", null, listOf("espn", "")),
        MediaSummary("la liga", null, listOf("espn", "")),
        MediaSummary("bundesliga", null, listOf("cazetv", "sportv")),
        MediaSummary("ligue 1", null, listOf("cazetv", "espn")),
        MediaSummary("primeira liga", null, listOf("espn")),
        MediaSummary("liga profesional", null, listOf("espn")),
        MediaSummary("world cup", null, listOf("globo", "sportv", "cazetv")),
        MediaSummary("paulista", null, listOf("record", "cazetv")),
        MediaSummary("carioca", null, listOf("band", "record")),
        MediaSummary("serie c", null, listOf("nsports", "")),
        MediaSummary("serie d", null, listOf("nsports", "")),
        MediaSummary("serie b", null, listOf("sportv", "premiere", "espn")),
        MediaSummary("serie a", "italy", listOf("cazetv", "espn")),
        MediaSummary("serie a", null, listOf("premiere", "sportv", "globo", "cazetv")),
    )
    /**
     * These substrings are used only for the score-2 tier in loadSuggestions.
     */
    val leagueKeywords = listOf(
        "futebol", "campeonato", "brasileirao", "libertadores", "sul americana",
        "sudamericana", "copa do brasil", "champions", "premier league", "la liga",
        "serie a", "serie b",
    )
    @JvmField val extraTerms = listOf("", "", "", "", "", "", "")

    fun selectMatches(lista: ChannelGroups, game: Game): Candidates {
        val home = tokenize(game.home.name)
        val away = tokenize(game.away.name)
        // Channels whose name mentions both teams
        val event = if (home.isNotEmpty() && away.isNotEmpty()) {
            // This relies on channels and channelNames being aligned by index.
            lista.channels.filterIndexed { i, _ ->
                lista.channelNames[i].containsAny(home) && lista.channelNames[i].containsAny(away)
            }
        } else {
            emptyList()
        }
        val labels = lista.groups
        val comp = normalize(game.league)
        // An empty league, or one with no matching table entry, falls back to the full channels
        // list as the preferred group order.
        val comp2 = if (comp.isEmpty()) {
            channels
        } else {
            val comp3 = normalize(game.country)
            // For example, a league containing "serie a" with country "italy" yields cazetv then
            // espn, and any other country falls through to the next "serie a" entry.
            competitions.firstOrNull { comp.contains(it.title) && (it.subtitle == null || it.subtitle == comp3) }?.items ?: channels
        }
        // This takes the first channel of each preferred label that exists in groups, in
        // preference order; labels with no group are skipped.
        val guesses = comp2.mapNotNull { label -> labels.find { it.first == label }?.second?.first() }
        val standby = labels.filter { it.first !in comp2 }.map { it.second.first() }
        // distinctBy keeps the first occurrence, so preferred channels stay ahead of the rest.
        val sweep = (guesses + standby).distinctBy { it.id }
        // Up to 16 channels, taking the first three of every group in turn
        val backup = buildList<Canal> {
            for (i in 0..2) {
                for (label in labels) {
                    val items = label.second
                    // Here size and none refer to the list being built. With group A holding five
                    // channels and group B holding one, the result is A0, B0, A1, A2.
                    if (i < items.size && size < 16 && none { it.id == items[i].id }) {
                        add(items[i])
                    }
                }
            }
        }
        return Candidates(event, backup, sweep)
    }

    @JvmStatic fun normalize(name: String): String {
        return Pattern.compile("").matcher(XtreamParserKt.normalizeText(name)).replaceAll(" ").trim()
    }

    /**
     * This runs only when buildFeed reports searching. fetch is called once per guessed channel,
     * in order, until a channel scores 4 or more.
     */
    @JvmStatic suspend fun loadSuggestions(
        game: Game,
        lista: ChannelGroups,
        now: Long,
        fetch: suspend (Canal) -> List<EpgProgram>,
    ): WhereToWatch {
        val live = buildFeed(game, lista, now)
        if (!live.searching) return live

        val ch = selectMatches(lista, game)
        val home = tokenize(game.home.name)
        val away = tokenize(game.away.name)
        // Generic words are dropped so that a bare "serie" or "liga" does not count as a
        // competition hit.
        val comp = tokenize(game.league).filter { it !in genericTerms }
        val scored = mutableListOf<Pair<Canal, Int>>()
        for (canal in ch.guess) {
            var best = 0
            for (item in fetch(canal)) {
                val start = item.start
                // When both times are known, programs starting more than 43,200 from the game
                // start are ignored.
                if (game.startTime > 0 && start > 0 && abs(start - game.startTime) > 43_200) continue
                val text = normalize(item.title + " " + item.description)
                // The game start must fall inside the program window widened by 900 on each side.
                // For a program from 1000 to 7000 and a game at 200, the checks 200 >= 100 and 200
                // < 7900 both hold, so the program counts as close in time.
                val proximity = game.startTime > 0 && start > 0 && item.end > start &&
                    game.startTime >= start - 900 && game.startTime < item.end + 900
                val homeHit = text.containsAny(home)
                val awayHit = text.containsAny(away)
                // The first true branch sets the score, so a program naming both teams at the
                // right time scores 5 even if it also mentions the league.
                val score = when {
                    proximity && homeHit && awayHit -> 5
                    proximity && (homeHit || awayHit) -> 4
                    proximity && text.containsAny(comp) -> 3
                    proximity && leagueKeywords.any { text.contains(it) } -> 2
                    !proximity && homeHit && awayHit -> 1
                    else -> 0
                }
                if (score > best) best = score
            }
            if (best > 0) scored += Pair(canal, best)
            if (best >= 4) break
        }
        if (scored.isNotEmpty()) {
            val ranked = scored.sortedByDescending { it.second }
            // With a best score of 4 or more, up to two such channels are returned as GRADE and
            // marked correct; otherwise the scored channels, followed by the sweep list, give up
            // to four PALPITE guesses.
            return if (ranked.first().second >= 4) {
                WhereToWatch(ranked.filter { it.second >= 4 }.map { it.first }.take(2), true, ContentKind.GRADE, false)
            } else {
                val sweep = ranked.map { it.first }
                val guess = (sweep + ch.sweep).distinctBy { it.id }
                WhereToWatch(guess.take(4), false, ContentKind.PALPITE, false)
            }
        }
        // When nothing scored, buildFeed's answer is returned with searching cleared.
        return WhereToWatch(live.channels, live.correct, live.proof, false)
    }

    @JvmStatic fun buildFeed(game: Game, lista: ChannelGroups, now: Long): WhereToWatch {
        if (!MatchUtils.isLiveOrUpcoming(game)) return WhereToWatch.EMPTY
        val found = mutableListOf<Canal>()
        for (busca in game.channels) {
            val q = normalize(busca as String)
            val ranked = lista.channels.indices.map { i ->
                val hay = lista.cleanNames[i]
                // Each channel is scored against the query: 4 for an exact match, 3 for a
                // substring, 2 when all terms appear, and 1 for a single term.
                val score = if (q.isEmpty()) {
                    0
                } else {
                    // Only terms of at least three characters are kept; if none remain, the whole
                    // query is used as the single term.
                    val termos = q.split(*charArrayOf()).filter { it.length >= 3 }.ifEmpty { listOf(q) }
                    when {
                        hay == q -> 4
                        hay.contains(q) -> 3
                        termos.all { hay.contains(it) } -> 2
                        termos.size == 1 && termos.any { hay.contains(it) } -> 1
                        else -> 0
                    }
                }
                // Only the best channel per broadcaster name is kept, and ties go to the lowest
                // index because sortedByDescending is stable.
                Pair(i, score)
            }.filter { it.second > 0 }
                .sortedByDescending { it.second }
                .take(1)
                .map { lista.channels[it.first] }
                .firstOrNull()
            if (ranked != null) found.add(ranked)
        }
        val distinct = found.distinctBy { it.id }
        if (distinct.isNotEmpty()) {
            return WhereToWatch(distinct.take(2), true, ContentKind.FEED, false)
        }
        val ch = selectMatches(lista, game)
        if (ch.event.isNotEmpty()) {
            return WhereToWatch(ch.event.take(2), true, ContentKind.EVENTO, false)
        }
        val cover = ch.sweep
        // Searching is offered only when the start is unknown or within 10,800 of now, and there
        // are guessed channels to query.
        val searching = MatchUtils.isLiveOrUpcoming(game) &&
            (game.startTime <= 0 || abs(game.startTime - now) <= 10_800) &&
            ch.guess.isNotEmpty()
        return if (cover.isEmpty()) {
            WhereToWatch(emptyList<Canal>(), false, ContentKind.NENHUMA, searching)
        } else {
            WhereToWatch(cover.take(4), false, ContentKind.PALPITE, searching)
        }
    }

    fun tokenize(s: String): List<String> {
        val clean = normalize(s).replace('-', ' ').replace('/', ' ')
        // Tokens shorter than four characters and the three common club words are dropped, so they
        // never match alone.
        val tokens = clean.split(*charArrayOf()).filter { it.length >= 4 && it !in setOf("clube", "futebol", "esporte") }
        // Falls back to the whole cleaned name when no token is long enough
        if (tokens.isEmpty() && !clean.isBlank()) return listOf(clean.trim())
        return tokens
    }
    /**
     * This is plain substring matching, so a token also matches inside a longer word.
     */
    fun String.containsAny(tokens: List<String>): Boolean = tokens.any { this.contains(it) }
    val genericTerms = setOf(
        "serie", "copa", "liga", "league", "campeonato", "divisao", "torneio", "taca",
        "primeira", "segunda", "terceira", "nacional", "estadual", "regional", "masculino", "feminino",
    )
}
