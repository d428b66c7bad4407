package app.ui.common;

/** What the account screen's status row leaves in place of the licence badge when there is no account yet: nothing. */
public final class LazyTextHolder {
    private LazyTextHolder() {
    }

    public static void noop() {
    }
}
