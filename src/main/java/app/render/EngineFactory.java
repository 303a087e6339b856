/*
 * Plain Factory subclass; each get() builds a new Product from the resolved inputs.
 */
package app.render;

public final class EngineFactory extends Factory {
    public EngineFactory(Object... inputs) {
        super(inputs);
    }
}
