package app.routes;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.navigation.VodRoute;
import kotlin.jvm.functions.Function0;

/** Initial values taken from a route; kind 18: the state holding the VOD route's group key. */
public final class RouteLambda implements Function0 {
    public final int kind;
    public final Object route;

    public RouteLambda(int kind, Object route) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                return new SnapshotMutableStateImpl(((VodRoute) this.route).grupo);
            default:
                throw new IllegalStateException("RouteLambda kind " + this.kind);
        }
    }
}
