/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class RtbSignalFactory extends Factory {
    public RtbSignalFactory(Object... inputs) {
        super(inputs);
    }
}
