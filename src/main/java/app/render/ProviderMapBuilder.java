package app.render;

/**
 * Collects the keyed entries of a ProviderMap.
 */
public final class ProviderMapBuilder extends MapFactoryBuilder {
    public ProviderMapBuilder(int size) {
        super(size);
    }

    @Override
    public ProviderMap build() {
        return new ProviderMap(entries);
    }
}
