/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class NoopSource extends Factory {
    public NoopSource(Object... inputs) {
        super(inputs);
    }
}
