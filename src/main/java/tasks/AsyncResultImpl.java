/*
 * forResult and forException fix the outcome at construction. Success means only that the
 * exception is null, so forResult(null) is a success with a null result. addCompletionListener
 * calls its listener at once, on the caller's thread, and continueWith runs its continuation
 * straight away.
 */
package tasks;

/**
 * A finished request. The services answer at once, so a task is complete when it is handed out,
 * and a listener added to it is told straight away.
 */
public final class AsyncResultImpl implements AsyncResult {
    public final Object result;
    public final Exception exception;

    private AsyncResultImpl(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static AsyncResultImpl forResult(Object result) {
        return new AsyncResultImpl(result, null);
    }

    /**
     * Passing null gives a task that counts as successful, with a null result.
     */
    public static AsyncResultImpl forException(Exception exception) {
        return new AsyncResultImpl(null, exception);
    }

    @Override // tasks.AsyncResult
    public final boolean isSuccessful() {
        return this.exception == null;
    }

    @Override // tasks.AsyncResult
    public final Object getResult() {
        if (this.exception != null) {
            // Wrapping keeps the original failure as the cause, so callers can reach it through
            // getCause.
            throw new IllegalStateException(this.exception);
        }
        return this.result;
    }

    @Override // tasks.AsyncResult
    public final Exception getException() {
        return this.exception;
    }

    public final void addCompletionListener(CompletionListener listener) {
        listener.onComplete(this);
    }

    /**
     * Gives the continuation's result as a new task. A continuation that throws fails that task.
     */
    public final AsyncResultImpl continueWith(ResultContinuation continuation) {
        try {
            return forResult(continuation.then(this));
        } catch (RuntimeException failure) {
            return forException(failure);
        }
    }
}
