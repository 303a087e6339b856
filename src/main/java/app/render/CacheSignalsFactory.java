/*
 * Plain Factory subclass; each get() builds a new Product from the resolved inputs.
 */
package app.render;

public final class CacheSignalsFactory extends Factory {
    public CacheSignalsFactory(Object... inputs) {
        super(inputs);
    }
}
