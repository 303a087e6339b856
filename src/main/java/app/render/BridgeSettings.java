/*
 * Plain Factory subclass; each get() builds a new Product from the resolved inputs.
 */
package app.render;

public final class BridgeSettings extends Factory {
    public BridgeSettings(Object... inputs) {
        super(inputs);
    }
}
