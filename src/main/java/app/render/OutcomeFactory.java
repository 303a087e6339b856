/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class OutcomeFactory extends Factory {
    public OutcomeFactory(Object... inputs) {
        super(inputs);
    }
}
