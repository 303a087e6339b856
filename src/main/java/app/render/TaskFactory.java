/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class TaskFactory extends Factory {
    public TaskFactory(Object... inputs) {
        super(inputs);
    }
}
