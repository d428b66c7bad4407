// Stands for kotlinx.coroutines.internal.LimitedDispatcher as its worker (DispatchedTaskRunnable) sees it: the real class is final and these members are private there (dispatcher, workerAllocationLock, runningWorkers updater, obtainTaskOrDeallocateWorker = takeTask).
package app.coroutines.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatchWorker extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater countUpdater = AtomicIntegerFieldUpdater.newUpdater(DispatchWorker.class, "runningWorkers");

    public final CoroutineDispatcher dispatcher;
    public final Object lock = new Object();
    private volatile int runningWorkers;

    public DispatchWorker(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public abstract Runnable takeTask();
}
