package app.catalog2;

/**
 * The argument type of the text Strings.s0, which LocalizedTextDelegate forwards and no caller
 * calls; nothing in the program makes one, so it has no members.
 */
public final class ContentFilter {
    private ContentFilter() {
    }
}
