/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class OptOutSettingFactory extends Factory {
    public OptOutSettingFactory(Object... inputs) {
        super(inputs);
    }
}
