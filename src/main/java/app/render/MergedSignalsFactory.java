/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class MergedSignalsFactory extends Factory {
    public MergedSignalsFactory(Object... inputs) {
        super(inputs);
    }
}
