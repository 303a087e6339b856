/*
 * Completes a Single when its request finishes, sending either the result or the exception exactly
 * once for each onComplete call.
 */
package taskbridge;

import rxsingle.SingleCreation;

import tasks.AsyncResult;
import tasks.CompletionListener;

/**
 * Passes a finished request to a Single's emitter: its result as success, or its exception.
 */
public final class SingleTaskBridge implements CompletionListener {
    public final SingleCreation.Emitter emitter;

    public SingleTaskBridge(SingleCreation.Emitter emitter) {
        this.emitter = emitter;
    }

    @Override // tasks.CompletionListener
    public final void onComplete(AsyncResult task) {
        // Success is checked first because getResult on a failed AsyncResultImpl throws instead of
        // returning a value.
        if (task.isSuccessful()) {
            this.emitter.onSuccess(task.getResult());
        } else {
            this.emitter.onError(task.getException());
        }
    }
}
