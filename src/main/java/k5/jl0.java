package k5;

import app.render.Product;

public final class jl0 extends Product {
    public jl0(Object... values) {
        super(values);
    }
}
