package k5;

import app.render.Product;

public final class tu0 extends Product {
    public tu0(Object... values) {
        super(values);
    }
}
