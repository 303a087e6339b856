/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class PlayerFactory extends Factory {
    public PlayerFactory(Object... inputs) {
        super(inputs);
    }
}
