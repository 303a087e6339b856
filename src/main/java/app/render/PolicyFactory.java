/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class PolicyFactory extends Factory {
    public PolicyFactory(Object... inputs) {
        super(inputs);
    }
}
