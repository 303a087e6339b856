/*
 * Turns a map of key-provider pairs into a map of key-value pairs. Each get() builds a new
 * LinkedHashMap and calls every provider once, in the entries' insertion order, so a provider
 * returning null yields a null value for its key.
 */
package app.render;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The keyed map: get() holds each key with the value of its provider, in the order they were put.
 */
public final class MapFactory implements Provider {
    public final Map<Object, Provider> entries;

    public MapFactory(Map<Object, Provider> entries) {
        this.entries = entries;
    }

    @Override
    public final Object get() {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Object, Provider> entry : entries.entrySet()) {
            map.put(entry.getKey(), entry.getValue().get());
        }
        return map;
    }

    /**
     * The size only sets the builder map's initial capacity and does not cap entries.
     */
    public static MapFactoryBuilder builder(int size) {
        return new MapFactoryBuilder(size);
    }
}
