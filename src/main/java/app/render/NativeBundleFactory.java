/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class NativeBundleFactory extends Factory {
    public NativeBundleFactory(Object... inputs) {
        super(inputs);
    }
}
