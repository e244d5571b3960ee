/*
 * Drives ResultTask through continueWithTask. The first test queues the continuation on a list
 * executor to show that it runs only when that executor runs it, and that the next task's later
 * result, set on another thread, reaches the returned task. The second test feeds every source
 * outcome and next-task outcome through the chain and reads each one back with outcome.
 */
package app.task.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResultTaskTest {
    /**
     * The marker that outcome returns for a canceled task, distinct from any result or exception.
     */
    private static final Object CANCELED = new Object();

    @Test
    public void continuationRunsOnItsExecutorAndHandsOnTheNextTasksResult() throws Exception {
        final List<Runnable> queued = new ArrayList<Runnable>();
        final ResultTask source = new ResultTask();
        final ResultTask next = new ResultTask();
        final Object[] given = new Object[1];
        final Object[] seen = new Object[1];
        source.continueWithTask(queued::add, result -> {
            given[0] = result;
            return next;
        }).addOnSuccessListener(ListenerExecutors.DEFAULT, result -> seen[0] = result);

        source.setResult("source");
        // setResult only queued the continuation; nothing runs until the queued Runnable is
        // called.
        assertNull(given[0]);
        assertEquals(1, queued.size());
        queued.get(0).run();
        assertEquals("source", given[0]);
        // The continuation returned next, which has not ended, so the returned task is still
        // waiting.
        assertNull(seen[0]);
        final Thread later = new Thread(() -> next.setResult("next"));
        later.start();
        // join makes the other thread's setResult visible before the check; that call ran the
        // success listener on the other thread through DEFAULT.
        later.join();
        assertEquals("next", seen[0]);
    }

    @Test
    public void everyOtherOutcomeReachesTheReturnedTask() {
        final Exception failure = new IOException("failure");
        final ResultTask failed = new ResultTask();
        failed.setException(failure);
        final ResultTask canceled = new ResultTask();
        canceled.cancel();
        final ResultTask succeeded = new ResultTask();
        succeeded.setResult("source");
        final boolean[] called = new boolean[1];

        // The source's own failure is handed on unwrapped, without calling the continuation.
        assertSame(failure, outcome(failed.continueWithTask(ListenerExecutors.DEFAULT, result -> {
            called[0] = true;
            return succeeded;
        })));
        assertFalse(called[0]);
        assertSame(CANCELED, outcome(canceled.continueWithTask(ListenerExecutors.DEFAULT, result -> succeeded)));
        assertSame(failure, outcome(succeeded.continueWithTask(ListenerExecutors.DEFAULT, result -> {
            throw failure;
        })));
        // A continuation that returns null makes the returned task fail with a
        // NullPointerException.
        assertTrue(outcome(succeeded.continueWithTask(ListenerExecutors.DEFAULT, result -> null))
                instanceof NullPointerException);
        assertSame(failure, outcome(succeeded.continueWithTask(ListenerExecutors.DEFAULT, result -> failed)));
        assertSame(CANCELED, outcome(succeeded.continueWithTask(ListenerExecutors.DEFAULT, result -> canceled)));
    }

    /**
     * Registers all three listeners with DEFAULT and returns whatever the one that fired stored.
     * On a task that has not ended yet it returns null.
     */
    private static Object outcome(final ResultTask task) {
        final Object[] seen = new Object[1];
        task.addOnSuccessListener(ListenerExecutors.DEFAULT, result -> seen[0] = result)
                .addOnFailureListener(ListenerExecutors.DEFAULT, exception -> seen[0] = exception)
                .addOnCanceledListener(ListenerExecutors.DEFAULT, () -> seen[0] = CANCELED);
        return seen[0];
    }
}
