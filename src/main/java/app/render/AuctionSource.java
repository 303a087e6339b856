/*
 * Factory subclass with no override; each get() yields a fresh plain Product.
 */
package app.render;

public final class AuctionSource extends Factory {
    public AuctionSource(Object... inputs) {
        super(inputs);
    }
}
