/*
 * Plain Factory subclass; each get() builds a new Product from the resolved inputs.
 */
package app.render;

public final class ContextObserverFactory extends Factory {
    public ContextObserverFactory(Object... inputs) {
        super(inputs);
    }
}
