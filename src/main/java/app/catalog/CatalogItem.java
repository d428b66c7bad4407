package app.catalog;

/**
 * Outcome of a parental PIN check with back-off (MainViewModel.waitForRetry): accepted, or refused
 * with the errors counted so far and the time (epoch ms) before which no new try is taken.
 */
public final class CatalogItem {
    public final boolean ok;
    public final int errors;
    public final long waitUntil;

    public CatalogItem(boolean ok, int errors, long waitUntil) {
        this.ok = ok;
        this.errors = errors;
        this.waitUntil = waitUntil;
    }

    /** Milliseconds still to wait from now, 0 when a new try is allowed. */
    public final long remainingMillis() {
        return Math.max(0L, waitUntil - System.currentTimeMillis());
    }

    @Override
    public String toString() {
        return "CatalogItem(ok=" + ok + ", errors=" + errors + ", waitUntil=" + waitUntil + ")";
    }
}
