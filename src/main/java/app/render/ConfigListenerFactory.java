/*
 * Inherits everything from Factory; get() returns a new Product of resolved inputs.
 */
package app.render;

public final class ConfigListenerFactory extends Factory {
    public ConfigListenerFactory(Object... inputs) {
        super(inputs);
    }
}
