package app.render;

/**
 * Collects the entries of a ProviderSet.
 */
public final class ProviderSetBuilder extends SetFactoryBuilder {
    public ProviderSetBuilder(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }

    @Override
    public ProviderSet build() {
        return new ProviderSet(singles, collections);
    }
}
