// Stands for an R8-merged Runnable whose kind picks the body; kind 13 is the serial executor's task: run the command,
// then hand the executor its next task.
package U1;

public final class e_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13:
                try {
                    ((Runnable) first).run();
                } finally {
                    ((app.concurrent.SerialExecutor) second).scheduleNext();
                }
                return;
            default:
                throw new IllegalStateException("e_2 kind " + kind);
        }
    }
}
