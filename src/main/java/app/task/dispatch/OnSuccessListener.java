/*
 * A callback that is given the result, possibly null, when a task succeeds.
 */
package app.task.dispatch;

public interface OnSuccessListener {

    void onSuccess(Object result);
}
