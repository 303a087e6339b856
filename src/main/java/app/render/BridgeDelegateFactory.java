/*
 * Inherits everything from Factory; get() returns a new Product of resolved inputs.
 */
package app.render;

public final class BridgeDelegateFactory extends Factory {
    public BridgeDelegateFactory(Object... inputs) {
        super(inputs);
    }
}
