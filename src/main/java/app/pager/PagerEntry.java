package app.pager;

/**
 * The entry a catalogue pager card stands for; the card's callbacks receive it as is and the tree
 * reads none of its members.
 */
public final class PagerEntry {
}
