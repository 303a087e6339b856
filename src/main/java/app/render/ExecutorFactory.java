/*
 * Plain Factory subclass; each get() builds a new Product from the resolved inputs.
 */
package app.render;

public final class ExecutorFactory extends Factory {
    public ExecutorFactory(Object... inputs) {
        super(inputs);
    }
}
