package app.render;

import java.util.Map;

/**
 * A name for the keyed map, k5's hb2.
 */
public class MapFactory extends k5.hb2 {
    public static final int capacity = 0;
    public static final int sizeHint = 0;

    public MapFactory(Map<Object, Provider> entries) {
        super(entries);
    }

    public static MapFactoryBuilder builder(int size) {
        return new MapFactoryBuilder(size);
    }
}
