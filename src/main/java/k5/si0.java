package k5;

import app.render.Product;

public final class si0 extends Product {
    public si0(Object... values) {
        super(values);
    }
}
