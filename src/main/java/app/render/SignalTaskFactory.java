/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SignalTaskFactory extends Factory {
    public SignalTaskFactory(Object... inputs) {
        super(inputs);
    }
}
