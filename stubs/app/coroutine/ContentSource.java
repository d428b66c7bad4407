// Stands for androidx.datastore.core.DataStoreImpl (internal to the served datastore-core) as the first commit's
// copies of its read lambdas reach it, under the invented name app.coroutine.ContentSource: load(requireLock) =
// readDataOrHandleCorruption, loadValue = readDataFromFileOrDefault, counter() = its InterProcessCoordinator
// (current() = getVersion, changes = updateNotifications), initTask = its readAndInit (completion = the Deferred it
// completes). The app reads and writes its stores through the served DataStore, so nothing here runs.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public abstract class ContentSource {
    public abstract Object load(boolean requireLock, Continuation<? super LoadOutcome> continuation);

    public abstract Object loadValue(Continuation<Object> continuation);

    public abstract Coordinator counter();

    public abstract InitTask getInitTask();

    public abstract static class Coordinator {
        public abstract int current();

        public abstract Flow<Object> getChanges();
    }

    public abstract static class InitTask {
        public abstract Object getCompletion();
    }
}
