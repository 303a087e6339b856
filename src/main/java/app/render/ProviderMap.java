package app.render;

import java.util.Map;

/**
 * A name for the keyed map, MapFactory.
 */
public final class ProviderMap extends MapFactory {
    public ProviderMap(Map<Object, Provider> entries) {
        super(entries);
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
