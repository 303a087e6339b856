/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class StoreFactory extends Factory {
    public StoreFactory(Object... inputs) {
        super(inputs);
    }
}
