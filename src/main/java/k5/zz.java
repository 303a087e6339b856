package k5;

import app.render.Product;

public final class zz extends Product {
    public zz(Object... values) {
        super(values);
    }
}
