/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class NativeFactory extends Factory {
    public NativeFactory(Object... inputs) {
        super(inputs);
    }
}
