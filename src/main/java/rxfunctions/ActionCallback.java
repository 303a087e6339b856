/*
 * Narrows Action.run so that lambdas for it cannot throw checked exceptions.
 */
package rxfunctions;

import io.reactivex.functions.Action;

/**
 * An RxJava Action whose run throws nothing checked.
 */
public interface ActionCallback extends Action {
    @Override
    void run();
}
