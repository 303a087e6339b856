/*
 * Its return value becomes a new task's result in AsyncResultImpl.continueWith.
 */
package tasks;

/**
 * Turns a finished request into the result of the next one.
 */
public interface ResultContinuation {
    Object then(AsyncResult task);
}
