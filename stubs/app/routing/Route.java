// R8-merged tiny class by kind; kind 0 is the plain monitor object of Room's per-file lock table (androidx.room's ExclusiveLock / ProcessLock).
package app.routing;

public final class Route {
    public final int kind;

    public Route(int kind) {
        this.kind = kind;
    }
}
