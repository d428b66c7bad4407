/*
 * Runs submitted commands one at a time on a delegate executor: execute queues each command in a
 * wrapper and starts the queue only when no task is active, and scheduleNext polls the next
 * wrapper, stores it in active and hands it to the delegate. Both methods hold the same lock,
 * which guards tasks and active.
 */
package app.concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
   public final Executor delegate;
   public final Object lock;
   public final ArrayDeque tasks;
   public Runnable active;

   public SerialExecutor(Executor executor) {
      Q4.j.e(executor, "executor");
      this.delegate = executor;
      this.tasks = new ArrayDeque();
      this.lock = new Object();
   }

   public final void scheduleNext() {
      synchronized (this.lock) {
         Object next = this.tasks.poll();
         Runnable task = (Runnable) next;
         // active becomes null when the queue is empty, so the next execute call restarts the
         // chain.
         this.active = task;
         if (next != null) {
            this.delegate.execute(task);
         }
      }
   }

   @Override
   public void execute(Runnable command) {
      Q4.j.e(command, "command");
      synchronized (this.lock) {
         // the wrapper runs the command and then hands over to the next queued task
         this.tasks.offer(new U1.e_2(13, command, this));
         if (this.active == null) {
            this.scheduleNext();
         }
      }
   }
}
