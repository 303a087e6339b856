package k5;

import app.render.Product;

public final class fl0 extends Product {
    public fl0(Object... values) {
        super(values);
    }
}
