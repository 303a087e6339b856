/*
 * Inherits everything from Factory; get() returns a new Product of resolved inputs.
 */
package app.render;

public final class DelayBannerRenderer extends Factory {
    public DelayBannerRenderer(Object... inputs) {
        super(inputs);
    }
}
