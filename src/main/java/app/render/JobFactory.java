/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class JobFactory extends Factory {
    public JobFactory(Object... inputs) {
        super(inputs);
    }
}
