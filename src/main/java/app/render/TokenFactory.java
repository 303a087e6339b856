/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class TokenFactory extends Factory {
    public TokenFactory(Object... inputs) {
        super(inputs);
    }
}
