package k5;

import app.render.Product;

public final class dm0 extends Product {
    public dm0(Object... values) {
        super(values);
    }
}
