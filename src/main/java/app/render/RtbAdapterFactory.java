/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class RtbAdapterFactory extends Factory {
    public RtbAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
