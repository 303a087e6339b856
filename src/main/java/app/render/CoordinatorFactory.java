/*
 * Factory subclass with no override; each get() yields a fresh plain Product.
 */
package app.render;

public final class CoordinatorFactory extends Factory {
    public CoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
