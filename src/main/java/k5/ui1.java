package k5;

import app.render.Product;

public final class ui1 extends Product {
    public ui1(Object... values) {
        super(values);
    }
}
