/*
 * Plain Factory subclass; each get() builds a new Product from the resolved inputs.
 */
package app.render;

public final class DeviceStateFactory extends Factory {
    public DeviceStateFactory(Object... inputs) {
        super(inputs);
    }
}
