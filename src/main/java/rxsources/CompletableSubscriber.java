/*
 * Lets a Completable source receive the app's Emitter. RxJava calls subscribe once for each
 * subscriber, and the default method wraps that subscriber's emitter before passing it on.
 */
package rxsources;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

import rxcompletable.CompletableCreation;

/**
 * A source for Completable.create: RxJava's emitter reaches subscribeCompletable wrapped in a
 * CompletableCreation.Emitter.
 */
public interface CompletableSubscriber extends CompletableOnSubscribe {
    void subscribeCompletable(CompletableCreation.Emitter emitter);

    @Override
    default void subscribe(CompletableEmitter emitter) {
        subscribeCompletable(new CompletableCreation.Emitter(emitter));
    }
}
