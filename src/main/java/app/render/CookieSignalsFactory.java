/*
 * Inherits everything from Factory; get() returns a new Product of resolved inputs.
 */
package app.render;

public final class CookieSignalsFactory extends Factory {
    public CookieSignalsFactory(Object... inputs) {
        super(inputs);
    }
}
