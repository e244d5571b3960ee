/*
 * A callback that its executor runs when a task is canceled.
 */
package app.task.dispatch;

public interface OnCanceledListener {

    void onCanceled();
}
