/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class FlagBindingFactory extends Factory {
    public FlagBindingFactory(Object... inputs) {
        super(inputs);
    }
}
