/*
 * Factory subclass with no override; each get() yields a fresh plain Product.
 */
package app.render;

public final class BridgeFactory extends Factory {
    public BridgeFactory(Object... inputs) {
        super(inputs);
    }
}
