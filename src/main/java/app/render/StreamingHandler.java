/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class StreamingHandler extends Factory {
    public StreamingHandler(Object... inputs) {
        super(inputs);
    }
}
