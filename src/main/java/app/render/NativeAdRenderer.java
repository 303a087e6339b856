package app.render;

public final class NativeAdRenderer extends Product {
    public NativeAdRenderer(Object... values) {
        super(values);
    }
}
