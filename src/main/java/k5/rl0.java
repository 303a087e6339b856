/*
 * Hands every constructor value to app.render.Product and declares no members of its own.
 */
package k5;

import app.render.Product;

/**
 * A stand-in for a value of the ad service, which is not rebuilt: it holds what it was built from.
 */
public final class rl0 extends Product {
    public rl0(Object... values) {
        super(values);
    }
}
