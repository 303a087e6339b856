/*
 * Sets only for id 7; for example, (a, 7) has inputs [a] and returns a one-element set, and other
 * ids give the bare Product.
 */
package app.render;

public final class ConfigChangeFactory extends Factory {
    public ConfigChangeFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object[] values) {
        return id == 7 ? setOf(super.build(values)) : super.build(values);
    }
}
