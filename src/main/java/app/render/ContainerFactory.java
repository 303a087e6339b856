/*
 * Factory subclass with no override; each get() yields a fresh plain Product.
 */
package app.render;

public final class ContainerFactory extends Factory {
    public ContainerFactory(Object... inputs) {
        super(inputs);
    }
}
