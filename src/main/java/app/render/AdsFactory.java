/*
 * Forwards constructor inputs to Factory and inherits everything else.
 */
package app.render;

public final class AdsFactory extends Factory {
    public AdsFactory(Object... inputs) {
        super(inputs);
    }
}
