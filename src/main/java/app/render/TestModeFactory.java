/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class TestModeFactory extends Factory {
    public TestModeFactory(Object... inputs) {
        super(inputs);
    }
}
