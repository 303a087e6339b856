/*
 * Factory subclass with no override; each get() yields a fresh plain Product.
 */
package app.render;

public final class ClickListenerFactory extends Factory {
    public ClickListenerFactory(Object... inputs) {
        super(inputs);
    }
}
