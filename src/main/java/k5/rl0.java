package k5;

import app.render.Product;

public final class rl0 extends Product {
    public rl0(Object... values) {
        super(values);
    }
}
