/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class ModuleMetricFactory extends Factory {
    public ModuleMetricFactory(Object... inputs) {
        super(inputs);
    }
}
