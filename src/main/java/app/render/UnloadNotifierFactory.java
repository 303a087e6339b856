/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class UnloadNotifierFactory extends Factory {
    public UnloadNotifierFactory(Object... inputs) {
        super(inputs);
    }
}
