/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class TaskBindingFactory extends Factory {
    public TaskBindingFactory(Object... inputs) {
        super(inputs);
    }
}
