package app.render;

import java.util.List;

/**
 * A name for the set of single and collection entries, k5's lb2.
 */
public class SetFactory extends k5.lb2 {
    public static final int size = 0;
    public static final int sizeHint = 0;

    public SetFactory(List singles, List collections) {
        super(singles, collections);
    }

    public static SetFactoryBuilder builder(int singleCount, int collectionCount) {
        return new SetFactoryBuilder(singleCount, collectionCount);
    }
}
