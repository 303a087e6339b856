/*
 * Inherits everything from Factory; get() returns a new Product of resolved inputs.
 */
package app.render;

public final class BannerLoader extends Factory {
    public BannerLoader(Object... inputs) {
        super(inputs);
    }
}
