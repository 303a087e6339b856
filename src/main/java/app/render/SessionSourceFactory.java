/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SessionSourceFactory extends Factory {
    public SessionSourceFactory(Object... inputs) {
        super(inputs);
    }
}
