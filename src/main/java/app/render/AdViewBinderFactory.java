/*
 * Factory subclass whose behavior is entirely inherited from Factory.
 */
package app.render;

public final class AdViewBinderFactory extends Factory {
    public AdViewBinderFactory(Object... inputs) {
        super(inputs);
    }
}
