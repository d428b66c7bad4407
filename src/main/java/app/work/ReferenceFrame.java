package app.work;

import app.navigation.Destination;
import app.navigation.NavEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model's navigation channel: a back stack of [NavEntry]. The code reaches it under
 * several names (workCanceller, navigation, navigator, events) and several method names that all
 * push a route (send, navigate, m, emit, post, setValue); navigateTo/switchTo replace the top
 * entry; back/cancel pop it.
 */
public final class ReferenceFrame {
    public final List<NavEntry> backStack = Collections.synchronizedList(new ArrayList<>());
    /** The top entry, observed by the screen host. */
    public final MutableStateFlow<NavEntry> current = StateFlowKt.MutableStateFlow(null);
    /** The main screen draws this: the top entry. */
    public final MutableStateFlow<NavEntry> flow = current;
    private int nextId;

    /** Routes that are commands for the host (back, home, refresh, exit...), not screens. */
    public final MutableSharedFlow<Object> commands = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public synchronized void navigate(Object route) {
        if (!(route instanceof Destination)) {
            commands.tryEmit(route);
            return;
        }
        backStack.add(new NavEntry(nextId++, (Destination) route));
        publish();
    }

    public void send(Object route) { navigate(route); }

    public void m(Object route) { navigate(route); }

    public void emit(Object route) { navigate(route); }

    public void post(Object route) { navigate(route); }

    public void setValue(Object route) { navigate(route); }

    public boolean offer(Object route) {
        navigate(route);
        return true;
    }

    public synchronized void switchTo(Object route) {
        if (route instanceof Destination && !backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
        navigate(route);
    }

    public void navigateTo(Object route) { switchTo(route); }

    public synchronized boolean back() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    public boolean cancel() { return back(); }

    private void publish() {
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
