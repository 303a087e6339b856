package k5;

import app.render.Product;

public final class ml0 extends Product {
    public ml0(Object... values) {
        super(values);
    }
}
