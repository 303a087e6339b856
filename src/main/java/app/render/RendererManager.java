package app.render;

public final class RendererManager extends Product {
    public RendererManager(Object... values) {
        super(values);
    }
}
