/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class ViewHolderFactory extends Factory {
    public ViewHolderFactory(Object... inputs) {
        super(inputs);
    }
}
