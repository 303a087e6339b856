package k5;

import app.render.Product;

public final class pm0 extends Product {
    public pm0(Object... values) {
        super(values);
    }
}
