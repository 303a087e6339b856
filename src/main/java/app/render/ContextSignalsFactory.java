/*
 * Factory subclass with no override; each get() yields a fresh plain Product.
 */
package app.render;

public final class ContextSignalsFactory extends Factory {
    public ContextSignalsFactory(Object... inputs) {
        super(inputs);
    }
}
