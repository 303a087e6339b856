/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class RenderConfig extends Factory {
    public RenderConfig(Object... inputs) {
        super(inputs);
    }
}
