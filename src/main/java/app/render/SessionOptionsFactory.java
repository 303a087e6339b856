/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class SessionOptionsFactory extends Factory {
    public SessionOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
