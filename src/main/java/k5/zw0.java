package k5;

import app.render.Product;

public final class zw0 extends Product {
    public zw0(Object... values) {
        super(values);
    }
}
