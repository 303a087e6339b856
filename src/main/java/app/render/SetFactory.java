/*
 * Merges providers into one set: get() asks each single provider for one value and each collection
 * provider for a Collection, and SetFactoryBuilder fills both lists.
 */
package app.render;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The set of single and collection entries: get() holds the value of each single entry and every
 * element of each collection entry's value.
 */
public final class SetFactory implements Provider {
    public final List<Object> singles;
    public final List<Object> collections;

    public SetFactory(List singles, List collections) {
        // Both lists are kept, not copied, so entries added to them later also appear in get().
        this.singles = singles;
        this.collections = collections;
    }

    @Override
    public final Object get() {
        // Singles go in first and a duplicate keeps its first position. Example: singles a, b and
        // a collection [b, c] give [a, b, c].
        Set<Object> set = new LinkedHashSet<>();
        for (Object single : singles) {
            set.add(((Provider) single).get());
        }
        for (Object collection : collections) {
            // A collection provider whose get() returns a non-Collection makes this cast throw
            // ClassCastException.
            set.addAll((Collection<?>) ((Provider) collection).get());
        }
        return set;
    }

    /**
     * A list presized for the entries that a graph adds to it.
     */
    public static List presizedList(int count) {
        // Capacity only: the list starts empty, and a negative count throws
        // IllegalArgumentException.
        return new ArrayList<>(count);
    }

    public static SetFactoryBuilder builder() {
        return new SetFactoryBuilder(0, 0);
    }

    public static SetFactoryBuilder builder(int singleCount, int collectionCount) {
        return new SetFactoryBuilder(singleCount, collectionCount);
    }
}
