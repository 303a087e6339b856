/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class WorkerBindingFactory extends Factory {
    public WorkerBindingFactory(Object... inputs) {
        super(inputs);
    }
}
