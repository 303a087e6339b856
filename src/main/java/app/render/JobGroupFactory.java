/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class JobGroupFactory extends Factory {
    public JobGroupFactory(Object... inputs) {
        super(inputs);
    }
}
