/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class ViewTaskFactory extends Factory {
    public ViewTaskFactory(Object... inputs) {
        super(inputs);
    }
}
