package app.selection;

import api.client.Canal;

/** A channel found by its number, and whether it was found only in the full list (not the current one). */
public final class ChannelMatch {
    public final Canal channel;
    public final boolean fromAll;

    public ChannelMatch(Canal channel, boolean fromAll) {
        this.channel = channel;
        this.fromAll = fromAll;
    }
}
