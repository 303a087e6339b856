/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class LoaderGroupFactory extends Factory {
    public LoaderGroupFactory(Object... inputs) {
        super(inputs);
    }
}
