/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class PingFactory extends Factory {
    public PingFactory(Object... inputs) {
        super(inputs);
    }
}
