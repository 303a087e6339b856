/*
 * Factory subclass with no override; each get() yields a fresh plain Product.
 */
package app.render;

public final class ConnectivityHandler extends Factory {
    public ConnectivityHandler(Object... inputs) {
        super(inputs);
    }
}
