/*
 * Factory subclass with no override; each get() yields a fresh plain Product.
 */
package app.render;

public final class ComponentMapFactory extends Factory {
    public ComponentMapFactory(Object... inputs) {
        super(inputs);
    }
}
