/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class NpaSettingFactory extends Factory {
    public NpaSettingFactory(Object... inputs) {
        super(inputs);
    }
}
