/*
 * Runs tasks in a loop for one DispatchWorker. It runs the current task and reports any throwable
 * from it through handleCoroutineException with an empty context. It then asks the worker for the
 * next task and stops when there is none. From the sixteenth task on, it checks after each task
 * whether the worker's dispatcher wants a dispatch; if so, it resubmits itself and returns.
 */
package app.coroutines.core;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatchedTaskRunnable implements Runnable {
    public final DispatchWorker dispatcher;
    public Runnable task;

    public DispatchedTaskRunnable(DispatchWorker dispatcher, Runnable task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            int batch = 0;
            while (true) {
                try {
                    this.task.run();
                } catch (Throwable th) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, th);
                }
                Runnable tNext = this.dispatcher.takeTask();
                if (tNext == null) {
                    return;
                }
                // The next task is stored first, so a resubmitted run starts with it and no task
                // is skipped.
                this.task = tNext;
                // After a batch of tasks, yield by redispatching if the dispatcher wants it.
                if (++batch >= 16) {
                    DispatchWorker worker = this.dispatcher;
                    if (ThreadContextKt.isDispatchNeeded(worker.dispatcher, worker)) {
                        DispatchWorker worker2 = this.dispatcher;
                        ThreadContextKt.dispatch(worker2.dispatcher, worker2, this);
                        return;
                    }
                }
            }
        } catch (Throwable th) {
            // Only a throwable that escapes the inner handler gets here, and the worker's count is
            // lowered under its lock before rethrowing.
            DispatchWorker worker = this.dispatcher;
            synchronized (worker.lock) {
                DispatchWorker.countUpdater.decrementAndGet(worker);
            }
            throw th;
        }
    }
}
