/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class InterstitialFactory extends Factory {
    public InterstitialFactory(Object... inputs) {
        super(inputs);
    }
}
