/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class PathSource extends Factory {
    public PathSource(Object... inputs) {
        super(inputs);
    }
}
