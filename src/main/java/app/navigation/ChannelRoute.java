/*
 * Deep-link content route for a channel, identified only by its id string. RouteParser creates it
 * for canal links, and equality and hashing follow the id.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/** Canal por id. */
public final class ChannelRoute implements ContentRoute {
    public final String id;

    public ChannelRoute(String str) {
        // Stored as given. RouteParser constructs this only after validateId has accepted the
        // string.
        this.id = str;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((ChannelRoute) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return c0.e0_2.G("Canal(id=", this.id, ")");
    }
}
