/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class RouterFactory extends Factory {
    public RouterFactory(Object... inputs) {
        super(inputs);
    }
}
