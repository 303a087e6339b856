/*
 * A holder class that cannot be instantiated, for Emitter, which passes success and error on to
 * RxJava's SingleEmitter unchanged.
 */
package rxsingle;

import io.reactivex.SingleEmitter;

/**
 * The app's side of RxJava's Single.create.
 */
public final class SingleCreation {
    private SingleCreation() {
    }

    /**
     * Wraps the RxJava emitter of the Single being created and hands each signal on to it.
     */
    public static final class Emitter {
        /**
         * Only the first of onSuccess or onError takes effect; a later onError goes to
         * RxJavaPlugins.
         */
        public final SingleEmitter<Object> downstream;

        public Emitter(SingleEmitter<Object> downstream) {
            this.downstream = downstream;
        }

        /**
         * RxJava turns a null value into a NullPointerException error instead of a success.
         */
        public final void onSuccess(Object value) {
            this.downstream.onSuccess(value);
        }

        public final void onError(Throwable error) {
            this.downstream.onError(error);
        }
    }
}
