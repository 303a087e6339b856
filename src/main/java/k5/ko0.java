package k5;

import app.render.Product;

public final class ko0 extends Product {
    public ko0(Object... values) {
        super(values);
    }
}
