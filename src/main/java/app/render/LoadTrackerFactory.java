/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class LoadTrackerFactory extends Factory {
    public LoadTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
