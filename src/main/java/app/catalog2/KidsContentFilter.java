/*
 * Picks category shortcuts for a ContentKind2 choice and turns the outcome into a Channel result.
 * filterAndMap drops adult categories, keeps those whose name fits the kind, removes repeats by
 * normalized name and maps the rest to CategoryShortcut. resolveResult runs it over series first
 * and films second. By the number found it then opens one category, offers a choice, or returns
 * HashedResult.a or NoResult.a.
 */
package app.catalog2;

import api.client.MediaKind;
import api.client.XtreamParserKt;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class KidsContentFilter {
    /**
     * Upper-case keywords, checked against each word of an upper-cased, normalized category name.
     */
    public static final List KIDS_KEYWORDS = U1.f_2.O(new String[]{"DESENHO", "ANIMAC", "ANIMAD", "INFANT", "KIDS", "KID", "CARTOON", "CRIANC"});

    public static final ArrayList filterAndMap(ContentKind2 atalho, List items, MediaKind tipo) {
        ArrayList matches = new ArrayList();
        for (Object item : items) {
            CategoryEntry entry = (CategoryEntry) item;
            String name = entry.name;
            boolean adult = entry.adult;
            Q4.Intrinsics.e(atalho, "atalho");
            Q4.Intrinsics.e(name, "nome");
            // A category is skipped when its adult flag is set or XtreamParserKt.isAdult flags its
            // name, before any kind check.
            if (!adult && !XtreamParserKt.isAdult(name)) {
                String upperCase = XtreamParserKt.normalizeText(name).toUpperCase(Locale.ROOT);
                Q4.Intrinsics.d(upperCase, "toUpperCase(...)");
                int ordinal = atalho.ordinal();
                boolean matched = false;
                // Ordinal 0 keeps names that test true for NOVELA, ordinal 1 runs the keyword
                // check, and any other ordinal throws A4.g_2, so a new ContentKind2 constant needs
                // its own branch here.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        Pattern compile = Pattern.compile("[^A-Z0-9]+");
                        Q4.Intrinsics.d(compile, "compile(...)");
                        Matcher matcher = compile.matcher(upperCase);
                        List words;
                        // The name splits on runs of characters outside A-Z and 0-9, and empty
                        // parts are kept: "TV KIDS 24H" gives TV, KIDS, 24H, while "[KIDS]" gives
                        // an empty part, KIDS and another empty part. A name with no such
                        // character stays a single word.
                        if (!matcher.find()) {
                            words = U1.f_2.N(upperCase.toString());
                        } else {
                            ArrayList parts = new ArrayList(10);
                            int start = 0;
                            do {
                                parts.add(upperCase.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            parts.add(upperCase.subSequence(start, upperCase.length()).toString());
                            words = parts;
                        }
                        if (!words.isEmpty()) {
                            Iterator wordIterator = words.iterator();
                            while (true) {
                                if (!wordIterator.hasNext()) {
                                    break;
                                }
                                String word = (String) wordIterator.next();
                                List keywords = KIDS_KEYWORDS;
                                if (keywords.isEmpty()) {
                                    continue;
                                }
                                Iterator keywordIterator = keywords.iterator();
                                while (true) {
                                    if (!keywordIterator.hasNext()) {
                                        break;
                                    }
                                    String keyword = (String) keywordIterator.next();
                                    // "KID" must match a whole word; the other keywords match as prefixes
                                    if (Q4.Intrinsics.a(keyword, "KID") ? Q4.Intrinsics.a(word, "KID") : Y4.p_2.h0(word, keyword, false)) {
                                        matched = true;
                                        break;
                                    }
                                }
                                if (matched) {
                                    break;
                                }
                            }
                        }
                        if (matched) {
                            matches.add(item);
                        }
                    } else {
                        throw new A4.g_2();
                    }
                } else if (Y4.i_2.k0(upperCase, "NOVELA", false)) {
                    matches.add(item);
                }
            }
        }
        // For each normalized name the first category wins and later repeats are dropped, so input
        // order decides which id survives.
        HashSet seen = new HashSet();
        ArrayList unique = new ArrayList();
        Iterator matchIterator = matches.iterator();
        while (true) {
            if (!matchIterator.hasNext()) {
                break;
            }
            Object next = matchIterator.next();
            if (seen.add(XtreamParserKt.normalizeText(Y4.i_2.K0(((CategoryEntry) next).name).toString()))) {
                unique.add(next);
            }
        }
        List uniqueList = unique;
        Iterable uniqueItems = uniqueList;
        ArrayList shortcuts = new ArrayList(B4.p_2.j0(uniqueItems, 10));
        Iterator uniqueIterator = uniqueItems.iterator();
        while (uniqueIterator.hasNext()) {
            CategoryEntry uniqueEntry = (CategoryEntry) uniqueIterator.next();
            // The label is the same Y4.i_2.K0 form of the name that, after normalizeText, served
            // as the repeat key.
            shortcuts.add(new CategoryShortcut(tipo, uniqueEntry.id, Y4.i_2.K0(uniqueEntry.name).toString()));
        }
        return shortcuts;
    }

    public static final Channel resolveResult(ContentKind2 atalho, boolean enabled, boolean includeMovies, List series, List filmes) {
        HashedResult hashedResult = HashedResult.a;
        Q4.Intrinsics.e(atalho, "atalho");
        Q4.Intrinsics.e(series, "series");
        Q4.Intrinsics.e(filmes, "filmes");
        // With includeMovies false, the films argument is replaced by B4.w_2.l before anything
        // else happens.
        filmes = !includeMovies ? B4.w_2.l : filmes;
        // With enabled false the method returns NoResult.a before any filtering.
        if (!enabled) {
            return NoResult.a;
        }
        ArrayList found = filterAndMap(atalho, series, MediaKind.SERIE);
        // Films are searched only when no series matched and the kind is not NOVELAS, so series
        // matches always take precedence.
        if (found.isEmpty() && atalho != ContentKind2.NOVELAS) {
            found = filterAndMap(atalho, filmes, MediaKind.FILME);
        }
        if (found.size() == 1) {
            return new OpenCategory((CategoryShortcut) found.get(0));
        }
        if (found.size() > 1) {
            return new ChooseCategories(found);
        }
        // When nothing is found the result is HashedResult.a, except for DESENHOS with films
        // excluded, which returns NoResult.a; DESENHOS with includeMovies false and no series
        // match ends here.
        if (atalho != ContentKind2.DESENHOS || includeMovies) {
            return hashedResult;
        }
        return NoResult.a;
    }
}
