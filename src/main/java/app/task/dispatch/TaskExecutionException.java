/*
 * An unchecked wrapper, so getResult can throw a task's checked failure without declaring it.
 */
package app.task.dispatch;

/**
 * Thrown by getResult for a failed task; the cause is the failure.
 */
public class TaskExecutionException extends RuntimeException {

    public TaskExecutionException(final Exception cause) {
        super(cause);
    }
}
