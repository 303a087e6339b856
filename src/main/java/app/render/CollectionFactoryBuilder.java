package app.render;

/**
 * Collects the entries of a CollectionFactory.
 */
public final class CollectionFactoryBuilder extends SetFactoryBuilder {
    public CollectionFactoryBuilder(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }

    @Override
    public CollectionFactory build() {
        return new CollectionFactory(singles, collections);
    }
}
