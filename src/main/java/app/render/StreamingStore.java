/*
 * Final Factory subclass passing every constructor input unchanged to Factory.
 */
package app.render;

public final class StreamingStore extends Factory {
    public StreamingStore(Object... inputs) {
        super(inputs);
    }
}
