/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class LoaderDependencies extends Factory {
    public LoaderDependencies(Object... inputs) {
        super(inputs);
    }
}
