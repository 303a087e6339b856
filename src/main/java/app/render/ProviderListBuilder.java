package app.render;

/**
 * Collects the entries of a ProviderList.
 */
public final class ProviderListBuilder extends SetFactoryBuilder {
    public ProviderListBuilder(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }

    @Override
    public ProviderList build() {
        return new ProviderList(singles, collections);
    }
}
