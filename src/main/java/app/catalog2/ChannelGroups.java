/*
 * Builds three views of a channel list, once, in the constructor. channelNames holds each name
 * after ChannelMatcher.normalize. cleanNames holds each name with at most one tag from
 * ChannelMatcher.extraTerms cut out before normalizing. groups pairs each word of
 * ChannelMatcher.channels with up to three channels whose normalized name tests true against it.
 * Both name lists stay index-aligned with channels, and the group scan relies on that.
 */
package app.catalog2;

import api.client.Canal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ChannelGroups {
    public final List<Canal> channels;
    public final ArrayList<String> channelNames;
    public final ArrayList<String> cleanNames;
    public final ArrayList<kotlin.Pair<String, List<Canal>>> groups;

    public ChannelGroups(List canais) {
        Q4.Intrinsics.e(canais, "canais");
        this.channels = canais;
        Iterable channelItems = canais;
        ArrayList names = new ArrayList(B4.p_2.j0(channelItems, 10));
        Iterator channelIterator = channelItems.iterator();
        while (channelIterator.hasNext()) {
            names.add(ChannelMatcher.normalize(((Canal) channelIterator.next()).nome));
        }
        this.channelNames = names;
        List<Canal> channelList = this.channels;
        ArrayList cleaned = new ArrayList(B4.p_2.j0(channelList, 10));
        for (Canal canal : channelList) {
            String nome = canal.nome;
            List groupWords = ChannelMatcher.channels;
            Q4.Intrinsics.e(nome, "nome");
            String name = Y4.i_2.K0(nome).toString();
            String upperCase = name.toUpperCase(Locale.ROOT);
            Q4.Intrinsics.d(upperCase, "toUpperCase(...)");
            List tags = ChannelMatcher.extraTerms;
            Iterator tagIterator = tags.iterator();
            // Tags are tried in extraTerms order, each first as [TAG] and then as (TAG); the first
            // hit ends the search for this channel.
            tagSearch:
            while (true) {
                if (!tagIterator.hasNext()) {
                    // no bracketed tag found: strip a trailing tag from the first five instead
                    Iterator suffixIterator = B4.o_2.G0(tags, 5).iterator();
                    while (suffixIterator.hasNext()) {
                        String suffix = c0.e0_2.F(" ", (String) suffixIterator.next());
                        // The cut by suffix.length() characters is tried only when name has more
                        // characters than the candidate suffix.
                        if (name.length() > suffix.length() && Y4.p_2.Z(upperCase, suffix, false)) {
                            name = Y4.i_2.K0(Y4.i_2.n0(suffix.length(), name)).toString();
                            break;
                        }
                    }
                    break;
                }
                String tag = (String) tagIterator.next();
                Iterator bracketIterator = U1.f_2.O(new kotlin.Pair[]{new kotlin.Pair('[', ']'), new kotlin.Pair('(', ')')}).iterator();
                while (bracketIterator.hasNext()) {
                    kotlin.Pair brackets = (kotlin.Pair) bracketIterator.next();
                    int index = Y4.i_2.u0(upperCase, ((Character) brackets.getFirst()).charValue() + tag + ((Character) brackets.getSecond()).charValue(), 0, false, 6);
                    if (index >= 0) {
                        String before = name.substring(0, index);
                        Q4.Intrinsics.d(before, "substring(...)");
                        // The cut skips the tag and both brackets: for "Globo [HD]" with tag HD
                        // the hit is at 6, before is "Globo " and after starts at 2 + 6 + 2 = 10,
                        // so it is empty.
                        String after = name.substring(tag.length() + index + 2);
                        Q4.Intrinsics.d(after, "substring(...)");
                        name = Y4.i_2.K0(before.concat(after)).toString();
                        break tagSearch;
                    }
                }
            }
            cleaned.add(ChannelMatcher.normalize(name));
        }
        this.cleanNames = cleaned;
        List groupList = ChannelMatcher.channels;
        ArrayList foundGroups = new ArrayList();
        Iterator groupIterator = groupList.iterator();
        while (groupIterator.hasNext()) {
            String group = (String) groupIterator.next();
            // A group takes at most three members. One channel may appear under several groups,
            // and groups keep the order of ChannelMatcher.channels.
            ArrayList members = new ArrayList(3);
            int size = this.channels.size();
            for (int i = 0; i < size; i++) {
                if (Y4.i_2.k0((CharSequence) this.channelNames.get(i), group, false)) {
                    members.add(this.channels.get(i));
                    if (members.size() == 3) {
                        break;
                    }
                }
            }
            // A group word that no channel matches adds no pair at all.
            kotlin.Pair groupPair = members.isEmpty() ? null : new kotlin.Pair(group, members);
            if (groupPair != null) {
                foundGroups.add(groupPair);
            }
        }
        this.groups = foundGroups;
    }
}
