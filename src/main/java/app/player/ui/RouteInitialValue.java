package app.player.ui;

import app.navigation.NavigationTarget;

/**
 * The guide's saved initial values taken from its route, by kind: 0 the selected category (the
 * route's group), 1 the focused time in epoch seconds (the route's start, or now when it is 0).
 */
public final class RouteInitialValue implements kotlin.jvm.functions.Function0<Object> {
    public final NavigationTarget route;
    public final int kind;

    public RouteInitialValue(NavigationTarget route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            // A route without a group opens the guide on all channels.
            return c0.z_2.v(this.route.grupo == null ? "todos" : this.route.grupo);
        }
        long start = this.route.inicio;
        return new androidx.compose.runtime.SnapshotMutableLongStateImpl(start != 0 ? start : System.currentTimeMillis() / 1000);
    }
}
