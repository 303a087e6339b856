/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class ModuleHookFactory extends Factory {
    public ModuleHookFactory(Object... inputs) {
        super(inputs);
    }
}
