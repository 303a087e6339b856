/*
 * Inherits everything from Factory; get() returns a new Product of resolved inputs.
 */
package app.render;

public final class BrowserStateFactory extends Factory {
    public BrowserStateFactory(Object... inputs) {
        super(inputs);
    }
}
