/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class StorageFactory extends Factory {
    public StorageFactory(Object... inputs) {
        super(inputs);
    }
}
