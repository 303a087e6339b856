/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SessionKeyFactory extends Factory {
    public SessionKeyFactory(Object... inputs) {
        super(inputs);
    }
}
