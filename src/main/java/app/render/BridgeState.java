/*
 * No override, so the product is a Product of the resolved input values.
 */
package app.render;

public final class BridgeState extends Factory {
    public BridgeState(Object... inputs) {
        super(inputs);
    }
}
