/*
 * Thin final Factory subclass: same inputs, same build, a distinct type only.
 */
package app.render;

public final class AdContainerFactory extends Factory {
    public AdContainerFactory(Object... inputs) {
        super(inputs);
    }
}
