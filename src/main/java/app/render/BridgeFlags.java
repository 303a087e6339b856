/*
 * Adds nothing to Factory: get() resolves its inputs and builds a plain Product.
 */
package app.render;

public final class BridgeFlags extends Factory {
    public BridgeFlags(Object... inputs) {
        super(inputs);
    }
}
