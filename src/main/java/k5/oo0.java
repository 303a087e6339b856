package k5;

import app.render.Product;

public final class oo0 extends Product {
    public oo0(Object... values) {
        super(values);
    }
}
