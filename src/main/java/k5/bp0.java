package k5;

import app.render.Product;

public final class bp0 extends Product {
    public bp0(Object... values) {
        super(values);
    }
}
