/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class StoreLoader extends Factory {
    public StoreLoader(Object... inputs) {
        super(inputs);
    }
}
