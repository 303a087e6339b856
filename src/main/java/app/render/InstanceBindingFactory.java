/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class InstanceBindingFactory extends Factory {
    public InstanceBindingFactory(Object... inputs) {
        super(inputs);
    }
}
