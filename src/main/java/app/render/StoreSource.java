/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class StoreSource extends Factory {
    public StoreSource(Object... inputs) {
        super(inputs);
    }
}
