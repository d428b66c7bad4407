/*
 * Coroutine body that buckets channels into CategoryGroup values and returns the groups as (group,
 * channels) pairs in GROUP_ORDER. The result includes only groups that received enough channels.
 * invoke makes a fresh copy bound to the given continuation and runs invokeSuspend on it at once.
 */
package app.catalog3;

import kotlin.jvm.functions.Function2;
import api.client.Canal;
import app.api.TextNormalizer;
import kotlin.Pair;
import kotlin.Unit;
import app.catalog2.CategoryGroup;
import app.catalog2.CategoryKeywords;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.kt.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Sorts the channels of each category into groups by matching the group keywords
 * against the channel and category names.
 */
public final class ChannelGroupingTask extends SuspendLambda implements Function2 {
    /**
     * Pairs of category name and channel list, read front to back. Once the cap is reached, any
     * categories after that point are never examined.
     */
    public final ArrayList categories;

    public ChannelGroupingTask(ArrayList list, Continuation continuation) {
        super(2, continuation);
        this.categories = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The CoroutineScope argument is only cast. The body never uses it.
        return ((ChannelGroupingTask) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ChannelGroupingTask(this.categories, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the resume value before any grouping starts.
        ResultKt.throwOnFailure(result);
        // Maps each CategoryGroup to its channels, kept in the order they were encountered.
        HashMap map = new HashMap<>();
        ArrayList categories = this.categories;
        int size = categories.size();
        int total = 0;
        int index = 0;
        while (index < size) {
            Object entry = categories.get(index);
            index++;
            Pair pair = (Pair) entry;
            String categoryName = (String) pair.getFirst();
            List channels = (List) pair.getSecond();
            // stop once 900 channels were taken; each category adds at most 40
            if (total >= 900) {
                break;
            }
            List taken = CollectionsKt.take(channels, 40);
            // The cap is checked before a category is added, so the total can pass 900. For
            // example, at 880 a category with 40 or more channels brings the total to 920, and
            // only the next iteration breaks.
            total += taken.size();
            for (Canal canal : (List<Canal>) taken) {
                String name = canal.nome;
                Intrinsics.checkNotNullParameter(name, "nomeCanal");
                Intrinsics.checkNotNullParameter(categoryName, "nomeCategoria");
                // Joins the channel name and the category name with a space before normalizing. A
                // keyword can therefore match either part.
                String text = TextNormalizer.normalize(name + " " + categoryName);
                // Rules are tried in CATEGORY_GROUPS order, and the first rule with any matching
                // keyword wins. Later rules never see a channel that has already matched.
                Iterator rules = CategoryKeywords.CATEGORY_GROUPS.iterator();
                Object match;
                search: while (true) {
                    if (!rules.hasNext()) {
                        match = null;
                        break;
                    }
                    match = rules.next();
                    List keywords = (List) ((Pair) match).getSecond();
                    // A rule with an empty keyword list can never match, so it is skipped.
                    if (keywords != null && keywords.isEmpty()) {
                        continue;
                    }
                    Iterator keywordIterator = keywords.iterator();
                    // Advances through the rule's keywords until one is a case-sensitive substring
                    // of the normalized text. If every keyword fails, the outer loop moves on to
                    // the next rule.
                    do {
                        if (!keywordIterator.hasNext()) {
                            continue search;
                        }
                    } while (!StringsKt.contains(text, (String) keywordIterator.next(), false));
                    break;
                }
                Pair matched = (Pair) match;
                CategoryGroup group;
                if (matched == null || (group = (CategoryGroup) matched.getFirst()) == null) {
                    // A channel that matches no rule goes to ABERTOS.
                    group = CategoryGroup.ABERTOS;
                }
                Object bucket = map.get(group);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    map.put(group, bucket);
                }
                ((List) bucket).add(canal);
            }
        }
        // The output follows GROUP_ORDER, not discovery order. Any group filled in the map but not
        // listed in GROUP_ORDER never reaches the result.
        Iterable order = CategoryKeywords.GROUP_ORDER;
        ArrayList list = new ArrayList<>();
        // groups with fewer than 4 channels are left out
        for (CategoryGroup group : (Iterable<CategoryGroup>) order) {
            List groupChannels = (List) map.get(group);
            Pair groupEntry;
            if (groupChannels != null) {
                if (groupChannels.size() < 4) {
                    groupChannels = null;
                }
                if (groupChannels != null) {
                    // A kept group shows at most 14 channels. A group of 3 is dropped, one of 4 is
                    // kept whole, and one of 20 keeps its first 14.
                    List shown = CollectionsKt.take(groupChannels, 14);
                    groupEntry = new Pair(group, shown);
                } else {
                    groupEntry = null;
                }
            } else {
                groupEntry = null;
            }
            if (groupEntry != null) {
                list.add(groupEntry);
            }
        }
        return list;
    }
}
