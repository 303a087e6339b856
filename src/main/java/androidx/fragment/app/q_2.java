/*
 * Appends one provider to a caller's list, changing that list, then returns a new SetFactory built
 * from the singles and collections lists.
 */
package androidx.fragment.app;

import app.render.Provider;
import app.render.SetFactory;

import java.util.List;

/**
 * Adds one more single entry to a list and builds the set of single and collection entries.
 */
public final class q_2 {
    private q_2() {
    }

    public static SetFactory g(List list, Provider single, List singles, List collections) {
        // The add runs before SetFactory is constructed, so when list and singles are the same
        // list, the new provider is already in it.
        list.add(single);
        return new SetFactory(singles, collections);
    }
}
