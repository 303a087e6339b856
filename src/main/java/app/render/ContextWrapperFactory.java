/*
 * Plain Factory subclass; each get() builds a new Product from the resolved inputs.
 */
package app.render;

public final class ContextWrapperFactory extends Factory {
    public ContextWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
