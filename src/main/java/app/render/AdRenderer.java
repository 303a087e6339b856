package app.render;

public final class AdRenderer extends Product {
    public AdRenderer(Object... values) {
        super(values);
    }
}
