/*
 * The shared no-argument instance has id -1 and no inputs, so it builds bare Products.
 */
package app.render;

public final class ClockFactory extends Factory {
    public static final ClockFactory INSTANCE = new ClockFactory();

    public ClockFactory(Object... inputs) {
        super(inputs);
    }
}
