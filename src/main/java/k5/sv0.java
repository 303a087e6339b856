package k5;

import app.render.Product;

public final class sv0 extends Product {
    public sv0(Object... values) {
        super(values);
    }
}
