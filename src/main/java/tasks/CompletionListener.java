/*
 * Called with the finished task; AsyncResultImpl calls it at once, from addCompletionListener.
 */
package tasks;

/**
 * Told when a request finishes.
 */
public interface CompletionListener {
    void onComplete(AsyncResult task);
}
