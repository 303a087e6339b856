/*
 * Factory subclass with no override; each get() yields a fresh plain Product.
 */
package app.render;

public final class DeviceInfoFactory extends Factory {
    public DeviceInfoFactory(Object... inputs) {
        super(inputs);
    }
}
