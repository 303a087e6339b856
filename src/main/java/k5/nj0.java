package k5;

import app.render.Product;

public final class nj0 extends Product {
    public nj0(Object... values) {
        super(values);
    }
}
