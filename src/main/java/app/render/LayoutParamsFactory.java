/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class LayoutParamsFactory extends Factory {
    public LayoutParamsFactory(Object... inputs) {
        super(inputs);
    }
}
