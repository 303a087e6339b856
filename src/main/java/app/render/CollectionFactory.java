package app.render;

import java.util.List;

/**
 * A name for the set of single and collection entries, SetFactory.
 */
public final class CollectionFactory extends SetFactory {
    public CollectionFactory(List singles, List collections) {
        super(singles, collections);
    }

    public static CollectionFactoryBuilder builder() {
        return new CollectionFactoryBuilder(0, 0);
    }
}
