/*
 * Narrows Consumer.accept to a form that throws nothing checked and takes any Object.
 */
package rxfunctions;

import io.reactivex.functions.Consumer;

/**
 * An RxJava Consumer of any value whose accept throws nothing checked.
 */
public interface ValueConsumer extends Consumer<Object> {
    @Override
    void accept(Object value);
}
