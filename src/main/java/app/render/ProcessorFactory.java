/*
 * Forwards every constructor input to Factory as given and adds nothing else.
 */
package app.render;

public final class ProcessorFactory extends Factory {
    public ProcessorFactory(Object... inputs) {
        super(inputs);
    }
}
