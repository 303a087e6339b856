/*
 * A holder class that cannot be instantiated, for Emitter, which passes completion and error on to
 * RxJava's CompletableEmitter unchanged.
 */
package rxcompletable;

import io.reactivex.CompletableEmitter;

/**
 * The app's side of RxJava's Completable.create.
 */
public final class CompletableCreation {
    private CompletableCreation() {
    }

    /**
     * Wraps the RxJava emitter of the Completable being created and hands each signal on to it.
     */
    public static final class Emitter {
        /**
         * In RxJava, once the first terminal signal has been sent, a later onComplete is ignored
         * and a later onError goes to RxJavaPlugins.
         */
        public final CompletableEmitter downstream;

        public Emitter(CompletableEmitter downstream) {
            this.downstream = downstream;
        }

        public final void onComplete() {
            this.downstream.onComplete();
        }

        public final void onError(Throwable error) {
            this.downstream.onError(error);
        }
    }
}
