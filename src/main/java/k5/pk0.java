package k5;

import app.render.Product;

public final class pk0 extends Product {
    public pk0(Object... values) {
        super(values);
    }
}
