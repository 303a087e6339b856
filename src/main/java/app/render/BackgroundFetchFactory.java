/*
 * Plain Factory subclass; each get() builds a new Product from the resolved inputs.
 */
package app.render;

public final class BackgroundFetchFactory extends Factory {
    public BackgroundFetchFactory(Object... inputs) {
        super(inputs);
    }
}
