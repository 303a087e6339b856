/*
 * Factory subclass with no override; each get() yields a fresh plain Product.
 */
package app.render;

public final class ElementFactory extends Factory {
    public ElementFactory(Object... inputs) {
        super(inputs);
    }
}
