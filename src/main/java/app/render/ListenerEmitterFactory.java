/*
 * Builds an AdListenerEmitter from the resolved values in place of the inherited result.
 */
package app.render;

public final class ListenerEmitterFactory extends Factory {
    public ListenerEmitterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return new AdListenerEmitter(values);
    }
}
