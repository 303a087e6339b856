/*
 * Collects key-provider pairs in insertion order; put returns this for chaining, and a repeated
 * key replaces its provider but keeps its first position.
 */
package app.render;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the keyed entries of a MapFactory.
 */
public final class MapFactoryBuilder {
    public final Map<Object, Provider> entries;

    public MapFactoryBuilder(int size) {
        this.entries = new LinkedHashMap<>(size);
    }

    public final MapFactoryBuilder put(Object key, Provider provider) {
        entries.put(key, provider);
        return this;
    }

    /**
     * The built MapFactory shares this same map, so later put calls change it too.
     */
    public final MapFactory build() {
        return new MapFactory(entries);
    }
}
