/*
 * Adds nothing to Factory: get() resolves its inputs and builds a plain Product.
 */
package app.render;

public final class ClientInfoFactory extends Factory {
    public ClientInfoFactory(Object... inputs) {
        super(inputs);
    }
}
