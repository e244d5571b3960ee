/*
 * Runs one step of a task chain: passes the finished task's result to the listener's continuation
 * and attaches the listener to the task it returns. An exception from either call, or a null
 * returned task, goes to onFailure; a cancellation goes to onCanceled.
 */
package app.task.dispatch;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

final class ContinuationRunnable implements Runnable {
    private final ContinuationListener listener;
    private final ResultTask task;

    ContinuationRunnable(final ContinuationListener listener, final ResultTask task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        ResultTask next;
        try {
            next = this.listener.continuation.then(this.task.getResult());
        } catch (final TaskExecutionException ex) {
            // Unwrap the original failure when it is an Exception
            if (ex.getCause() instanceof Exception) {
                this.listener.onFailure((Exception) ex.getCause());
                return;
            }
            this.listener.onFailure(ex);
            return;
        } catch (final CancellationException ex) {
            this.listener.onCanceled();
            return;
        } catch (final Exception exception) {
            this.listener.onFailure(exception);
            return;
        }
        if (next == null) {
            this.listener.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // The next task reports success, failure and cancellation to the same listener on
        // ListenerExecutors.DEFAULT.
        Executor executor = ListenerExecutors.DEFAULT;
        next.addOnSuccessListener(executor, this.listener);
        next.addOnFailureListener(executor, this.listener);
        next.addOnCanceledListener(executor, this.listener);
    }
}
