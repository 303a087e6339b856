/*
 * Inherits everything from Factory; get() returns a new Product of resolved inputs.
 */
package app.render;

public final class ConnectionHandler extends Factory {
    public ConnectionHandler(Object... inputs) {
        super(inputs);
    }
}
