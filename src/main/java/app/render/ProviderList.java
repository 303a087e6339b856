package app.render;

import java.util.List;

/**
 * A name for the set of single and collection entries, SetFactory.
 */
public final class ProviderList extends SetFactory {
    public ProviderList(List singles, List collections) {
        super(singles, collections);
    }

    public static ProviderListBuilder builder() {
        return new ProviderListBuilder(0, 0);
    }
}
