package k5;

import app.render.Product;

public final class x51 extends Product {
    public x51(Object... values) {
        super(values);
    }
}
