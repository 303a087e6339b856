package k5;

import app.render.Product;

public final class dh0 extends Product {
    public dh0(Object... values) {
        super(values);
    }
}
