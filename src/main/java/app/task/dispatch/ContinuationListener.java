/*
 * Forwards each outcome of the continuation's task to the task that continueWithTask returned,
 * ending that task with the same result, failure or cancellation.
 */
package app.task.dispatch;

/**
 * Takes every outcome of a continuation's next task and ends the task that continueWithTask
 * returned the same way.
 */
final class ContinuationListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    final Continuation continuation;
    /**
     * This is the task that continueWithTask returned. Only its first end counts, so any later
     * outcome is ignored.
     */
    private final ResultTask task;

    ContinuationListener(final Continuation continuation, final ResultTask task) {
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public void onSuccess(final Object result) {
        this.task.setResult(result);
    }

    @Override
    public void onFailure(final Exception exception) {
        this.task.setException(exception);
    }

    @Override
    public void onCanceled() {
        this.task.cancel();
    }
}
