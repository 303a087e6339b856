/*
 * Plain Factory subclass; each get() builds a new Product from the resolved inputs.
 */
package app.render;

public final class ConsentFlags extends Factory {
    public ConsentFlags(Object... inputs) {
        super(inputs);
    }
}
