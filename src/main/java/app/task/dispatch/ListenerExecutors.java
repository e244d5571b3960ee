/*
 * Holds the executor that runs listeners and continuations synchronously on the thread that ends
 * the task.
 */
package app.task.dispatch;

import java.util.concurrent.Executor;

public final class ListenerExecutors {

    /**
     * Runs each command at once on the calling thread.
     */
    public static final Executor DEFAULT = Runnable::run;
}
