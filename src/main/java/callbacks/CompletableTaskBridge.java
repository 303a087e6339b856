/*
 * Completion listener that settles one Completable emitter from a finished task: success completes
 * it, and otherwise the task's exception becomes the error.
 */
package callbacks;

import rxcompletable.CompletableCreation;

import tasks.AsyncResult;
import tasks.CompletionListener;

/**
 * Passes a finished request to a Completable's emitter: completion, or the request's exception.
 */
public final class CompletableTaskBridge implements CompletionListener {
    public final CompletableCreation.Emitter emitter;

    public CompletableTaskBridge(CompletableCreation.Emitter emitter) {
        this.emitter = emitter;
    }

    @Override // tasks.CompletionListener
    public final void onComplete(AsyncResult task) {
        // Exactly one of the two emitter calls runs per callback.
        if (task.isSuccessful()) {
            this.emitter.onComplete();
        } else {
            this.emitter.onError(task.getException());
        }
    }
}
