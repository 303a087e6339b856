/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class ModuleBindingFactory extends Factory {
    public ModuleBindingFactory(Object... inputs) {
        super(inputs);
    }
}
