package app.render;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the keyed entries of a MapFactory.
 */
public class MapBuilderImpl {
    public final Map<Object, Provider> entries;

    public MapBuilderImpl(int size) {
        this.entries = new LinkedHashMap<>(size);
    }

    public final MapBuilderImpl put(Object key, Provider provider) {
        entries.put(key, provider);
        return this;
    }

    public final MapBuilderImpl putProvider(Object key, Provider provider) {
        return put(key, provider);
    }

    public MapFactory build() {
        return new MapFactory(entries);
    }
}
