/*
 * Ask isSuccessful first; getException gives the failure, and getResult gives a value only for a
 * success.
 */
package tasks;

/**
 * The outcome of a finished request: a result, or the exception it failed with.
 */
public interface AsyncResult {
    boolean isSuccessful();

    /**
     * Throws IllegalStateException, with the failure as its cause, for a failed request.
     */
    Object getResult();

    Exception getException();
}
