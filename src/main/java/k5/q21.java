package k5;

import app.render.Product;

public final class q21 extends Product {
    public q21(Object... values) {
        super(values);
    }
}
