/*
 * Lets a Single source receive the app's Emitter. For each subscriber, the default subscribe wraps
 * RxJava's emitter and calls subscribeSingle with it.
 */
package rxsources;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import rxsingle.SingleCreation;

/**
 * A source for Single.create: RxJava's emitter reaches subscribeSingle wrapped in a
 * SingleCreation.Emitter.
 */
public interface SingleSubscriber extends SingleOnSubscribe<Object> {
    void subscribeSingle(SingleCreation.Emitter emitter);

    @Override
    default void subscribe(SingleEmitter<Object> emitter) {
        subscribeSingle(new SingleCreation.Emitter(emitter));
    }
}
