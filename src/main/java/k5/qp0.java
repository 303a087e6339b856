package k5;

import app.render.Product;

public final class qp0 extends Product {
    public qp0(Object... values) {
        super(values);
    }
}
