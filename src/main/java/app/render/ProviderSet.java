package app.render;

import java.util.List;

/**
 * A name for the set of single and collection entries, SetFactory.
 */
public final class ProviderSet extends SetFactory {
    public ProviderSet(List singles, List collections) {
        super(singles, collections);
    }

    public static ProviderSetBuilder builder() {
        return new ProviderSetBuilder(0, 0);
    }

    public static ProviderSetBuilder builder(int singleCount, int collectionCount) {
        return new ProviderSetBuilder(singleCount, collectionCount);
    }
}
