package k5;

import app.render.Product;

public final class sk0 extends Product {
    public sk0(Object... values) {
        super(values);
    }
}
