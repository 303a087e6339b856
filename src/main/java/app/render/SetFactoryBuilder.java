/*
 * Gathers providers into two presized lists and hands those same lists to the SetFactory it
 * builds, so adds after build() change that factory too.
 */
package app.render;

/**
 * Collects the single and collection entries of a SetFactory.
 */
public final class SetFactoryBuilder {
    public final java.util.List<Object> singles;
    public final java.util.List<Object> collections;

    public SetFactoryBuilder(int singleCount, int collectionCount) {
        this.singles = SetFactory.presizedList(singleCount);
        this.collections = SetFactory.presizedList(collectionCount);
    }

    public final SetFactoryBuilder addProvider(Provider provider) {
        // The order of adds sets the order of values in get().
        singles.add(provider);
        return this;
    }

    public final SetFactoryBuilder addCollectionProvider(Provider provider) {
        collections.add(provider);
        return this;
    }

    public final SetFactory build() {
        return new SetFactory(singles, collections);
    }
}
