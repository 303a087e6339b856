package app.render;

import java.util.List;

/**
 * A set of single and collection entries (new ListBuilder(singles, groups)), and the builder that
 * ImmutableList.builder() hands out: add takes a single entry, addAll a collection entry.
 */
public class ListBuilder extends k5.lb2 {
    public static final int c = 0;

    public ListBuilder(List singles, List collections) {
        super(singles, collections);
    }

    public final ListBuilder add(Provider provider) {
        singles.add(provider);
        return this;
    }

    public final ListBuilder addAll(Provider provider) {
        collections.add(provider);
        return this;
    }

    public final ImmutableList build() {
        return new ImmutableList(singles, collections);
    }
}
