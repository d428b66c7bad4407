// Stands for kotlinx.coroutines.channels.Channel under an invented name, over a real one; trySend is the Java-callable
// offer.
package channels;

import kotlinx.coroutines.channels.Channel;

public final class HapticFeedbackHolder {
    public final Channel<Object> channel;

    public HapticFeedbackHolder(Channel<Object> channel) {
        this.channel = channel;
    }

    /** The same as trySend, under the name UiCallback uses. */
    public boolean perform(Object element) {
        return trySend(element);
    }

    public boolean trySend(Object element) {
        return channel.offer(element);
    }
}
