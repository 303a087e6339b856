package app.render;

import java.util.List;

/**
 * A name for the set of single and collection entries, k5's lb2.
 */
public final class ImmutableList extends k5.lb2 {
    public ImmutableList(List singles, List collections) {
        super(singles, collections);
    }

    public static ListBuilder builder(int singleCount, int collectionCount) {
        return new ListBuilder(presizedList(singleCount), presizedList(collectionCount));
    }
}
