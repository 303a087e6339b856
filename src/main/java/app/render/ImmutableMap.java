package app.render;

import java.util.Map;

/**
 * A name for the keyed map, MapFactory.
 */
public final class ImmutableMap extends MapFactory {
    public ImmutableMap(Map<Object, Provider> entries) {
        super(entries);
    }

    public static MapBuilder builder(int size) {
        return new MapBuilder(size);
    }
}
