/*
 * Plain Factory subclass; each get() builds a new Product from the resolved inputs.
 */
package app.render;

public final class ContentUrlOptOutFactory extends Factory {
    public ContentUrlOptOutFactory(Object... inputs) {
        super(inputs);
    }
}
