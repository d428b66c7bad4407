/*
 * Searches programme guides for entries whose normalized title FileUtils.matchIndex finds the
 * typed text in, and returns them as ChannelMatch items. Each guide list in grades is paired with
 * its channel from canais by id. Hits that are on air, upcoming, or for which
 * Icons.isPlayingArchive holds are ranked by a nested comparator, reduced to one per channel and
 * start time, and cut to the first 200.
 */
package app.catalog;

import api.client.Canal;
import api.client.EpgProgram;
import api.client.XtreamParserKt;
import app.catalog2.ByCountComparator;
import app.catalog2.ByTimestampComparator;
import app.catalog2.ChannelMatch;
import app.catalog2.ShortcutComparator;
import app.icons.Icons;
import app.util.FileUtils;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReportBuilderCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super List<? extends ChannelMatch>>, Object> {
    public final Map<String, Canal> canais;
    public final String digitado;
    public final Map<String, List<EpgProgram>> grades;

    public ReportBuilderCoroutine(String str, Map<String, List<EpgProgram>> map, Map<String, Canal> map2, Continuation completion) {
        super(2, completion);
        this.digitado = str;
        this.grades = map;
        this.canais = map2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super List<? extends ChannelMatch>> continuation) {
        return ((ReportBuilderCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope is ignored; the copy shares the same query and both maps.
        return new ReportBuilderCoroutine(this.digitado, this.grades, this.canais, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Current time in whole seconds; programme start and end are compared against it in that
        // unit.
        final long now = System.currentTimeMillis() / 1000;
        String digitado = this.digitado;
        Map<String, List<EpgProgram>> grades = this.grades;
        Map<String, Canal> canais = this.canais;
        Intrinsics.checkNotNullParameter(digitado, "digitado");
        Intrinsics.checkNotNullParameter(grades, "grades");
        Intrinsics.checkNotNullParameter(canais, "canais");
        // The query is normalized once here, while each title goes through
        // XtreamParserKt.normalizeText before matching.
        String digitado2 = FileUtils.normalize(digitado);
        // A query that normalizes to empty returns an empty list without scanning.
        if (digitado2.length() == 0) {
            return EmptyList.INSTANCE;
        }
        // Matches paired with the position of the search text in the title
        List results = new ArrayList();
        Iterator<Map.Entry<String, List<EpgProgram>>> it = grades.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, List<EpgProgram>> next = it.next();
            String channelId = next.getKey();
            // Guide entries whose id has no channel in canais are skipped.
            Canal canal = canais.get(channelId);
            if (canal != null) {
                for (EpgProgram program : next.getValue()) {
                    int rawIdx = FileUtils.matchIndex(digitado2, XtreamParserKt.normalizeText(program.title));
                    // A negative index means no match.
                    if (rawIdx >= 0) {
                        // On air means start <= now < end. With now at 1500, a programme from 1000
                        // to 1500 has ended, one from 1500 to 2000 is on air, and one starting at
                        // 1600 is future.
                        boolean now2 = program.start <= now && now < program.end;
                        boolean future = program.start > now;
                        // Programmes that have ended are kept only when Icons.isPlayingArchive is
                        // true for them.
                        if (now2 || future || Icons.isPlayingArchive(canal, program, now)) {
                            results.add(new Pair(new ChannelMatch(canal, program), Integer.valueOf(rawIdx)));
                        }
                    }
                }
            }
        }
        // sortedWith is stable, so entries the nested comparators rank equal keep the order they
        // were found in.
        List sorted = CollectionsKt.sortedWith(results, new ShortcutComparator(new ByCountComparator(new ShortcutComparator(new ByTimestampComparator(now), 0), now), 1));
        List unique = new ArrayList();
        // The key is channel id plus start time. The first entry in sorted order wins, so a
        // programme listed twice for a channel appears once.
        Set<Pair<String, Long>> seen = new HashSet<>();
        for (Object item : sorted) {
            ChannelMatch match = (ChannelMatch) ((Pair) item).getFirst();
            Pair<String, Long> pair = new Pair<>(match.canal.id, Long.valueOf(match.programa.start));
            if (seen.add(pair)) {
                unique.add(item);
            }
        }
        // The cut to 200 comes after deduplication, so duplicates never take up places.
        Iterable top = CollectionsKt.take(unique, 200);
        ArrayList matches = new ArrayList(CollectionsKt.collectionSizeOrDefault(top, 10));
        for (Pair entry : (Iterable<Pair>) top) {
            // The match index is dropped, and only the ChannelMatch half of each pair is returned.
            matches.add((ChannelMatch) entry.getFirst());
        }
        return matches;
    }
}
