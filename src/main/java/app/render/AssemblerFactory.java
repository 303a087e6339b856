/*
 * Plain Factory subclass; each get() builds a new Product from the resolved inputs.
 */
package app.render;

public final class AssemblerFactory extends Factory {
    public AssemblerFactory(Object... inputs) {
        super(inputs);
    }
}
