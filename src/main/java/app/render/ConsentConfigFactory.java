/*
 * Adds nothing to Factory: get() resolves its inputs and builds a plain Product.
 */
package app.render;

public final class ConsentConfigFactory extends Factory {
    public ConsentConfigFactory(Object... inputs) {
        super(inputs);
    }
}
