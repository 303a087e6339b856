/*
 * Factory subclass with no override; each get() yields a fresh plain Product.
 */
package app.render;

public final class EventDispatcherFactory extends Factory {
    public EventDispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
