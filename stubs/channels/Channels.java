// Stands for kotlinx.coroutines.channels.ChannelKt under an invented name: create is Channel$default(capacity, ...,
// mask) with the overflow strategy and the undelivered-element callback left at their defaults.
package channels;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    private Channels() {
    }

    public static HapticFeedbackHolder create(int capacity, int mask, Function1 onUndeliveredElement) {
        return new HapticFeedbackHolder(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
