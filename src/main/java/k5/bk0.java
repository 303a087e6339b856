package k5;

import app.render.Product;

public final class bk0 extends Product {
    public bk0(Object... values) {
        super(values);
    }
}
