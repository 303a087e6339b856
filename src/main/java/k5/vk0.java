package k5;

import app.render.Product;

public final class vk0 extends Product {
    public vk0(Object... values) {
        super(values);
    }
}
