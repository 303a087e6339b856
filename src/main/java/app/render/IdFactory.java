/*
 * Offers one shared INSTANCE built with no inputs, though the public constructor still permits
 * more.
 */
package app.render;

public final class IdFactory extends Factory {
    public static final IdFactory INSTANCE = new IdFactory();

    public IdFactory(Object... inputs) {
        super(inputs);
    }
}
