/*
 * Forwards the outcome of a finished AsyncResult to a SingleCreation.Emitter. Each onComplete call
 * makes exactly one emitter call: onError on failure, otherwise onSuccess with either true or the
 * task's result, depending on kind.
 */
package callbacks;

import rxsingle.SingleCreation;

import tasks.AsyncResult;
import tasks.CompletionListener;

/**
 * Passes a finished request to a Single's emitter. kind tells what the request gives: 2 is a
 * write, which has no result, so its success emits true. Any other kind emits the result. A
 * failure emits the request's exception.
 */
public final class TaskEmitterBridge implements CompletionListener {
    public final int kind;
    public final SingleCreation.Emitter emitter;

    public TaskEmitterBridge(int kind, SingleCreation.Emitter emitter) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override // tasks.CompletionListener
    public final void onComplete(AsyncResult task) {
        // Failure is tested before kind, so a failed write also goes to onError and never emits
        // true.
        if (!task.isSuccessful()) {
            this.emitter.onError(task.getException());
        } else if (this.kind == 2) {
            this.emitter.onSuccess(Boolean.TRUE);
        } else {
            this.emitter.onSuccess(task.getResult());
        }
    }
}
