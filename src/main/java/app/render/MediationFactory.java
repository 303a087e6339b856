/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class MediationFactory extends Factory {
    public MediationFactory(Object... inputs) {
        super(inputs);
    }
}
