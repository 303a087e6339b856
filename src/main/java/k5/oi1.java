package k5;

import app.render.Product;

public final class oi1 extends Product {
    public oi1(Object... values) {
        super(values);
    }
}
