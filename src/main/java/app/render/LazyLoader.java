/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class LazyLoader extends Factory {
    public LazyLoader(Object... inputs) {
        super(inputs);
    }
}
