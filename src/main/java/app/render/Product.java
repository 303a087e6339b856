/*
 * Base value type that keeps its constructor arguments as a fixed-size list backed by the argument
 * array. toString reports the runtime class and the count, so a RendererManager built from three
 * values prints "RendererManager of 3 values".
 */
package app.render;

import java.util.Arrays;
import java.util.List;

/**
 * An object at an end of the ad graph. Renderers, loaders, signals and the like belong to the ad
 * service, which is not rebuilt here: each is a plain value that holds what it was built from.
 */
public class Product {
    public final List<Object> values;

    public Product(Object... values) {
        this.values = Arrays.asList(values);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " of " + values.size() + " values";
    }
}
