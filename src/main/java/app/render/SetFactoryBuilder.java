package app.render;

/**
 * Collects the single and collection entries of a SetFactory.
 */
public class SetFactoryBuilder {
    public final java.util.List<Object> singles;
    public final java.util.List<Object> collections;

    public SetFactoryBuilder(int singleCount, int collectionCount) {
        this.singles = k5.lb2.presizedList(singleCount);
        this.collections = k5.lb2.presizedList(collectionCount);
    }

    public final SetFactoryBuilder add(Provider provider) {
        singles.add(provider);
        return this;
    }

    public final SetFactoryBuilder addProvider(Provider provider) {
        return add(provider);
    }

    public final SetFactoryBuilder addCollection(Provider provider) {
        collections.add(provider);
        return this;
    }

    public final SetFactoryBuilder addCollectionProvider(Provider provider) {
        return addCollection(provider);
    }

    public SetFactory build() {
        return new SetFactory(singles, collections);
    }
}
