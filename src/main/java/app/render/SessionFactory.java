/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SessionFactory extends Factory {
    public SessionFactory(Object... inputs) {
        super(inputs);
    }
}
