/*
 * Adds nothing to Factory: get() resolves its inputs and builds a plain Product.
 */
package app.render;

public final class BidAdapter extends Factory {
    public BidAdapter(Object... inputs) {
        super(inputs);
    }
}
