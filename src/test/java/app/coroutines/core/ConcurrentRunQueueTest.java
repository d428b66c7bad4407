package app.coroutines.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The run queue chains a new segment when its first one (capacity 8) fills, and stays FIFO across them. */
public class ConcurrentRunQueueTest {

    @Test
    public void keepsOrderAcrossSegments() {
        ConcurrentRunQueue queue = new ConcurrentRunQueue();
        List<Runnable> tasks = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            Runnable task = () -> { };
            tasks.add(task);
            assertEquals(true, queue.addTask(task));
        }
        assertEquals(20, queue.size());
        for (Runnable task : tasks) {
            assertSame(task, queue.removeFirstOrNull());
        }
        assertNull(queue.removeFirstOrNull());
        assertEquals(0, queue.size());
    }
}
