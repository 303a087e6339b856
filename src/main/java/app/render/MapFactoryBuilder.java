package app.render;

/**
 * A name for the builder of a MapFactory.
 */
public class MapFactoryBuilder extends MapBuilderImpl {
    public MapFactoryBuilder(int size) {
        super(size);
    }

    public final MapFactoryBuilder putByType(Object key, Provider provider) {
        put(key, provider);
        return this;
    }
}
