/*
 * Keeps one outcome behind a lock. Each listener method wraps its callback in a Runnable, which
 * whenEnded either queues or runs at once, and end stores the outcome and then drains the queue.
 * Each Runnable checks the stored outcome and hands its listener to the executor only for the
 * matching outcome, so every listener fires at most once. continueWithTask builds a chain by
 * returning a fresh task that a ContinuationListener ends.
 */
package app.task.dispatch;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * A task that ends once: with a result, a failure or a cancellation. Listeners added before the
 * end run when it comes, those added after it at once.
 */
public class ResultTask {
    // A task can end on one thread while listeners are added on another.
    private final Object lock = new Object();
    // What waits for the end; null once the task has ended.
    private List<Runnable> waiting = new ArrayList<Runnable>();
    private Object result;
    private Exception exception;
    private boolean canceled;

    public void setResult(final Object result) {
        this.end(result, null, false);
    }

    public void setException(final Exception exception) {
        // A null exception leaves all three fields as they are for a success, so success listeners
        // fire with a null result.
        this.end(null, exception, false);
    }

    public void cancel() {
        this.end(null, null, true);
    }

    /**
     * Checks cancellation first and failure second, throwing for either. Before the task ends
     * nothing is set, so this returns null, just as a success with a null result would.
     */
    public Object getResult() {
        synchronized (this.lock) {
            if (this.canceled) {
                throw new CancellationException();
            }
            if (this.exception != null) {
                throw new TaskExecutionException(this.exception);
            }
            return this.result;
        }
    }

    public ResultTask addOnSuccessListener(final Executor executor, final OnSuccessListener listener) {
        this.whenEnded(() -> {
            if (!this.canceled && this.exception == null) {
                final Object result = this.result;
                executor.execute(() -> listener.onSuccess(result));
            }
        });
        return this;
    }

    public ResultTask addOnFailureListener(final Executor executor, final OnFailureListener listener) {
        this.whenEnded(() -> {
            final Exception exception = this.exception;
            if (exception != null) {
                executor.execute(() -> listener.onFailure(exception));
            }
        });
        return this;
    }

    public ResultTask addOnCanceledListener(final Executor executor, final OnCanceledListener listener) {
        this.whenEnded(() -> {
            if (this.canceled) {
                executor.execute(listener::onCanceled);
            }
        });
        return this;
    }

    /**
     * Returns a task that ends as the one the continuation makes from this task, once this one
     * has ended in any way.
     */
    public ResultTask continueWithTask(final Executor executor, final Continuation continuation) {
        final ResultTask next = new ResultTask();
        final ContinuationListener listener = new ContinuationListener(continuation, next);
        // The executor gets the work only after this task ends, however it ends. The
        // ContinuationListener it carries is what later ends next.
        this.whenEnded(() -> executor.execute(new ContinuationRunnable(listener, this)));
        return next;
    }

    private void whenEnded(final Runnable action) {
        synchronized (this.lock) {
            // A non-null list means the task has not ended. The check and the add share the lock
            // with end, so an action cannot be added after end has taken the list and then be
            // lost.
            if (this.waiting != null) {
                this.waiting.add(action);
                return;
            }
        }
        // The task has already ended, so the action runs at once on the caller's thread and sees
        // the stored outcome.
        action.run();
    }

    private void end(final Object result, final Exception exception, final boolean canceled) {
        final List<Runnable> ready;
        synchronized (this.lock) {
            // It ends once: a later end leaves the first outcome in place.
            if (this.waiting == null) {
                return;
            }
            this.result = result;
            this.exception = exception;
            this.canceled = canceled;
            ready = this.waiting;
            this.waiting = null;
        }
        // Outside the lock, so that a listener may add others to this task.
        for (final Runnable action : ready) {
            action.run();
        }
    }
}
