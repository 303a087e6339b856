/*
 * Adds nothing to Factory: get() resolves its inputs and builds a plain Product.
 */
package app.render;

public final class DeviceSignalsFactory extends Factory {
    public DeviceSignalsFactory(Object... inputs) {
        super(inputs);
    }
}
