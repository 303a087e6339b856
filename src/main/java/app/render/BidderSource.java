/*
 * Plain Factory subclass; each get() builds a new Product from the resolved inputs.
 */
package app.render;

public final class BidderSource extends Factory {
    public BidderSource(Object... inputs) {
        super(inputs);
    }
}
