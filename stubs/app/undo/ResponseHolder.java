// Stands for the library object whose pending deferred app.player.PoolAction's case 0 completes (an R8-merged lambda;
// invented name): pending = the deferred a reader waits on, or null when none waits.
package app.undo;

import kotlinx.coroutines.CompletableDeferred;

public class ResponseHolder {
    public CompletableDeferred pending;

    public CompletableDeferred pending() {
        return pending;
    }
}
