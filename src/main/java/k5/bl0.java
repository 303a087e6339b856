package k5;

import app.render.Product;

public final class bl0 extends Product {
    public bl0(Object... values) {
        super(values);
    }
}
