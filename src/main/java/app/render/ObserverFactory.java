/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class ObserverFactory extends Factory {
    public ObserverFactory(Object... inputs) {
        super(inputs);
    }
}
