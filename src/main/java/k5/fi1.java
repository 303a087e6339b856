package k5;

import app.render.Product;

public final class fi1 extends Product {
    public fi1(Object... values) {
        super(values);
    }
}
