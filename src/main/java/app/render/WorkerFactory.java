/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class WorkerFactory extends Factory {
    public WorkerFactory(Object... inputs) {
        super(inputs);
    }
}
