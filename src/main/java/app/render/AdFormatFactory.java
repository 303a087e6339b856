/*
 * Factory subclass adding no behavior; its inputs reach Factory as given.
 */
package app.render;

public final class AdFormatFactory extends Factory {
    public AdFormatFactory(Object... inputs) {
        super(inputs);
    }
}
