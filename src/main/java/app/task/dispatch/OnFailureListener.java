/*
 * A callback that is given the exception when a task ends in failure.
 */
package app.task.dispatch;

public interface OnFailureListener {

    void onFailure(Exception exception);
}
