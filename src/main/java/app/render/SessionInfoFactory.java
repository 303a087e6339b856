/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SessionInfoFactory extends Factory {
    public SessionInfoFactory(Object... inputs) {
        super(inputs);
    }
}
