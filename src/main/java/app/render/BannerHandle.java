package app.render;

public final class BannerHandle extends Product {
    public BannerHandle(Object... values) {
        super(values);
    }
}
