/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class ListenerModuleFactory extends Factory {
    public ListenerModuleFactory(Object... inputs) {
        super(inputs);
    }
}
