package app.render;

/**
 * Collects the keyed entries of an ImmutableMap.
 */
public final class MapBuilder extends MapFactoryBuilder {
    public MapBuilder(int size) {
        super(size);
    }

    @Override
    public ImmutableMap build() {
        return new ImmutableMap(entries);
    }
}
