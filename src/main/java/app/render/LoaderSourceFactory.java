/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class LoaderSourceFactory extends Factory {
    public LoaderSourceFactory(Object... inputs) {
        super(inputs);
    }
}
