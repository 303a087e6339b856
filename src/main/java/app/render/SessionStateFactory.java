/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SessionStateFactory extends Factory {
    public SessionStateFactory(Object... inputs) {
        super(inputs);
    }
}
