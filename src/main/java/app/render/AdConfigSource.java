/*
 * Only forwards its inputs to Factory; being final, it cannot be extended.
 */
package app.render;

public final class AdConfigSource extends Factory {
    public AdConfigSource(Object... inputs) {
        super(inputs);
    }
}
