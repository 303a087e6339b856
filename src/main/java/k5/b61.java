package k5;

import app.render.Product;

public final class b61 extends Product {
    public b61(Object... values) {
        super(values);
    }
}
