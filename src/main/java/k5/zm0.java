package k5;

import app.render.Product;

public final class zm0 extends Product {
    public zm0(Object... values) {
        super(values);
    }
}
