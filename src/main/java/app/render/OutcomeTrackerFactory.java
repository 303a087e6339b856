/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class OutcomeTrackerFactory extends Factory {
    public OutcomeTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
