/*
 * Final subclass of Factory whose only code is an input-forwarding constructor.
 */
package app.render;

public final class AdDispatcherFactory extends Factory {
    public AdDispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
