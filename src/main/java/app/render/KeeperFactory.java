/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class KeeperFactory extends Factory {
    public KeeperFactory(Object... inputs) {
        super(inputs);
    }
}
