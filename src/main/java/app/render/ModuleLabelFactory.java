/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class ModuleLabelFactory extends Factory {
    public ModuleLabelFactory(Object... inputs) {
        super(inputs);
    }
}
