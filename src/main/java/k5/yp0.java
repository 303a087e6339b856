package k5;

import app.render.Product;

public final class yp0 extends Product {
    public yp0(Object... values) {
        super(values);
    }
}
