/*
 * Factory subclass that keeps Factory's behavior and forwards its inputs.
 */
package app.render;

public final class AdRequestFactory extends Factory {
    public AdRequestFactory(Object... inputs) {
        super(inputs);
    }
}
