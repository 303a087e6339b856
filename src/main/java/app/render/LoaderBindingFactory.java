/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class LoaderBindingFactory extends Factory {
    public LoaderBindingFactory(Object... inputs) {
        super(inputs);
    }
}
