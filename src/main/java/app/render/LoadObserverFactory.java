/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class LoadObserverFactory extends Factory {
    public LoadObserverFactory(Object... inputs) {
        super(inputs);
    }
}
