/*
 * Plain Factory subclass; each get() builds a new Product from the resolved inputs.
 */
package app.render;

public final class ClientRequestFactory extends Factory {
    public ClientRequestFactory(Object... inputs) {
        super(inputs);
    }
}
