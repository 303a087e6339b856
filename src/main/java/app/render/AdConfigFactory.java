/*
 * Factory subclass with no overrides; results come from the inherited Factory.build.
 */
package app.render;

public final class AdConfigFactory extends Factory {
    public AdConfigFactory(Object... inputs) {
        super(inputs);
    }
}
