/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SizeFactory extends Factory {
    public SizeFactory(Object... inputs) {
        super(inputs);
    }
}
