package app.concurrent;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The serial executor hands its delegate one task at a time, in order, the next only after the last ran. */
public class SerialExecutorTest {

    @Test
    public void runsTasksOneAfterAnotherInOrder() {
        List<Runnable> delegated = new ArrayList<>();
        List<String> ran = new ArrayList<>();
        SerialExecutor executor = new SerialExecutor(delegated::add);

        executor.execute(() -> ran.add("a"));
        executor.execute(() -> ran.add("b"));
        assertEquals(1, delegated.size());

        delegated.get(0).run();
        assertEquals(List.of("a"), ran);
        assertEquals(2, delegated.size());

        delegated.get(1).run();
        assertEquals(List.of("a", "b"), ran);
        assertEquals(2, delegated.size());
    }
}
