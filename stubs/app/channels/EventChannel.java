// Stands for kotlinx.coroutines.channels.Channel under an invented name, as the code calls it (trySend, whose result is not read).
package app.channels;

public interface EventChannel {
    Object trySend(Object element);
}
