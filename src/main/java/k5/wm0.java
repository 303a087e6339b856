package k5;

import app.render.Product;

public final class wm0 extends Product {
    public wm0(Object... values) {
        super(values);
    }
}
