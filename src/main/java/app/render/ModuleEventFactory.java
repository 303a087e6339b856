/*
 * Passes its constructor inputs unchanged to Factory and overrides no other behavior.
 */
package app.render;

public final class ModuleEventFactory extends Factory {
    public ModuleEventFactory(Object... inputs) {
        super(inputs);
    }
}
