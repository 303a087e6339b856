/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class OptionsFactory extends Factory {
    public OptionsFactory(Object... inputs) {
        super(inputs);
    }
}
