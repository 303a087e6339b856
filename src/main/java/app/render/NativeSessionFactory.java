/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class NativeSessionFactory extends Factory {
    public NativeSessionFactory(Object... inputs) {
        super(inputs);
    }
}
