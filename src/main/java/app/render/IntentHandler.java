/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class IntentHandler extends Factory {
    public IntentHandler(Object... inputs) {
        super(inputs);
    }
}
