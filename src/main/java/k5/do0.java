package k5;

import app.render.Product;

public final class do0 extends Product {
    public do0(Object... values) {
        super(values);
    }
}
