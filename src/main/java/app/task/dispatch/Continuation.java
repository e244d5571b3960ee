/*
 * A one-method callback that continueWithTask calls to build the next task of a chain.
 */
package app.task.dispatch;

/**
 * Turns a finished task's result into the next task of a chain.
 */
public interface Continuation {

    ResultTask then(Object result) throws Exception;
}
