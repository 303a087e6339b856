package k5;

import app.render.Provider;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The keyed map: get() holds each key with the value of its provider, in the order they were put.
 * MapFactory and the other map names extend it.
 */
public class hb2 implements nb2 {
    public static final int b = 0;

    public final Map<Object, Provider> entries;

    public hb2(Map<Object, Provider> entries) {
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
}
