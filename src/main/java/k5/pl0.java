package k5;

import app.render.Product;

public final class pl0 extends Product {
    public pl0(Object... values) {
        super(values);
    }
}
